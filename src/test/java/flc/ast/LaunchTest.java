/*
 * Checks that the manifest's launcher entry for the app package resolves to HomeActivity.
 * Launching it must show the home page with its categories loaded from the stub server.
 */
package flc.ast;

import static flc.ast.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.robolectric.RuntimeEnvironment;

import flc.ast.activity.HomeActivity;
import flc.ast.fragment.HomeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Before
    public void setUp() throws Exception {
        AppTestSupport.startServer();
    }

    @Test
    public void launcherStartsHomeActivityOnTheHomePage() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.xiaohai.biusq");
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launcher, 0);
        assertNotNull(info);
        // The class is loaded from the resolved name, so asSubclass throws if the launcher
        // activity is not a HomeActivity.
        Class<?> type = Class.forName(info.activityInfo.name);
        HomeActivity activity = (HomeActivity) AppTestSupport.launch(type.asSubclass(HomeActivity.class), launcher);
        HomeFragment home = (HomeFragment) activity.fragmentList.get(0);
        // Page type 1 is the home page's own type.
        assertEquals(1, home.getPageType());
        waitFor("the home categories", () -> home.mClassifyAdapter.getData().size() == 4);
    }
}
