/*
 * Shows categories from ClassifyViewModel in a two-column grid and opens ClassifyListActivity for
 * a tapped one. initData asks the view model to load data for a fixed id and observes the result.
 * Each emission builds a fresh adapter, fills it and registers the fragment as its click listener.
 * onItemClickCallback then reads the tapped category back from that adapter.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xiaohai.biusq.R;

import flc.ast.activity.ClassifyListActivity;
import flc.ast.adapter.ClassifyAdapter;
import flc.ast.bean.ClassifyBean;
import flc.ast.databinding.FragmentClassifyBinding;
import flc.ast.model.ClassifyViewModel;

import app.common.core.ui.AppUtils;

import stark.common.basic.base.BaseFragment;

public class ClassifyFragment extends BaseFragment<ClassifyViewModel, FragmentClassifyBinding> {

    /**
     * Assigned only inside the observer, so it stays null until the first category data arrives.
     * Clicks cannot reach onItemClickCallback before then, because the listener is attached in the
     * same step.
     */
    public ClassifyAdapter mClassifyAdapter;

    @Override
    public void initView() {
        AppUtils.getInstance().showInContainer(getActivity(), mDataBinding.container);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Intent intent = new Intent(mContext, ClassifyListActivity.class);
        intent.putExtra("classifyName", mClassifyAdapter.getItem(position).getName());
        intent.putExtra("classifyHashid", mClassifyAdapter.getItem(position).getHashid());
        mContext.startActivity(intent);
    }

    @Override
    public void initData() {
        final String classifyId = "bXjszc0VVn7";
        // The load is started before the observer is attached; a LiveData observer is given the
        // latest value once its owner is active, so a result that is already set still reaches
        // onChanged.
        mViewModel.getClassifyData(classifyId);
        mViewModel.getClassifyList().observe(this, new Observer<ClassifyBean>() {
            @Override
            public void onChanged(ClassifyBean classifyBean) {
                mDataBinding.rvClassify.setLayoutManager(new GridLayoutManager(mContext, 2));
                mClassifyAdapter = new ClassifyAdapter();
                mDataBinding.rvClassify.setAdapter(mClassifyAdapter);
                mClassifyAdapter.setList(classifyBean.getData());
                mClassifyAdapter.setOnItemClickListener(ClassifyFragment.this);
            }
        });
    }

    @Override
    public ClassifyViewModel initViewModel() {
        return new ViewModelProvider(this).get(ClassifyViewModel.class);
    }

    @Override
    public void showError(Object error) {

    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_classify;
    }

}
