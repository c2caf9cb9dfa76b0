/*
 * Exercises the details screen's favourite, download and preview buttons against the stub server.
 * Each test builds the screen from an intent with one image URL and a flag, where "1" means
 * wallpaper and "2" means avatar. Favourites are checked through the shared-preference store that
 * stored() reads. Downloads are checked through the toast and the files in the public pictures
 * folder. Previews are checked by following each dialog button to the activity it starts and
 * launching that activity in turn.
 */
package flc.ast;

import static flc.ast.AppTestSupport.launch;
import static flc.ast.AppTestSupport.nextStarted;
import static flc.ast.AppTestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.UtilsTransActivity4MainProcess;
import com.google.gson.reflect.TypeToken;
import com.xiaohai.biusq.R;

import app.common.core.util.SpCacheUtils;

import flc.ast.activity.ImageDetailsActivity;
import flc.ast.activity.PreviewDesktopActivity;
import flc.ast.activity.PreviewHeadActivity;
import flc.ast.activity.PreviewLockScreenActivity;
import flc.ast.bean.MyLoveBean;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * ImageDetailsActivity: favourite, download and the two preview choices.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailsTest {

    private static final String IMAGE = "http://127.0.0.1:18080/img/wpScenery01/5.png";

    /**
     * The server is started before each test because the download test fetches real bytes from it.
     */
    @Before
    public void setUp() throws Exception {
        AppTestSupport.startServer();
        // utilcodex keeps the Application it was first given; a real process has only one.
        Utils.init(RuntimeEnvironment.getApplication());
    }

    /**
     * Launches the details screen with the fixed test image and the given flag.
     */
    private static ImageDetailsActivity details(String flag) {
        Intent intent = new Intent().putExtra("imageUrl", IMAGE).putExtra("flag", flag);
        return launch(ImageDetailsActivity.class, intent);
    }

    /**
     * Reads the stored favourites list back with a Gson type token. It returns null before
     * anything has been stored, as the first test expects.
     */
    private static List<MyLoveBean> stored() {
        return (List<MyLoveBean>) SpCacheUtils.getObject(RuntimeEnvironment.getApplication(),
                new TypeToken<List<MyLoveBean>>() {
                }.getType());
    }

    /**
     * Checks both signs of the favourite state: which drawable resource the icon was made from,
     * and the label's text colour.
     */
    private static void assertLove(Activity activity, int drawable, String colour) {
        ImageView icon = activity.findViewById(R.id.iv_image_details_love);
        assertEquals(drawable, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals(Color.parseColor(colour), ((TextView) activity.findViewById(R.id.tv_image_details_love)).getCurrentTextColor());
    }

    /**
     * Stores a favourite with flag "2", then reopens the screen to prove the state is read back
     * from the store. A second tap removes the entry again.
     */
    @Test
    public void favouriteIsStoredWithItsFlagKeptOnReopenAndRemovedOnSecondTap() {
        ImageDetailsActivity activity = details("2");
        assertNull(stored());
        activity.findViewById(R.id.ll_image_details_love).performClick();
        assertLove(activity, R.drawable.aaxihuanh, "#FB7B6B");
        assertEquals(1, stored().size());
        assertEquals(IMAGE, stored().get(0).getMyLoveImageUrl());
        assertEquals("2", stored().get(0).getMyLoveType());

        ImageDetailsActivity again = details("2");
        assertTrue(again.isLove);
        assertLove(again, R.drawable.aaxihuanh, "#FB7B6B");
        again.findViewById(R.id.ll_image_details_love).performClick();
        assertLove(again, R.drawable.aaxihuan, "#FFFFFF");
        assertTrue(stored().isEmpty());
    }

    @Test
    public void downloadWithPermissionSavesTheImageToPictures() throws Exception {
        // The permission is granted beforehand, so the download goes ahead without a permission
        // screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        ImageDetailsActivity activity = details("1");
        activity.findViewById(R.id.ll_image_details_download).performClick();
        waitFor("the toast", () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("图片已保存到相册", ShadowToast.getTextOfLatestToast());
        // Exactly one file must appear, and its bytes must equal a fresh fetch of the same URL.
        File[] files = pictures.listFiles();
        assertEquals(1, files.length);
        try (InputStream in = new URL(IMAGE).openStream()) {
            assertArrayEquals(in.readAllBytes(), Files.readAllBytes(files[0].toPath()));
        }
    }

    @Test
    public void downloadDeniedSavesNothingAndAsksToTapAgain() {
        ImageDetailsActivity activity = details("1");
        activity.findViewById(R.id.ll_image_details_download).performClick();
        // The condition is already true, so only the final idle runs. That flushes posted work so
        // the permission request activity gets started.
        waitFor("the permission request", () -> true);
        Intent request = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The permission helper activity is built from the started intent so that a denial can be
        // fed into it by hand.
        UtilsTransActivity4MainProcess asking = Robolectric.buildActivity(UtilsTransActivity4MainProcess.class, request).setup().get();
        asking.onRequestPermissionsResult(1, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_DENIED});
        waitFor("the toast", () -> ShadowToast.getLatestToast() != null);
        // The message is read from the toast's own view under the standard message id.
        TextView text = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("请重新点击，同意打开权限，才能下载图片", text.getText().toString());
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        // listFiles returns null when the pictures folder was never created, so both null and
        // empty count as nothing saved.
        assertTrue(files == null || files.length == 0);
    }

    /**
     * The preview button shows a dialog, which must be showing before any of its buttons is
     * tapped.
     */
    private static Dialog openPreview(ImageDetailsActivity activity) {
        activity.findViewById(R.id.ll_image_details_preview).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /**
     * Taps the button, checks that the started intent targets the expected activity with the same
     * image URL, and launches that activity from the intent.
     */
    private static <T extends Activity> T follow(Activity from, View button, Class<T> type) {
        button.performClick();
        Intent intent = nextStarted(from);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        assertEquals(IMAGE, intent.getStringExtra("imageUrl"));
        return launch(type, intent);
    }

    /**
     * One dialog serves both preview buttons and stays open after each, so the cancel tap at the
     * end must close it.
     */
    @Test
    public void wallpaperPreviewOpensDesktopAndLockScreenThatCloseOnATap() {
        ImageDetailsActivity activity = details("1");
        Dialog dialog = openPreview(activity);
        PreviewDesktopActivity desktop = follow(activity, dialog.findViewById(R.id.tv_wallpaper_desktop), PreviewDesktopActivity.class);
        desktop.findViewById(R.id.fl_preview_desktop).performClick();
        // A tap anywhere on the preview finishes it.
        assertTrue(desktop.isFinishing());

        PreviewLockScreenActivity lock = follow(activity, dialog.findViewById(R.id.tv_wallpaper_local_screen), PreviewLockScreenActivity.class);
        lock.findViewById(R.id.fl_preview_lock_screen).performClick();
        assertTrue(lock.isFinishing());

        dialog.findViewById(R.id.tv_wallpaper_cancel).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void avatarPreviewOpensEachMockUp() {
        // Flag "2" makes the dialog offer the three avatar mock-ups instead of the wallpaper
        // choices.
        ImageDetailsActivity activity = details("2");
        Dialog dialog = openPreview(activity);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_head_portrait_qq).getVisibility());
        int[] buttons = {R.id.tv_head_portrait_weChat, R.id.tv_head_portrait_micro_blog, R.id.tv_head_portrait_qq};
        String[] titles = {"微信头像预览", "微博头像预览", "QQ头像预览"};
        for (int i = 0; i < 3; i++) {
            PreviewHeadActivity head = follow(activity, dialog.findViewById(buttons[i]), PreviewHeadActivity.class);
            // The buttons pass headFlag "1", "2" and "3" in the order of the array, and each flag
            // selects its own title.
            assertEquals(String.valueOf(i + 1), head.getIntent().getStringExtra("headFlag"));
            assertEquals(titles[i], ((TextView) head.findViewById(R.id.tv_preview_head_title)).getText().toString());
            // Only the second mock-up swaps the first layout for the second one.
            boolean microBlog = i == 1;
            assertEquals(microBlog ? View.GONE : View.VISIBLE, head.findViewById(R.id.ll_weChat).getVisibility());
            assertEquals(microBlog ? View.VISIBLE : View.GONE, head.findViewById(R.id.ll_micro_blog).getVisibility());
        }
        dialog.findViewById(R.id.tv_head_portrait_cancel).performClick();
        assertFalse(dialog.isShowing());
    }
}
