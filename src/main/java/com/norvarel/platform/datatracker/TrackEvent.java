/*
 * A report is a flat key map. make builds it through fill, which adds the common keys and the
 * topic; parse rebuilds it from a stored row's JSON. toJson gives the text that is posted or
 * stored, and the typed getters read keys back as strings or longs. dbId links an event to its
 * database row.
 */
package com.norvarel.platform.datatracker;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.norvarel.framework.core.common.App;
import com.norvarel.framework.core.utils.NetworkUtil;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

/**
 * One report: the caller's keys plus what every report carries (topic, app name, member id, time,
 * app version, network, log id).
 */
public class TrackEvent {

    /**
     * Subclasses read and add keys through this map; the constructor keeps the caller's map itself
     * instead of copying it.
     */
    protected final Map<String, Object> data;
    /**
     * -1 means the event has no database row yet; parseCursor sets the row's _id.
     */
    protected long dbId = -1;

    public TrackEvent(Map<String, Object> data) {
        this.data = data;
    }

    public static TrackEvent make(Map<String, Object> map) {
        IDataTrackerProvider provider = TrackerConfig.get().getProvider();
        return new TrackEvent(fill(map, provider == null ? null : provider.getDefaultTopic()));
    }

    /**
     * A copy of map with the common keys added; the caller's own keys stay as given, and topic is
     * added only when the map has none (or null).
     */
    protected static Map<String, Object> fill(Map<String, Object> map, String topic) {
        Map<String, Object> data = new HashMap<>();
        IDataTrackerProvider provider = TrackerConfig.get().getProvider();
        Context context = App.get();
        // Without a provider there is no app name or member id, and the time falls back to the
        // device clock.
        if (provider != null) {
            data.put("app_name", provider.getAppName());
            data.put("member_id", provider.getMemberId());
            data.put("time", provider.getGlobalTimestamp());
        } else {
            data.put("time", System.currentTimeMillis());
        }
        // No context means no version or network keys. A failed package lookup only drops the two
        // version keys.
        if (context != null) {
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                data.put("version_code", String.valueOf(info.versionCode));
                data.put("version_name", info.versionName);
            } catch (Exception e) {
                e.printStackTrace();
            }
            data.put("network", NetworkUtil.getNetwork(context));
        }
        data.put("log_id", UUID.randomUUID().toString());
        // Caller keys go in after the common ones, so any of them, including time or log_id,
        // replace the generated values.
        if (map != null) {
            data.putAll(map);
        }
        // A null topic counts as missing. For example, a map holding {"topic": null} with default
        // topic "t" ends up with topic "t", while {"topic": "x"} keeps "x".
        if (data.get("topic") == null && topic != null) {
            data.put("topic", topic);
        }
        return data;
    }

    /**
     * The keys of a stored report's JSON text.
     */
    public static Map<String, Object> parse(String json) {
        Map<String, Object> data = new HashMap<>();
        try {
            // Text that cannot be parsed gives an empty map instead of an exception, and the event
            // is built with no keys.
            JSONObject object = new JSONObject(json);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                data.put(key, object.get(key));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data;
    }

    public Object get(String key) {
        return data.get(key);
    }

    public String toJson() {
        return new JSONObject(data).toString();
    }

    public String getVersionCode() {
        return string("version_code");
    }

    public String getVersionName() {
        return string("version_name");
    }

    public long getDbId() {
        return dbId;
    }

    public void setDbId(long dbId) {
        this.dbId = dbId;
    }

    /**
     * A missing or null key reads as an empty string, never as null.
     */
    protected String string(String key) {
        Object value = data.get(key);
        return value == null ? "" : String.valueOf(value);
    }

    /**
     * Missing, empty or non-integer values read as 0. For example, "12.5" or "" gives 0, and
     * "1700" gives 1700.
     */
    protected long number(String key) {
        try {
            return Long.parseLong(string(key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
