/*
 * Lists saved favourites from the same SpCacheUtils store as HeadFragment, here leaving out
 * entries whose type is "2", in a three-column grid. initView creates the adapter and registers a
 * receiver for ImageDetailsActivity's myLoveSuccess broadcast. initData does the first load, and
 * each matching broadcast clears and refills the adapter through getWallpaperData. onDestroyView
 * unregisters the receiver, and a tapped entry opens ImageDetailsActivity with its image url.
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
import flc.ast.adapter.WallpaperAdapter;
import flc.ast.bean.MyLoveBean;
import flc.ast.databinding.FragmentWallpaperBinding;

import java.lang.reflect.Type;
import java.util.List;

import app.common.core.util.SpCacheUtils;

import stark.common.basic.base.BaseNoModelFragment;

public class WallpaperFragment extends BaseNoModelFragment<FragmentWallpaperBinding> {


    public WallpaperAdapter mWallpaperAdapter;

    /**
     * Ignores the broadcast unless its myLoveSuccess extra is "1". Clearing first matters because
     * getWallpaperData(2) adds to the adapter's list.
     */
    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("1".equals(intent.getExtras().getString("myLoveSuccess"))) {
                mWallpaperAdapter.getValidData().clear();
                getWallpaperData(2);
            }
        }
    };

    @Override
    public int onCreate() {
        return R.layout.fragment_wallpaper;
    }

    @Override
    public void initView() {
        mDataBinding.rvWallpaper.setLayoutManager(new GridLayoutManager(mContext, 3));
        mWallpaperAdapter = new WallpaperAdapter();
        mDataBinding.rvWallpaper.setAdapter(mWallpaperAdapter);
        mWallpaperAdapter.setOnItemClickListener(this);
        IntentFilter intentFilter = new IntentFilter(ImageDetailsActivity.myLoveSuccess);
        mContext.registerReceiver(broadcastReceiver, intentFilter);
    }

    @Override
    public void initData() {
        getWallpaperData(1);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mContext.unregisterReceiver(broadcastReceiver);
    }

    /**
     * type 1 hands the filtered list to setList. Other values append to the current list and
     * notify the adapter, relying on the receiver having cleared it first.
     */
    @SuppressLint("NotifyDataSetChanged")
    private void getWallpaperData(int type) {
        Type wallpaperListType = new TypeToken<List<MyLoveBean>>() {
        }.getType();
        List<MyLoveBean> wallpaperTypeList = (List<MyLoveBean>) SpCacheUtils.getObject(mContext, wallpaperListType);
        if (wallpaperTypeList == null || wallpaperTypeList.size() == 0) {
            mDataBinding.tvNoData.setVisibility(View.VISIBLE);
            mDataBinding.rvWallpaper.setVisibility(View.GONE);
        } else {
            // Stepping i back after a removal rechecks the element that slid into that index. With
            // types [2, 1, 2], the loop removes index 0, rechecks the 1 and keeps it, then removes
            // the last 2, leaving [1].
            for (int i = 0; i < wallpaperTypeList.size(); i++) {
                MyLoveBean myLoveBean = wallpaperTypeList.get(i);
                if (myLoveBean.getMyLoveType().equals("2")) {
                    wallpaperTypeList.remove(i);
                    i--;
                }
            }
            // The store may hold only type "2" entries, so the empty view can still be needed
            // after filtering.
            if (wallpaperTypeList.size() == 0) {
                mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                mDataBinding.rvWallpaper.setVisibility(View.GONE);
            } else {
                mDataBinding.tvNoData.setVisibility(View.GONE);
                mDataBinding.rvWallpaper.setVisibility(View.VISIBLE);
            }
            if (type == 1) {
                mWallpaperAdapter.setList(wallpaperTypeList);
            } else {
                mWallpaperAdapter.getValidData().addAll(wallpaperTypeList);
                mWallpaperAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Intent intent = new Intent(mContext, ImageDetailsActivity.class);
        intent.putExtra("imageUrl",mWallpaperAdapter.getItem(position).getMyLoveImageUrl());
        // Sends flag "1" here, where HeadFragment sends "2". Besides the flag, the image url is
        // the only extra sent.
        intent.putExtra("flag", "1");
        mContext.startActivity(intent);
    }
}
