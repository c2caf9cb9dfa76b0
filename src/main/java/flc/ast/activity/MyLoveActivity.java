/*
 * Shows saved favorites in two tabs, wallpapers and head portraits, each backed by a fragment
 * inside a ViewPager linked to the TabLayout. initView creates the two fragments in the same order
 * as the titles array. initData builds the pager adapter, which serves fragments from fragmentList
 * and tab labels from titles by the same index.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.xiaohai.biusq.R;

import app.common.core.ui.AppUtils;

import flc.ast.databinding.ActivityMyLoveBinding;
import flc.ast.fragment.HeadFragment;
import flc.ast.fragment.WallpaperFragment;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelActivity;

public class MyLoveActivity extends BaseNoModelActivity<ActivityMyLoveBinding> {

    public final List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Tab labels by position. They must stay aligned with fragmentList, where index 0 is the
     * wallpaper fragment and index 1 is the head fragment.
     */
    public final String[] titles = {"壁纸", "头像"};

    @Override
    public int onCreate() {
        return R.layout.activity_my_love;
    }

    @Override
    public void initView() {
        mDataBinding.ivMyLoveBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        AppUtils.getInstance().showInContainer(this, mDataBinding.container);

        WallpaperFragment wallpaperFragment = new WallpaperFragment();
        HeadFragment headFragment = new HeadFragment();

        fragmentList.add(wallpaperFragment);
        fragmentList.add(headFragment);
    }

    @Override
    public void initData() {
        MyLovePagerAdapter myLovePagerAdapter = new MyLovePagerAdapter(getSupportFragmentManager());
        // The limit equals the fragment count, which is 2, so the off-screen tab is kept rather
        // than recreated when the user switches.
        mDataBinding.viewPager.setOffscreenPageLimit(fragmentList.size());
        mDataBinding.viewPager.setAdapter(myLovePagerAdapter);
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
    }

    /**
     * Inner class so that it can read the activity's fragmentList and titles directly.
     */
    public class MyLovePagerAdapter extends FragmentPagerAdapter {

        public MyLovePagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragmentList == null ? 0 : fragmentList.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // titles must have at least as many entries as getCount returns, or this index is out
            // of range.
            return titles[position];
        }
    }

}
