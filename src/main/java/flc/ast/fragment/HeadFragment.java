/*
 * initView sets up the grid adapter and registers the broadcast receiver, and onDestroyView
 * unregisters it, so each view's registration is undone. initData fills the grid once and the
 * receiver refills it, both through getHeadData. getHeadData reads the shared favourites store,
 * drops entries of type "1" and switches between the empty message and the grid.
 */
package flc.ast.fragment;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.reflect.TypeToken;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xiaohai.biusq.R;

import flc.ast.activity.ImageDetailsActivity;
import flc.ast.adapter.HeadAdapter;
import flc.ast.bean.MyLoveBean;
import flc.ast.databinding.FragmentHeadBinding;

import java.lang.reflect.Type;
import java.util.List;

import app.common.core.util.SpCacheUtils;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * Lists the saved favourites from SpCacheUtils, leaving out entries whose type is "1", in a
 * three-column grid. It reloads when ImageDetailsActivity's myLoveSuccess broadcast arrives.
 */
public class HeadFragment extends BaseNoModelFragment<FragmentHeadBinding> {

    public HeadAdapter mHeadAdapter;

    /**
     * Reacts only when the broadcast's myLoveSuccess extra is "1". It empties the adapter's list
     * first because getHeadData(2) appends to that list rather than replacing it.
     */
    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("1".equals(intent.getExtras().getString("myLoveSuccess"))) {
                mHeadAdapter.getValidData().clear();
                getHeadData(2);
            }
        }
    };

    @Override
    public int onCreate() {
        return R.layout.fragment_head;
    }

    @Override
    public void initView() {
        mDataBinding.rvHead.setLayoutManager(new GridLayoutManager(mContext, 3));
        mHeadAdapter = new HeadAdapter();
        mDataBinding.rvHead.setAdapter(mHeadAdapter);
        mHeadAdapter.setOnItemClickListener(this);
        IntentFilter intentFilter = new IntentFilter(ImageDetailsActivity.myLoveSuccess);
        // Registered on mContext, so it must be removed through the same context; onDestroyView
        // does that.
        mContext.registerReceiver(broadcastReceiver, intentFilter);
    }

    @Override
    public void initData() {
        getHeadData(1);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mContext.unregisterReceiver(broadcastReceiver);
    }

    /**
     * type 1 is the first load and replaces the adapter list with setList. Any other value appends
     * to the list the receiver just cleared and then calls notifyDataSetChanged.
     */
    @SuppressLint("NotifyDataSetChanged")
    private void getHeadData(int type) {
        Type headListType = new TypeToken<List<MyLoveBean>>() {
        }.getType();
        List<MyLoveBean> headList = (List<MyLoveBean>) SpCacheUtils.getObject(mContext, headListType);
        if (headList == null || headList.size() == 0) {
            mDataBinding.tvNoData.setVisibility(View.VISIBLE);
            mDataBinding.rvHead.setVisibility(View.GONE);
        } else {
            // Removing shifts later items left, so i is stepped back to recheck the same index.
            // For types [1, 1, 2], index 0 is checked twice, both 1s are removed and only the 2
            // remains.
            for (int i = 0; i < headList.size(); i++) {
                MyLoveBean myLoveBean = headList.get(i);
                if (myLoveBean.getMyLoveType().equals("1")) {
                    headList.remove(i);
                    i--;
                }
            }
            // Filtering can empty a store that was not empty, so visibility is decided again after
            // the loop.
            if (headList.size() == 0) {
                mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                mDataBinding.rvHead.setVisibility(View.GONE);
            } else {
                mDataBinding.tvNoData.setVisibility(View.GONE);
                mDataBinding.rvHead.setVisibility(View.VISIBLE);
            }
            if (type == 1) {
                mHeadAdapter.setList(headList);
            } else {
                mHeadAdapter.getValidData().addAll(headList);
                mHeadAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Intent intent = new Intent(mContext, ImageDetailsActivity.class);
        intent.putExtra("imageUrl",mHeadAdapter.getItem(position).getMyLoveImageUrl());
        // Every favourite opened from this grid carries flag "2", whatever its stored type.
        intent.putExtra("flag", "2");
        startActivity(intent);
    }
}
