/*
 * Hosts three page fragments in one container and switches between them. initView adds all three
 * at once and wires the four bottom text views. initData and each tab click then call showPage
 * with a page type, which shows every fragment whose getPageType matches and hides the rest.
 * Hidden fragments stay added, so their views and loaded data remain while another page is shown.
 * The fourth text view starts MyLoveActivity instead of changing page.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.xiaohai.biusq.R;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.ClassifyFragment;
import flc.ast.fragment.HeadPortraitFragment;
import flc.ast.fragment.HomeFragment;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.base.BaseNoModelFragment;

/**
 * The launcher: hosts the home, wallpaper and head portrait pages, one shown at a time by its page
 * type, and opens the favourites screen.
 */
public class HomeActivity extends BaseNoModelActivity<ActivityHomeBinding> {

    /**
     * List order is only the order of adding; showPage picks fragments by getPageType, not by
     * index.
     */
    public final List<BaseNoModelFragment<?>> fragmentList = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        fragmentList.add(new HomeFragment());
        fragmentList.add(new ClassifyFragment());
        fragmentList.add(new HeadPortraitFragment());
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (BaseNoModelFragment<?> fragment : fragmentList) {
            transaction.add(R.id.fl_home_container, fragment);
        }
        // commitNow applies the adds before returning, so the showPage transaction in initData
        // finds the fragments already in the manager.
        transaction.commitNow();

        mDataBinding.tvHome.setOnClickListener(this);
        mDataBinding.tvClassify.setOnClickListener(this);
        mDataBinding.tvHeadPortrait.setOnClickListener(this);
        mDataBinding.tvMyLove.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Page type 1 is what HomeFragment.getPageType returns, so the home page shows first.
        showPage(1);
    }

    @Override
    public void onClickCallback(View view) {
        // An id other than these four matches no case and nothing happens.
        switch (view.getId()) {
            case R.id.tv_home:
                showPage(1);
                break;
            case R.id.tv_classify:
                showPage(2);
                break;
            case R.id.tv_head_portrait:
                showPage(3);
                break;
            case R.id.tv_my_love:
                startActivity(new Intent(mContext, MyLoveActivity.class));
                break;
        }
    }

    /**
     * Shows the page whose getPageType() is pageType and hides the others.
     */
    private void showPage(int pageType) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (BaseNoModelFragment<?> fragment : fragmentList) {
            // Every fragment of another type is hidden. A type that no fragment has leaves all of
            // them hidden.
            if (fragment.getPageType() == pageType) {
                transaction.show(fragment);
            } else {
                transaction.hide(fragment);
            }
        }
        transaction.commitNow();
    }
}
