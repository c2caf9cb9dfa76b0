/*
 * Drives the category and list screens against the stub content server, which setUp starts before
 * each test. Each test launches an activity and polls the main looper with waitFor until list
 * sizes reach the counts the server serves. It then taps a row and checks the intent that was
 * started. The paging tests depend on the server answering 18 items for a full page and fewer on
 * the last one.
 */
package flc.ast;

import static flc.ast.AppTestSupport.launch;
import static flc.ast.AppTestSupport.nextStarted;
import static flc.ast.AppTestSupport.tapItem;
import static flc.ast.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.xiaohai.biusq.R;

import flc.ast.activity.ClassifyListActivity;
import flc.ast.activity.HeadPortraitListActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.ImageDetailsActivity;
import flc.ast.fragment.ClassifyFragment;
import flc.ast.model.ClassifyListViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Browsing against the stub content server: the category pages, the paged image lists, and the
 * screens that their taps open.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowseTest {

    /**
     * Image root of the stub server. Each URL is this root, then the hashid, then a 1-based number
     * with ".png".
     */
    private static final String IMAGES = "http://127.0.0.1:18080/img/";

    @Before
    public void setUp() throws Exception {
        AppTestSupport.startServer();
    }

    /**
     * Explicit intent carrying the two extras the list activities read for their title and their
     * requests.
     */
    private static Intent category(Class<?> type, String name, String hashid) {
        return new Intent().setClassName("com.xiaohai.biusq", type.getName())
                .putExtra("classifyName", name).putExtra("classifyHashid", hashid);
    }

    /**
     * Counts 0 while no adapter is set yet, so waitFor can poll before the list is bound.
     */
    private static int size(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    @Test
    public void wallpaperPageListsCategoriesAndOpensOne() {
        HomeActivity home = launch(HomeActivity.class, null);
        home.findViewById(R.id.tv_classify).performClick();
        // Index 1 of the activity's page list is the category page that the tab tap has just
        // shown.
        ClassifyFragment page = (ClassifyFragment) home.fragmentList.get(1);
        assertTrue(page.isVisible());
        RecyclerView grid = home.findViewById(R.id.rv_classify);
        // Four categories, laid out two per row.
        waitFor("categories", () -> size(grid) == 4);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());

        // The second row carries the second category's name and hashid into the started intent.
        tapItem(grid, 1);
        Intent intent = nextStarted(home);
        assertEquals(ClassifyListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("动物", intent.getStringExtra("classifyName"));
        assertEquals("wpAnimal002", intent.getStringExtra("classifyHashid"));
    }

    @Test
    public void categoryListRefreshesReplacesAndLoadsMoreAppends() {
        ClassifyListActivity activity = launch(ClassifyListActivity.class, category(ClassifyListActivity.class, "风景", "wpScenery01"));
        SmartRefreshLayout refresh = activity.findViewById(R.id.refreshView);
        BaseQuickAdapter<?, ?> adapter = activity.mClassifyListAdapter;
        waitFor("page 1", () -> adapter.getData().size() == 18);

        refresh.autoLoadMore();
        // Waiting for the page counter, for growth and for the idle state makes sure the footer
        // has finished. Only then is the next load-more started.
        waitFor("page 2", () -> activity.page == 2 && adapter.getData().size() > 18
                && refresh.getState() == RefreshState.None);
        refresh.autoLoadMore();
        waitFor("page 3", () -> activity.page == 3 && adapter.getData().size() > 36
                && refresh.getState() == RefreshState.None);
        // 40 is 18 from page 1, 18 from page 2 and 4 from page 3, so the third page was the short
        // last one.
        assertEquals(40, adapter.getData().size());
        // Row i must hold image i+1, so row 0 is 1.png and row 39 is 40.png. This proves the pages
        // were appended in order with no gap or overlap.
        for (int i = 0; i < 40; i++) {
            assertEquals(IMAGES + "wpScenery01/" + (i + 1) + ".png", activity.mClassifyListAdapter.getItem(i).getRead_url());
        }

        // A refresh resets page to 1, and the 40 rows are replaced by the 18 of the first page.
        refresh.autoRefresh();
        waitFor("page 1 again", () -> activity.page == 1 && adapter.getData().size() == 18);
        assertEquals(IMAGES + "wpScenery01/1.png", activity.mClassifyListAdapter.getItem(0).getRead_url());

        // Row 2 is image 3, and wallpaper lists open the details with flag "1".
        tapItem(activity.findViewById(R.id.rv_classify_list), 2);
        Intent intent = nextStarted(activity);
        assertEquals(ImageDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(IMAGES + "wpScenery01/3.png", intent.getStringExtra("imageUrl"));
        assertEquals("1", intent.getStringExtra("flag"));
    }

    @Test
    public void unknownCategoryReachesTheErrorAndLeavesTheListEmpty() {
        ClassifyListActivity activity = launch(ClassifyListActivity.class, category(ClassifyListActivity.class, "?", "noSuchId"));
        // The same owner yields the same view model instance the activity uses, so its error
        // LiveData can be read here.
        ClassifyListViewModel model = new ViewModelProvider(activity).get(ClassifyListViewModel.class);
        waitFor("the error", () -> model.mError.getValue() != null);
        assertEquals("发生错误了", model.mError.getValue());
        // The error leaves the adapter untouched, so no rows appear.
        assertEquals(0, activity.mClassifyListAdapter.getData().size());
    }

    @Test
    public void avatarPageListsCategoriesAndHotRows() {
        HomeActivity home = launch(HomeActivity.class, null);
        home.findViewById(R.id.tv_head_portrait).performClick();
        RecyclerView categories = home.findViewById(R.id.rv_head_portrait_classify);
        RecyclerView hot = home.findViewById(R.id.rv_head_portrait_hot);
        // Five categories in five columns, and three hot rows below them.
        waitFor("categories and hot rows", () -> size(categories) == 5 && size(hot) == 3);
        assertEquals(5, ((GridLayoutManager) categories.getLayoutManager()).getSpanCount());

        tapItem(categories, 4);
        Intent intent = nextStarted(home);
        assertEquals(HeadPortraitListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("hdGirl00005", intent.getStringExtra("classifyHashid"));

        waitFor("the first hot row", () -> hot.findViewHolderForAdapterPosition(0) != null);
        // Each hot row holds its own nested list of six images.
        RecyclerView images = hot.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv_hot_details);
        assertEquals(6, size(images));
        // The second image of the first hot row is image 2 of its category, opened with the avatar
        // flag "2".
        tapItem(images, 1);
        intent = nextStarted(home);
        assertEquals(ImageDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(IMAGES + "hdCute00001/2.png", intent.getStringExtra("imageUrl"));
        assertEquals("2", intent.getStringExtra("flag"));
    }

    @Test
    public void avatarListPagesAndOpensDetailsAsAvatar() {
        HeadPortraitListActivity activity = launch(HeadPortraitListActivity.class, category(HeadPortraitListActivity.class, "可爱", "hdCute00001"));
        BaseQuickAdapter<?, ?> adapter = activity.mClassifyListAdapter;
        waitFor("page 1", () -> adapter.getData().size() == 18);
        ((SmartRefreshLayout) activity.findViewById(R.id.refreshView)).autoLoadMore();
        waitFor("page 2", () -> activity.page == 2 && adapter.getData().size() > 18);
        // 30 is 18 from page 1 plus 12 from page 2.
        assertEquals(30, adapter.getData().size());

        tapItem(activity.findViewById(R.id.rv_classify_list), 0);
        Intent intent = nextStarted(activity);
        assertEquals(IMAGES + "hdCute00001/1.png", intent.getStringExtra("imageUrl"));
        // Avatar lists open the details with flag "2", unlike the wallpaper lists.
        assertEquals("2", intent.getStringExtra("flag"));
    }
}
