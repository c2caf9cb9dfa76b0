/*
 * Builds a page from two separate view-model loads, each with its own fixed id and observer. One
 * fills a five-column grid of categories, the other a vertical list of hot rows. Both adapters
 * report clicks to this fragment, and onItemClickCallback tells them apart by the adapter's class.
 * Images from a hot row open ImageDetailsActivity, and categories open HeadPortraitListActivity.
 * The two loads do not depend on each other, so either list can appear first.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.xiaohai.biusq.R;

import flc.ast.activity.HeadPortraitListActivity;
import flc.ast.activity.ImageDetailsActivity;
import flc.ast.adapter.HeadPortraitAdapter;
import flc.ast.adapter.HeadPortraitHotAdapter;
import flc.ast.adapter.HotDetailsAdapter;
import flc.ast.bean.ClassifyBean;
import flc.ast.bean.HeadPortraitHotBean;
import flc.ast.databinding.FragmentHeadPortraitBinding;
import flc.ast.databinding.ItemHeadPortraitBinding;
import flc.ast.databinding.ItemHeadPortraitHotBinding;
import flc.ast.model.HeadPortraitViewModel;

import app.common.core.ui.AppUtils;

import stark.common.basic.base.BaseFragment;

public class HeadPortraitFragment extends BaseFragment<HeadPortraitViewModel, FragmentHeadPortraitBinding> {

    @Override
    public void initView() {
        AppUtils.getInstance().showInContainer(getActivity(), mDataBinding.container);
        AppUtils.getInstance().showAltInContainer(getActivity(), mDataBinding.container5);

    }

    @Override
    public void initData() {
        final String classifyId = "7NXfSqDMxqU";
        mViewModel.getHeadPortraitData(classifyId);
        mViewModel.getHeadPortraitList().observe(this, new Observer<ClassifyBean>() {
            @Override
            public void onChanged(ClassifyBean classifyBean) {
                // Each emission installs a new layout manager and adapter, so a repeated value
                // replaces the grid instead of adding to it.
                mDataBinding.rvHeadPortraitClassify.setLayoutManager(new GridLayoutManager(mContext, 5));
                // Kept local rather than in a field, because the click callback receives the
                // adapter as a parameter and casts it there.
                BaseQuickAdapter<ClassifyBean.DataBean, BaseDataBindingHolder<ItemHeadPortraitBinding>> headPortraitAdapter = new HeadPortraitAdapter();
                mDataBinding.rvHeadPortraitClassify.setAdapter(headPortraitAdapter);
                headPortraitAdapter.setList(classifyBean.getData());
                headPortraitAdapter.setOnItemClickListener(HeadPortraitFragment.this);
            }
        });
        final String hotId = "FSeCN3NMml3";
        mViewModel.getHeadPortraitHotBeanData(hotId);
        mViewModel.getHeadPortraitHotBeanList().observe(this, new Observer<HeadPortraitHotBean>() {
            @Override
            public void onChanged(HeadPortraitHotBean headPortraitHotBean) {
                // LinearLayoutManager defaults to a vertical list, so each hot row takes a full
                // line.
                mDataBinding.rvHeadPortraitHot.setLayoutManager(new LinearLayoutManager(mContext));
                BaseQuickAdapter<HeadPortraitHotBean.DataBean, BaseDataBindingHolder<ItemHeadPortraitHotBinding>> headPortraitHotAdapter = new HeadPortraitHotAdapter();
                mDataBinding.rvHeadPortraitHot.setAdapter(headPortraitHotAdapter);
                headPortraitHotAdapter.setList(headPortraitHotBean.getData());
                // HeadPortraitHotAdapter hands this listener on to each row's HotDetailsAdapter, so
                // a tapped image arrives from that adapter; a row itself has no image to open.
                headPortraitHotAdapter.setOnItemClickListener(HeadPortraitFragment.this);
            }
        });
    }

    @Override
    public HeadPortraitViewModel initViewModel() {
        return new ViewModelProvider(this).get(HeadPortraitViewModel.class);
    }

    @Override
    public void showError(Object error) {

    }

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_head_portrait;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Clicks reported with any other adapter class match neither branch and do nothing.
        if (adapter instanceof HotDetailsAdapter) {
            HotDetailsAdapter hotDetailsAdapter = (HotDetailsAdapter) adapter;
            Intent intent = new Intent(mContext, ImageDetailsActivity.class);
            // The image url comes from the item's read_url. Flag "2" is the same value
            // HeadFragment sends for its favourites.
            intent.putExtra("imageUrl", hotDetailsAdapter.getItem(position).getRead_url());
            intent.putExtra("flag", "2");
            startActivity(intent);
        } else if (adapter instanceof HeadPortraitAdapter) {
            HeadPortraitAdapter headPortraitAdapter = (HeadPortraitAdapter) adapter;
            Intent intent = new Intent(mContext, HeadPortraitListActivity.class);
            // Uses the same extra keys, classifyName and classifyHashid, that ClassifyFragment
            // sends to ClassifyListActivity, but targets HeadPortraitListActivity.
            intent.putExtra("classifyName", headPortraitAdapter.getItem(position).getName());
            intent.putExtra("classifyHashid", headPortraitAdapter.getItem(position).getHashid());
            mContext.startActivity(intent);
        }
    }
}
