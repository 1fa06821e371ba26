/*
 * Logcat lines under a fixed "Platform" tag for errors, or under the caller's tag for warnings.
 */
package com.norvarel.platform.log;

import android.util.Log;

/**
 * Platform log lines, written to Logcat.
 */
public class LogUtils {

    private static final String TAG = "Platform";

    public static void e(String msg) {
        // String.valueOf turns a null message into the text "null", so Log is never given null.
        Log.e(TAG, String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }
}
