/*
 * Sends login-flow analytics events through DataTracker's builder, always with module
 * "bizAccount", element "text1" and platform "android", plus a map with the keys channel, extra,
 * selectid, source and message. The three overloads build the same event and differ only in how
 * many of those values the caller supplies. Keys the caller cannot supply are sent as empty
 * strings, not left out.
 */
package com.norvarel.open.biz.login.tracking;

import android.util.Log;

import com.norvarel.open.biz.login.config.LoginConfig;
import com.norvarel.platform.datatracker.DataTracker;

import java.util.HashMap;

public class LoginTracker {

    private static final String TAG = LoginTracker.class.getSimpleName();

    /**
     * Only this overload writes a debug log, and only when LoginConfig reports debug mode. Both
     * source and message are sent empty.
     */
    public static void trackEvent(String page, String action, String channel, String extra, String selectId) {
        if (LoginConfig.get().isDebugMode()) {
            Log.d(TAG, "page:" + page + ", action:" + action + ", channel:" + channel + ", extra:" + extra + ", selectid:" + selectId);
        }
        HashMap<String, String> extendInfo = new HashMap<>();
        extendInfo.put("channel", channel);
        extendInfo.put("extra", extra);
        extendInfo.put("selectid", selectId);
        extendInfo.put("source", "");
        extendInfo.put("message", "");

        DataTracker.newEvent()
                .page(page)
                .module("bizAccount")
                .action(action)
                .element("text1")
                .platform("android")
                .extendInfo(extendInfo)
                .track();

    }

    /**
     * Builds the same event with a caller-supplied source. The message stays empty and nothing is
     * logged.
     */
    public static void trackEvent(String page, String action, String channel, String extra, String selectId, String source) {
        HashMap<String, String> extendInfo = new HashMap<>();
        extendInfo.put("channel", channel);
        extendInfo.put("extra", extra);
        extendInfo.put("selectid", selectId);
        extendInfo.put("source", source);
        extendInfo.put("message", "");

        DataTracker.newEvent()
                .page(page)
                .module("bizAccount")
                .action(action)
                .element("text1")
                .platform("android")
                .extendInfo(extendInfo)
                .track();

    }

    /**
     * Full form: errorMessage travels under the "message" key, which the shorter overloads leave
     * empty, so failure reasons reach the tracker in the same field.
     */
    public static void trackEvent(String page, String action, String channel, String extra, String selectId, String source, String errorMessage) {
        HashMap<String, String> extendInfo = new HashMap<>();
        extendInfo.put("channel", channel);
        extendInfo.put("extra", extra);
        extendInfo.put("selectid", selectId);
        extendInfo.put("source", source);
        extendInfo.put("message", errorMessage);

        DataTracker.newEvent()
                .page(page)
                .module("bizAccount")
                .action(action)
                .element("text1")
                .platform("android")
                .extendInfo(extendInfo)
                .track();
    }
}
