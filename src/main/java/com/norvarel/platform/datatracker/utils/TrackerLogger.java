/*
 * Log helpers for the tracker. Error lines are always written; info and debug lines only when the
 * provider says debug mode is on, which is never before DataTracker.init.
 */
package com.norvarel.platform.datatracker.utils;

import android.util.Log;

import com.norvarel.platform.datatracker.DataTracker;

/**
 * Tracker log lines; all but errors are written only in debug mode.
 */
public class TrackerLogger {

    public static void info(String tag, String msg) {
        if (DataTracker.isDebug()) {
            Log.i(tag, msg);
        }
    }

    /**
     * Same as d, and gated on debug mode the same way.
     */
    public static void debug(String tag, String msg) {
        d(tag, msg);
    }

    public static void d(String tag, String msg) {
        if (DataTracker.isDebug()) {
            Log.d(tag, msg);
        }
    }

    /**
     * Written even when debug mode is off.
     */
    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}
