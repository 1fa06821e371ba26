/*
 * Entry to the tracker: init stores the provider in TrackerConfig and builds one TrackerManager,
 * and the builders gather keys into a map that track() hands to one of that manager's trackers.
 * EventBuilder goes to the default tracker instance and CmdEventBuilder to the cache tracker
 * instance. init must run before any track() call; until then trackerManager is null and tracked
 * events are dropped without error.
 */
package com.norvarel.platform.datatracker;

import android.content.Context;

import com.norvarel.platform.datatracker.dispatch.DefaultStrategy;
import com.norvarel.platform.datatracker.dispatch.TrackerManager;

import java.util.HashMap;
import java.util.Map;

/**
 * The tracker's entry. init keeps the provider and creates the TrackerManager with every tracker;
 * newEvent / newCmdEvent build a report whose track() posts it at once through the instant
 * tracker, which hands a failed post to its persistent tracker (SQLite, posted in batches).
 */
public class DataTracker {

    /**
     * Volatile and replaced whole by each init, so a builder's track() sees either the old manager
     * or the new one, never a half-built one.
     */
    private static volatile TrackerManager trackerManager;

    /**
     * The provider must not be null, because its strategy is read right away; the provider is
     * stored before the manager is built.
     */
    public static synchronized void init(Context context, IDataTrackerProvider provider) {
        TrackerConfig.get().setProvider(provider);
        IStrategy strategy = provider.getTrackerStrategy();
        // The application context is kept rather than the caller's, and a null strategy from the
        // provider falls back to DefaultStrategy.
        trackerManager = new TrackerManager(context.getApplicationContext(),
                strategy != null ? strategy : new DefaultStrategy());
    }

    public static TrackerManager getTrackerManager() {
        return trackerManager;
    }

    /**
     * False before init, because no provider is stored yet.
     */
    public static boolean isDebug() {
        IDataTrackerProvider provider = TrackerConfig.get().getProvider();
        return provider != null && provider.isDebugMode();
    }

    /**
     * Tables are created on the caller's thread, so a table exists before its first insert.
     */
    public static boolean isColdApplicationSwitch() {
        return false;
    }

    public static EventBuilder newEvent() {
        return new EventBuilder();
    }

    public static CmdEventBuilder newCmdEvent() {
        return new CmdEventBuilder();
    }

    /**
     * Each setter overwrites its key, so calling page twice keeps only the last value.
     */
    public static class EventBuilder {
        private final Map<String, Object> map = new HashMap<>();

        public EventBuilder page(String page) {
            map.put("page", page);
            return this;
        }

        public EventBuilder module(String module) {
            map.put("module", module);
            return this;
        }

        public EventBuilder action(String action) {
            map.put("action", action);
            return this;
        }

        public EventBuilder element(String element) {
            map.put("element", element);
            return this;
        }

        public EventBuilder platform(String platform) {
            map.put("platform", platform);
            return this;
        }

        public EventBuilder event(String event) {
            map.put("event", event);
            return this;
        }

        public EventBuilder extendInfo(Map extendInfo) {
            map.put("extend_info", extendInfo);
            return this;
        }

        public void track() {
            // Reads the field once into a local, so the null check and the call see the same
            // manager even if init runs at the same time.
            TrackerManager manager = trackerManager;
            if (manager != null) {
                manager.getDefaultTrackerInstance().addEventMap(map);
            }
        }
    }

    /**
     * Keys are set in call order and later calls win. For example, cmd(5) followed by map({"cmd":
     * 9}) sends cmd 9, while map first and cmd(5) after sends 5.
     */
    public static class CmdEventBuilder {
        private final Map<String, Object> map = new HashMap<>();

        public CmdEventBuilder topic(String topic) {
            map.put("topic", topic);
            return this;
        }

        public CmdEventBuilder cmd(int cmd) {
            map.put("cmd", cmd);
            return this;
        }

        /**
         * The caller's keys, sent beside topic and cmd.
         */
        public CmdEventBuilder map(Map values) {
            // A null map adds nothing; otherwise its keys overwrite any topic or cmd set before
            // it.
            if (values != null) {
                map.putAll(values);
            }
            return this;
        }

        public void track() {
            // As in EventBuilder, the map is silently dropped when init has not run.
            TrackerManager manager = trackerManager;
            if (manager != null) {
                manager.getCacheTrackerInstance().addEventMap(map);
            }
        }
    }
}
