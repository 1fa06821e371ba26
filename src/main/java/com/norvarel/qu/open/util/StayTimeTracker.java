/*
 * Reports how long a web page stayed open as a tracking event. reportStayTime picks the route by
 * the app's package name: four specific package names go to a cmd event with a topic, two of them
 * with an empty topic, and any other name goes to a general page event. Both routes fill a map
 * with the web key, title, target URL, selected query parameters of that URL, session id and use
 * time, skipping empty strings.
 */
package com.norvarel.qu.open.util;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.norvarel.platform.datatracker.DataTracker;

import java.util.HashMap;

public class StayTimeTracker {


    public static void reportStayTime(Context context, String webKey, int cmd, long useTime, String title, String targetUrl, String sessionId) {
        String packageName = getPackageNameOf(context);
        // A null context yields "", which matches none of the names and takes the general route.
        if (TextUtils.equals(packageName, "com.norvarel.qukan")) {
            trackCmdStayTime("qukan_client_collect_v2", webKey, cmd, useTime, title, targetUrl, sessionId);
        }else if(TextUtils.equals(packageName,"com.norvarel.qukan.debug")){
            trackCmdStayTime("qtt_test_log", webKey, cmd, useTime, title, targetUrl, sessionId);
        }else if(TextUtils.equals(packageName,"com.lechuan.midunovel")){
            trackCmdStayTime("", webKey, cmd, useTime, title, targetUrl, sessionId);
        }else if(TextUtils.equals(packageName,"com.lechuan.midunovel.debug")){
            trackCmdStayTime("", webKey, cmd, useTime, title, targetUrl, sessionId);
        }else{
            trackStayTime(webKey, cmd, useTime, title, targetUrl, sessionId);
        }
    }


    /**
     * 停留时长
     */
    public static void trackStayTime(String webKey, int cmd, long useTime, String title, String targetUrl, String sessionId) {
        // Raw map, so values can be Strings or the boxed useTime Long.
        HashMap map = new HashMap<>();
        if (!TextUtils.isEmpty(webKey)) {
            map.put("webKey", webKey);
        }
        if (!TextUtils.isEmpty(title)) {
            map.put("title", title);
        }

        // Stored as text here; the cmd route passes cmd to cmd() and leaves it out of the map.
        map.put("cmd", String.valueOf(cmd));

        if (!TextUtils.isEmpty(targetUrl)) {
            map.put("targetUrl", targetUrl);

            try {
                Uri uri = Uri.parse(targetUrl);

                // Copies source, app_id and tag_id when non-empty; for a query of
                // source=feed&tag_id=7 the map gains source and tag_id, with no app_id.
                String source = uri.getQueryParameter("source");
                if (!TextUtils.isEmpty(source)) {
                    map.put("source", source);
                }
                String appId = uri.getQueryParameter("app_id");
                if (!TextUtils.isEmpty(appId)) {
                    map.put("app_id", appId);
                }
                String tagId = uri.getQueryParameter("tag_id");
                if (!TextUtils.isEmpty(tagId)) {
                    map.put("tag_id", tagId);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (!TextUtils.isEmpty(sessionId)) {
            map.put("session_id", sessionId);
        }

        map.put("useTime", useTime);

        try {
            // Any throw while building or sending the event is printed and dropped, so a report
            // never fails its caller.
            DataTracker.newEvent().page("QRuntimeWebView")
                    .event("stay_time")
                    .action("show")
                    .extendInfo(map)
                    .track();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 停留时长
     */
    public static void trackCmdStayTime(String topic, String webKey, int cmd, long useTime, String title, String targetUrl, String sessionId) {
        HashMap map = new HashMap<>();
        if (!TextUtils.isEmpty(webKey)) {
            map.put("webKey", webKey);
        }
        if (!TextUtils.isEmpty(title)) {
            map.put("title", title);
        }
        if (!TextUtils.isEmpty(targetUrl)) {
            map.put("targetUrl", targetUrl);

            try {
                Uri uri = Uri.parse(targetUrl);

                String source = uri.getQueryParameter("source");
                if (!TextUtils.isEmpty(source)) {
                    map.put("source", source);
                }
                String appId = uri.getQueryParameter("app_id");
                if (!TextUtils.isEmpty(appId)) {
                    map.put("app_id", appId);
                }
                String tagId = uri.getQueryParameter("tag_id");
                if (!TextUtils.isEmpty(tagId)) {
                    map.put("tag_id", tagId);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(sessionId)) {
            map.put("session_id", sessionId);
        }
        map.put("useTime", useTime);
        //没有event和action
        try {
            // Topic, cmd and map are passed straight to the cmd event; this route adds no page,
            // event or action.
            DataTracker.newCmdEvent()
                    .topic(topic)
                    .cmd(cmd)
                    .map(map)
                    .track();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    private static String getPackageNameOf(Context context) {
        String packageName = "";
        if (context == null) {
            return packageName;
        }
        packageName = context.getPackageName();
        return packageName;
    }
}
