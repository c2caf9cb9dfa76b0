/*
 * The home page. initView sets up the newest and category lists with this fragment as their click
 * handler. initData registers observers on the view model's four LiveData values, then asks the
 * model to load each one by a catalog id. Each observer fills its view when its response arrives:
 * tabs become pager pages, banner images become flipper children, and the two lists get their
 * items. Clicks on images and on categories lead to onItemClickCallback or openImage.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xiaohai.biusq.R;

import flc.ast.activity.ClassifyListActivity;
import flc.ast.activity.ImageDetailsActivity;
import flc.ast.adapter.ClassifyAdapter;
import flc.ast.adapter.HomeNewestAdapter;
import flc.ast.bean.BannerBean;
import flc.ast.bean.ClassifyBean;
import flc.ast.bean.HomeNewestBean;
import flc.ast.bean.HomeTabBean;
import flc.ast.databinding.FragmentHomeBinding;
import flc.ast.model.HomeViewModel;

import java.util.List;

import stark.common.basic.base.BaseFragment;

/**
 * The home page: banner, newest images, categories, and the tabs, each tab a page of its images.
 * Images open ImageDetailsActivity with flag "1"; a category opens ClassifyListActivity.
 */
public class HomeFragment extends BaseFragment<HomeViewModel, FragmentHomeBinding> {

    public HomeNewestAdapter mHomeNewestAdapter;
    public ClassifyAdapter mClassifyAdapter;

    @Override
    public void initView() {
        // The newest images scroll sideways in a single row.
        mDataBinding.rvHomeNewest.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mHomeNewestAdapter = new HomeNewestAdapter();
        mDataBinding.rvHomeNewest.setAdapter(mHomeNewestAdapter);
        // Both adapters report item clicks to this fragment, where onItemClickCallback tells them
        // apart.
        mHomeNewestAdapter.setOnItemClickListener(this);

        // Categories are laid out four to a row. For example, 10 categories fill three rows, the
        // last with 2.
        mDataBinding.rvHomeClassify.setLayoutManager(new GridLayoutManager(mContext, 4));
        mClassifyAdapter = new ClassifyAdapter();
        mDataBinding.rvHomeClassify.setAdapter(mClassifyAdapter);
        mClassifyAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // The observers are tied to the view's lifecycle, so they stop receiving data once the
        // fragment's view is destroyed.
        mViewModel.getTabList().observe(getViewLifecycleOwner(), new Observer<HomeTabBean>() {
            @Override
            public void onChanged(HomeTabBean homeTabBean) {
                // The final local is captured by the pager adapter below, which reads this same
                // list for its count, pages and titles.
                final List<HomeTabBean.DataBean> tabs = homeTabBean.getData();
                // Each delivery builds a new adapter from the new list. With
                // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen reaches the
                // resumed state.
                mDataBinding.viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(),
                        FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                    @Override
                    public int getCount() {
                        return tabs.size();
                    }

                    @NonNull
                    @Override
                    public Fragment getItem(int position) {
                        // Each page gets the tab's hashid as its image-list id. For example, 3
                        // tabs give positions 0 to 2, one ImageListFragment each.
                        return ImageListFragment.newInstance(tabs.get(position).getHashid());
                    }

                    @Nullable
                    @Override
                    public CharSequence getPageTitle(int position) {
                        return tabs.get(position).getName();
                    }
                });
                // setupWithViewPager creates one tab per page, titled by getPageTitle.
                mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
            }
        });
        mViewModel.getBannerList().observe(getViewLifecycleOwner(), new Observer<BannerBean>() {
            @Override
            public void onChanged(BannerBean bannerBean) {
                // Clearing first keeps a second delivery from appending a second set of banners.
                mDataBinding.vfHomeBanner.removeAllViews();
                for (BannerBean.DataBean.ListBean banner : bannerBean.getData().getList()) {
                    ImageView imageView = new ImageView(mContext);
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    // Glide is bound to this fragment, so the loads follow its lifecycle.
                    Glide.with(HomeFragment.this).load(banner.getRead_url()).into(imageView);
                    imageView.setOnClickListener(v -> openImage(banner.getRead_url()));
                    mDataBinding.vfHomeBanner.addView(imageView);
                }
                // Starts automatic advancing through the images just added.
                mDataBinding.vfHomeBanner.startFlipping();
            }
        });
        mViewModel.getHomeNewestList().observe(getViewLifecycleOwner(), new Observer<HomeNewestBean>() {
            @Override
            public void onChanged(HomeNewestBean homeNewestBean) {
                // setList replaces the list's items with the response's images.
                mHomeNewestAdapter.setList(homeNewestBean.getData().getList());
            }
        });
        mViewModel.getClassifyList().observe(getViewLifecycleOwner(), new Observer<ClassifyBean>() {
            @Override
            public void onChanged(ClassifyBean classifyBean) {
                // The category list is the response's data list as it arrives.
                mClassifyAdapter.setList(classifyBean.getData());
            }
        });
        // Ids of the content server's catalog: the home tabs, the banner, the newest images and
        // the wallpaper categories.
        mViewModel.getTabData("Hm4TabK2wQx");
        // Each load call fills the LiveData whose observer is registered above.
        mViewModel.getBannerData("Bn3AnrT7vYc");
        mViewModel.getHomeNewestData("Nw8EstR5pLz");
        mViewModel.getClassifyData("bXjszc0VVn7");
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Only the two adapters registered in initView send clicks here, so any adapter other than
        // the newest one is the category adapter. position indexes that adapter's current items.
        if (adapter == mHomeNewestAdapter) {
            openImage(mHomeNewestAdapter.getItem(position).getRead_url());
        } else {
            Intent intent = new Intent(mContext, ClassifyListActivity.class);
            // The category's name and hashid travel as the "classifyName" and "classifyHashid"
            // extras.
            intent.putExtra("classifyName", mClassifyAdapter.getItem(position).getName());
            intent.putExtra("classifyHashid", mClassifyAdapter.getItem(position).getHashid());
            startActivity(intent);
        }
    }

    /**
     * Banner images and newest images both open the details screen through this method, with the
     * same extras.
     */
    private void openImage(String imageUrl) {
        Intent intent = new Intent(mContext, ImageDetailsActivity.class);
        intent.putExtra("imageUrl", imageUrl);
        intent.putExtra("flag", "1");
        startActivity(intent);
    }

    @Override
    public HomeViewModel initViewModel() {
        // A provider scoped to this fragment returns the same HomeViewModel for as long as this
        // fragment exists.
        return new ViewModelProvider(this).get(HomeViewModel.class);
    }

    @Override
    public void showError(Object error) {

    }

    @Override
    public int getPageType() {
        // HomeActivity.showPage shows this fragment when asked for type 1.
        return 1;
    }

    @Override
    public int onCreate() {
        // The layout whose binding, FragmentHomeBinding, is the type of mDataBinding.
        return R.layout.fragment_home;
    }
}
