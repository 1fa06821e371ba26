/*
 * Turns the window's fullscreen flag on or off, which hides or shows the status bar.
 */
package com.norvarel.qu.open.single.utils;

import android.app.Activity;
import android.view.WindowManager;

public class ScreenUtils {

    /**
     * Adding a flag already set, or clearing one not set, leaves the window as it is.
     */
    public static void setFullScreen(Activity activity, boolean fullScreen) {
        if (fullScreen) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }
}
