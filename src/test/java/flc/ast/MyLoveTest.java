/*
 * Tests the favourites screen reached from the home page. One test writes favourites of both types
 * straight into the shared-preference store before opening the screen. It then checks that each
 * tab lists only its own type, in stored order, and opens the details with its own flag. The other
 * test starts with an empty store, so both tabs show their "no data" text. It then adds a
 * wallpaper favourite from a details screen and waits until the open wallpaper tab has reloaded
 * it.
 */
package flc.ast;

import static flc.ast.AppTestSupport.launch;
import static flc.ast.AppTestSupport.nextStarted;
import static flc.ast.AppTestSupport.tapItem;
import static flc.ast.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.google.gson.reflect.TypeToken;
import com.xiaohai.biusq.R;

import app.common.core.util.SpCacheUtils;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.ImageDetailsActivity;
import flc.ast.activity.MyLoveActivity;
import flc.ast.bean.MyLoveBean;
import flc.ast.fragment.HeadFragment;
import flc.ast.fragment.WallpaperFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The favourites screen: its two tabs filtered by type, "no data", reloading on a favourite
 * change, and taps that open the details with the tab's flag.
 */
@RunWith(RobolectricTestRunner.class)
public class MyLoveTest {

    /**
     * Keeps only the image URLs so whole lists can be compared in one assertion.
     */
    private static List<String> urls(List<MyLoveBean> beans) {
        List<String> urls = new ArrayList<>();
        for (MyLoveBean bean : beans) {
            urls.add(bean.getMyLoveImageUrl());
        }
        return urls;
    }

    /**
     * Opens the screen the way a user would: a tap on the home page, then the started intent is
     * launched.
     */
    private static MyLoveActivity openFromHome() {
        HomeActivity home = launch(HomeActivity.class, null);
        home.findViewById(R.id.tv_my_love).performClick();
        return launch(MyLoveActivity.class, nextStarted(home));
    }

    @Test
    public void tabsFilterByTypeAndOpenDetailsWithTheirFlag() {
        // Neighbouring entries of one type: each removal must also check the entry moved into
        // its place.
        List<MyLoveBean> stored = Arrays.asList(new MyLoveBean("h1", false, "2"), new MyLoveBean("h2", false, "2"),
                new MyLoveBean("w1", false, "1"), new MyLoveBean("w2", false, "1"));
        // Written with the same type token the app reads with, so the screen finds all four
        // entries when it opens.
        SpCacheUtils.putObject(RuntimeEnvironment.getApplication(), stored, new TypeToken<List<MyLoveBean>>() {
        }.getType());
        MyLoveActivity activity = openFromHome();
        // Index 0 is the wallpaper tab and index 1 is the avatar tab.
        WallpaperFragment wallpaper = (WallpaperFragment) activity.fragmentList.get(0);
        HeadFragment head = (HeadFragment) activity.fragmentList.get(1);
        // Type "1" entries go to the wallpaper tab and type "2" entries to the avatar tab, each
        // keeping its stored order.
        assertEquals(Arrays.asList("w1", "w2"), urls(wallpaper.mWallpaperAdapter.getData()));
        assertEquals(Arrays.asList("h1", "h2"), urls(head.mHeadAdapter.getData()));

        // The second wallpaper row is "w2", opened with the wallpaper flag "1".
        tapItem(wallpaper.getView().findViewById(R.id.rvWallpaper), 1);
        Intent intent = nextStarted(activity);
        assertEquals("w2", intent.getStringExtra("imageUrl"));
        assertEquals("1", intent.getStringExtra("flag"));
        tapItem(head.getView().findViewById(R.id.rvHead), 0);
        intent = nextStarted(activity);
        assertEquals("h1", intent.getStringExtra("imageUrl"));
        assertEquals("2", intent.getStringExtra("flag"));
    }

    @Test
    public void emptyTabsSayNoDataAndReloadWhenAFavouriteChanges() {
        MyLoveActivity activity = openFromHome();
        WallpaperFragment wallpaper = (WallpaperFragment) activity.fragmentList.get(0);
        HeadFragment head = (HeadFragment) activity.fragmentList.get(1);
        // With nothing stored, each tab shows its "no data" text.
        assertEquals(View.VISIBLE, wallpaper.getView().findViewById(R.id.tvNoData).getVisibility());
        assertEquals(View.VISIBLE, head.getView().findViewById(R.id.tvNoData).getVisibility());

        Intent intent = new Intent().putExtra("imageUrl", "http://127.0.0.1:18080/img/wpCity00003/1.png").putExtra("flag", "1");
        ImageDetailsActivity details = launch(ImageDetailsActivity.class, intent);
        // The favourite is added from a separate details screen while the favourites screen stays
        // open.
        details.findViewById(R.id.ll_image_details_love).performClick();
        // The open wallpaper tab must pick up the new entry without being reopened.
        waitFor("the reload", () -> wallpaper.mWallpaperAdapter.getData().size() == 1);
        assertEquals(View.GONE, wallpaper.getView().findViewById(R.id.tvNoData).getVisibility());
        assertEquals(View.VISIBLE, wallpaper.getView().findViewById(R.id.rvWallpaper).getVisibility());
        // The new entry has type "1", so the avatar tab stays empty and keeps its "no data" text.
        assertTrue(head.mHeadAdapter.getData().isEmpty());
        assertEquals(View.VISIBLE, head.getView().findViewById(R.id.tvNoData).getVisibility());
    }
}
