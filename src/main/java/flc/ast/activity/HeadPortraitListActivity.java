/*
 * Works like the category grid, but lists head-portrait images. It reuses the same layout, binding
 * and view model, and only the adapter and the detail flag differ. The category id and title come
 * from the Intent. initData observes the view model's list once, starts a refresh, and installs
 * refresh and load-more callbacks that set the shared page counter and fetch that page. The
 * observer uses the counter to decide whether a result replaces the grid or extends it. Item taps
 * open the detail screen with flag "2".
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.xiaohai.biusq.R;

import app.common.core.ui.AppUtils;

import flc.ast.adapter.HeadPortraitListAdapter;
import flc.ast.bean.ClassifyListBean;
import flc.ast.databinding.ActivityClassifyListBinding;
import flc.ast.model.ClassifyListViewModel;

import stark.common.basic.base.BaseActivity;

public class HeadPortraitListActivity extends BaseActivity<ClassifyListViewModel, ActivityClassifyListBinding> {

    /**
     * Read from the "classifyHashid" extra and passed unchanged with each page request; it is null
     * when the extra is missing.
     */
    public String mClassifyHashid;
    public HeadPortraitListAdapter mClassifyListAdapter;
    /**
     * One counter serves both directions. Refresh sets it to 1, load-more adds 1, and the observer
     * compares it against 1 to pick replace or append.
     */
    public int page = 1;

    @Override
    public int onCreate() {
        return R.layout.activity_classify_list;
    }

    /**
     * Empty body, so errors handed here are ignored and neither loading indicator is finished by
     * this method.
     */
    @Override
    public void showError(Object o) {

    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        String classifyName = intent.getStringExtra("classifyName");
        mClassifyHashid = intent.getStringExtra("classifyHashid");

        AppUtils.getInstance().showInContainer(this, mDataBinding.container);

        mDataBinding.tvImageListTitle.setText(classifyName);
        mDataBinding.ivImageListBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Three cells per row, matching the category grid.
        mDataBinding.rvClassifyList.setLayoutManager(new GridLayoutManager(mContext, 3));
        mClassifyListAdapter = new HeadPortraitListAdapter();
        mDataBinding.rvClassifyList.setAdapter(mClassifyListAdapter);
        mClassifyListAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Intent intent = new Intent(mContext, ImageDetailsActivity.class);
        intent.putExtra("imageUrl", mClassifyListAdapter.getItem(position).getRead_url());
        // Flag "2" is not "1", so ImageDetailsActivity shows the head-portrait sheet instead of
        // the wallpaper one. The flag is also stored in any favorite created there.
        intent.putExtra("flag", "2");
        mContext.startActivity(intent);
    }

    @Override
    public void initData() {
        // Observed once here; each page that arrives is handled by this one observer.
        mViewModel.getClassifyList().observe(this, new Observer<ClassifyListBean>() {
            @Override
            public void onChanged(ClassifyListBean classifyListBean) {
                // Evaluated when the data arrives. Example: after a refresh, page is 1 and the
                // list is replaced; after one load-more, page is 2 and the new items are appended.
                if (page == 1) {
                    mClassifyListAdapter.setList(classifyListBean.getData().getList());
                    mDataBinding.refreshView.finishRefresh();
                } else {
                    mClassifyListAdapter.addData(classifyListBean.getData().getList());
                    mDataBinding.refreshView.finishLoadMore();
                }
            }
        });
        //自动刷新
        mDataBinding.refreshView.autoRefresh();

        //设置刷新样式
        mDataBinding.refreshView.setRefreshHeader(new ClassicsHeader(mContext));
        mDataBinding.refreshView.setRefreshFooter(new ClassicsFooter(mContext));
        //监听刷新和加载更多的事件
        mDataBinding.refreshView.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before fetching, so the request always carries the page just after
                // the last one asked for.
                page++;
                getClassifyData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Back to the first page, so the observer replaces rather than appends.
                page = 1;
                getClassifyData();
            }
        });
    }

    @Override
    public ClassifyListViewModel initViewModel() {
        // Activity-scoped view model obtained through the standard provider.
        return new ViewModelProvider(this).get(ClassifyListViewModel.class);
    }

    /**
     * Fire-and-forget request; results arrive only through the observer set up in initData.
     */
    private void getClassifyData() {
        mViewModel.getClassifyData(mClassifyHashid, page);
    }

}
