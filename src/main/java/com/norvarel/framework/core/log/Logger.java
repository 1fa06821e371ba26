package com.norvarel.framework.core.log;

import android.util.Log;

import com.norvarel.framework.core.common.App;

/**
 * Framework log lines, written to Logcat under App.TAG.
 */
public class Logger {

    public static void d(String msg) {
        Log.d(App.TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(App.TAG, String.valueOf(msg));
    }
}
