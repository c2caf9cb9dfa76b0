/*
 * Checks the home page against the stub server. The test waits until the tab bar, banner, newest
 * list and category grid are filled, then pages the first tab's image list. Finally it taps an
 * item in each part and checks the image URL or category id in the intent that part starts.
 */
package flc.ast;

import static flc.ast.AppTestSupport.launch;
import static flc.ast.AppTestSupport.nextStarted;
import static flc.ast.AppTestSupport.tapItem;
import static flc.ast.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xiaohai.biusq.R;

import flc.ast.activity.ClassifyListActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.ImageDetailsActivity;
import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.ImageListFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * One test walks the whole home page, so a failure's wait message names the part that did not
 * load.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Before
    public void setUp() throws Exception {
        AppTestSupport.startServer();
    }

    /**
     * Finds the first tab's page among the home fragment's child fragments. It throws if no tab
     * page has been attached.
     */
    private static ImageListFragment firstTab(HomeFragment home) {
        for (Fragment page : home.getChildFragmentManager().getFragments()) {
            if (page instanceof ImageListFragment) {
                return (ImageListFragment) page;
            }
        }
        throw new AssertionError("no tab page");
    }

    @Test
    public void homePageShowsItsPartsPagesATabAndOpensImagesAndCategories() {
        HomeActivity activity = launch(HomeActivity.class, null);
        HomeFragment home = (HomeFragment) activity.fragmentList.get(0);
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        ViewGroup banner = activity.findViewById(R.id.vf_home_banner);
        // Waits for three tabs, four banner images, ten newest items and four categories together.
        waitFor("the home page", () -> tabs.getTabCount() == 3 && banner.getChildCount() == 4
                && home.mHomeNewestAdapter.getData().size() == 10 && home.mClassifyAdapter.getData().size() == 4);
        assertEquals("推荐", tabs.getTabAt(0).getText().toString());

        ImageListFragment tab = firstTab(home);
        // The first tab's page 1 has 15 images, and one load-more brings it to 30.
        waitFor("the tab's first page", () -> tab.mImageListAdapter.getData().size() == 15);
        ((SmartRefreshLayout) tab.getView().findViewById(R.id.refreshView)).autoLoadMore();
        waitFor("the tab's second page", () -> tab.page == 2 && tab.mImageListAdapter.getData().size() > 15);
        assertEquals(30, tab.mImageListAdapter.getData().size());
        // Row 15 holds image 16, so the second page was appended after the first.
        assertEquals("http://127.0.0.1:18080/img/tbRecommend/16.png", tab.mImageListAdapter.getItem(15).getRead_url());

        tapItem(activity.findViewById(R.id.rv_home_newest), 0);
        Intent intent = nextStarted(activity);
        assertEquals(ImageDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("http://127.0.0.1:18080/img/Nw8EstR5pLz/1.png", intent.getStringExtra("imageUrl"));
        assertEquals("1", intent.getStringExtra("flag"));

        banner.getChildAt(0).performClick();
        assertEquals("http://127.0.0.1:18080/img/Bn3AnrT7vYc/1.png", nextStarted(activity).getStringExtra("imageUrl"));

        // Row 3 of the tab is image 4, whose URL passes straight into the details intent.
        tapItem((RecyclerView) tab.getView().findViewById(R.id.rv_image_list), 3);
        assertEquals("http://127.0.0.1:18080/img/tbRecommend/4.png", nextStarted(activity).getStringExtra("imageUrl"));

        tapItem(activity.findViewById(R.id.rv_home_classify), 0);
        intent = nextStarted(activity);
        assertEquals(ClassifyListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("wpScenery01", intent.getStringExtra("classifyHashid"));
    }
}
