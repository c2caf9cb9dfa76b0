/*
 * Shows one home-page tab's images as a paged grid and opens the details screen when one is
 * tapped. The tab id travels from newInstance through the fragment arguments and is read back in
 * initView. initData registers the observer first and then starts the first load. Each refresh or
 * load-more request sets the shared page field before it asks the view model. The observer reads
 * that same field when the answer arrives, so page decides both whether the list is replaced or
 * extended and which footer or header animation is finished.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.xiaohai.biusq.R;

import flc.ast.activity.ImageDetailsActivity;
import flc.ast.adapter.ImageListAdapter;
import flc.ast.bean.ImageListBean;
import flc.ast.databinding.FragmentImageListBinding;
import flc.ast.model.FragmentViewModel;

import stark.common.basic.base.BaseFragment;

/**
 * One tab of the home page: the tab's images in a three-column grid, paged by pull-to-refresh and
 * load-more as in ClassifyListActivity. Tapping an image opens ImageDetailsActivity with flag "1".
 */
public class ImageListFragment extends BaseFragment<FragmentViewModel, FragmentImageListBinding> {

    /**
     * Read from the arguments in initView and sent unchanged with every page request.
     */
    public String mTabHashid;
    public ImageListAdapter mImageListAdapter;
    /**
     * Page sent with each request: page 1 replaces the list and any other page appends to it.
     */
    public int page = 1;

    /**
     * Create the fragment through this method so initView finds the "tabHashid" argument; with the
     * plain constructor getArguments() returns null and initView would throw.
     */
    public static ImageListFragment newInstance(String tabHashid) {
        Bundle bundle = new Bundle();
        bundle.putString("tabHashid", tabHashid);
        ImageListFragment fragment = new ImageListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_image_list;
    }

    @Override
    public void initView() {
        mTabHashid = getArguments().getString("tabHashid");
        // Three images per row, so a first page of 15 fills five rows.
        mDataBinding.rvImageList.setLayoutManager(new GridLayoutManager(mContext, 3));
        mImageListAdapter = new ImageListAdapter();
        mDataBinding.rvImageList.setAdapter(mImageListAdapter);
        // The fragment itself is the listener, so taps arrive in onItemClickCallback below.
        mImageListAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        mViewModel.getImageList().observe(getViewLifecycleOwner(), new Observer<ImageListBean>() {
            @Override
            public void onChanged(ImageListBean imageListBean) {
                // Page 1 means the answer came from a refresh: it replaces the list and stops the
                // header. Any later page extends the list and stops the footer. For example, after
                // one load-more page is 2, and 15 shown items become 30.
                if (page == 1) {
                    mImageListAdapter.setList(imageListBean.getData().getList());
                    mDataBinding.refreshView.finishRefresh();
                } else {
                    mImageListAdapter.addData(imageListBean.getData().getList());
                    mDataBinding.refreshView.finishLoadMore();
                }
            }
        });
        // Starts the first load through onRefresh below, which resets page to 1.
        mDataBinding.refreshView.autoRefresh();
        mDataBinding.refreshView.setRefreshHeader(new ClassicsHeader(mContext));
        mDataBinding.refreshView.setRefreshFooter(new ClassicsFooter(mContext));
        mDataBinding.refreshView.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request so that the observer sees the new page when the
                // answer arrives and appends rather than replaces.
                page++;
                mViewModel.getImageData(mTabHashid, page);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Back to 1 so the answer replaces everything loaded so far instead of appending
                // to it.
                page = 1;
                mViewModel.getImageData(mTabHashid, page);
            }
        });
    }

    @Override
    public FragmentViewModel initViewModel() {
        // Scoped to this fragment, so each tab keeps its own view model and its own image list.
        return new ViewModelProvider(this).get(FragmentViewModel.class);
    }

    @Override
    public void showError(Object error) {

    }

    /**
     * position indexes the adapter's current list. Flag "1" is the value the details screen treats
     * as a wallpaper.
     */
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Intent intent = new Intent(mContext, ImageDetailsActivity.class);
        intent.putExtra("imageUrl", mImageListAdapter.getItem(position).getRead_url());
        intent.putExtra("flag", "1");
        startActivity(intent);
    }
}
