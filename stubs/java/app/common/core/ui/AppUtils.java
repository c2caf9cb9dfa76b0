/*
 * Stand-in for the outside framework's ad helper (app.common.core.ui): ads are not part of this
 * build, so the ad containers stay empty.
 */
package app.common.core.ui;

import android.app.Activity;
import android.view.ViewGroup;

public class AppUtils {

    private static final AppUtils INSTANCE = new AppUtils();

    public static AppUtils getInstance() {
        return INSTANCE;
    }

    /** Would show a banner ad in the container; shows none. */
    public void showInContainer(Activity activity, ViewGroup container) {
    }

    /** Would show the alternative ad in the container; shows none. */
    public void showAltInContainer(Activity activity, ViewGroup container) {
    }
}
