/*
 * Keeps three families of event trackers: default, cmd (held in the cache fields) and file. Each
 * family is wired in the same way. The constructor builds one instant tracker per family, then a
 * strategy-bound persistent tracker that wraps it, and sets that persistent tracker as the instant
 * tracker's delegate. A per-family map, keyed by the strategy's three posting settings, holds one
 * persistent tracker per distinct configuration. Every tracker in a family shares that family's
 * instant tracker. The getters look up this map and add to it; the instance itself does no
 * locking.
 */
package com.norvarel.platform.datatracker.dispatch;

import android.content.Context;
import android.text.TextUtils;

import com.norvarel.platform.datatracker.IStrategy;
import com.norvarel.platform.datatracker.Tracker;

import java.util.HashMap;

/**
 * Tracker管理器
 */
public class TrackerManager {
    private static final String TAG = TrackerManager.class.getSimpleName();

    /**
     * Built before defaultStrategyTracker because the persistent tracker's constructor takes it,
     * and it is then given that tracker as its delegate.
     */
    private InstantTracker defaultTracker;
    private PersistentTracker defaultStrategyTracker;
    /**
     * Maps buildStrategyKey output to a persistent tracker; after construction it holds the
     * constructor strategy's entry, pointing at defaultStrategyTracker.
     */
    private HashMap<String, Tracker> defaultTrackersByKey;

    private CmdInstantTracker cacheTracker;
    private CmdDelayTracker cacheStrategyTracker;
    private HashMap<String, Tracker> cacheTrackersByKey;

    private InnoInstantTracker fileTracker;
    private InnoPersistentTracker fileStrategyTracker;
    private HashMap<String, Tracker> fileTrackersByKey;

    private Context context;
    private IStrategy strategy;

    public TrackerManager(Context context, IStrategy strategy) {
        this.context = context;
        // Must be assigned before the init calls, which read this field rather than a parameter.
        this.strategy = strategy;
        initDefaultTrackers(context);
        initCacheTrackers(context);
        initFileTrackers(context);
    }

    private void initDefaultTrackers(Context context) {
        if (defaultTracker == null) {
            defaultTracker = new InstantTracker(context);
        }
        if (defaultStrategyTracker == null) {
            defaultStrategyTracker = new PersistentTracker(context, strategy, defaultTracker);
        }
        // The delegate is set only when none exists, so trackers that getDefaultTracker adds later
        // for other keys never become the delegate.
        if (defaultTracker.getDelegate() == null) {
            defaultTracker.setDelegate(defaultStrategyTracker);
        }
        if (defaultTrackersByKey == null) {
            defaultTrackersByKey = new HashMap<>();
        }
        // With a null strategy the key is null; HashMap accepts a null key, so the entry is stored
        // under null.
        String key = buildStrategyKey(strategy);
        if (!defaultTrackersByKey.containsKey(key)) {
            defaultTrackersByKey.put(key, defaultStrategyTracker);
        }
    }

    /**
     * Returns the cached tracker for the strategy's settings, building and caching it on first
     * use; two strategies with equal count, period and batch values share one tracker, and a null
     * strategy yields defaultStrategyTracker.
     */
    public Tracker getDefaultTracker(IStrategy strategy) {
        String key = buildStrategyKey(strategy);
        if (TextUtils.isEmpty(key)) {
            return defaultStrategyTracker;
        }
        if (defaultTrackersByKey == null) {
            defaultTrackersByKey = new HashMap<>();
        }
        Tracker tracker = defaultTrackersByKey.get(key);
        // A tracker is built only when the key is absent, since stored values are never null, so
        // the containsKey check below always stores a newly built one.
        if (tracker == null) {
            tracker = new PersistentTracker(context, strategy, defaultTracker);
        }
        if (!defaultTrackersByKey.containsKey(key)) {
            defaultTrackersByKey.put(key, tracker);
        }
        return tracker;
    }

    // 精准统计(cmd)
    public Tracker getCacheTracker(IStrategy strategy) {
        // Works like getDefaultTracker for the cmd family: new CmdDelayTrackers share
        // cacheTracker, and a null strategy returns cacheStrategyTracker.
        String key = buildStrategyKey(strategy);
        if (TextUtils.isEmpty(key)) {
            return cacheStrategyTracker;
        }
        if (cacheTrackersByKey == null) {
            cacheTrackersByKey = new HashMap<>();
        }
        Tracker tracker = cacheTrackersByKey.get(key);
        if (tracker == null) {
            tracker = new CmdDelayTracker(context, strategy, cacheTracker);
        }
        if (!cacheTrackersByKey.containsKey(key)) {
            cacheTrackersByKey.put(key, tracker);
        }
        return tracker;
    }

    /**
     * Same wiring order as initDefaultTrackers: instant tracker, persistent tracker around it,
     * delegate back-link, then the constructor strategy's key entry.
     */
    private void initCacheTrackers(Context context) {
        if (cacheTracker == null) {
            cacheTracker = new CmdInstantTracker(context);
        }
        if (cacheStrategyTracker == null) {
            cacheStrategyTracker = new CmdDelayTracker(context, strategy, cacheTracker);
        }
        if (cacheTracker.getDelegate() == null) {
            cacheTracker.setDelegate(cacheStrategyTracker);
        }
        if (cacheTrackersByKey == null) {
            cacheTrackersByKey = new HashMap<>();
        }
        String key = buildStrategyKey(strategy);
        if (!cacheTrackersByKey.containsKey(key)) {
            cacheTrackersByKey.put(key, cacheStrategyTracker);
        }
    }

    //文件上报埋点
    public Tracker getFileTracker(IStrategy strategy) {
        // Works like getDefaultTracker for the file family: new InnoPersistentTrackers share
        // fileTracker.
        String key = buildStrategyKey(strategy);
        if (TextUtils.isEmpty(key)) {
            return fileStrategyTracker;
        }
        if (fileTrackersByKey == null) {
            fileTrackersByKey = new HashMap<>();
        }
        Tracker tracker = fileTrackersByKey.get(key);
        if (tracker == null) {
            tracker = new InnoPersistentTracker(context, strategy, fileTracker);
        }
        if (!fileTrackersByKey.containsKey(key)) {
            fileTrackersByKey.put(key, tracker);
        }
        return tracker;
    }

    private void initFileTrackers(Context context) {
        if (fileTracker == null) {
            fileTracker = new InnoInstantTracker(context);
        }
        if (fileStrategyTracker == null) {
            fileStrategyTracker = new InnoPersistentTracker(context, strategy, fileTracker);
        }
        if (fileTracker.getDelegate() == null) {
            fileTracker.setDelegate(fileStrategyTracker);
        }
        if (fileTrackersByKey == null) {
            fileTrackersByKey = new HashMap<>();
        }
        String key = buildStrategyKey(strategy);
        if (!fileTrackersByKey.containsKey(key)) {
            fileTrackersByKey.put(key, fileStrategyTracker);
        }
    }

    // 策略配置改变时，需要创建一个新的持久化Tracker
    private String buildStrategyKey(IStrategy strategy) {
        if (strategy == null) {
            return null;
        }
        // Any change in the three values gives a new key and so a new persistent tracker; for
        // example count 50, period 30 and batch 10 give
        // "logs_maxEventCount:50_periodSeconds:30_batchEventCount:10". The values are read when
        // the key is built.
        StringBuilder keyBuilder = new StringBuilder();
        keyBuilder.append("logs_maxEventCount:").append(strategy.getPostMaxEventCount())
                .append("_periodSeconds:").append(strategy.getPostPeriodSeconds())
                .append("_batchEventCount:").append(strategy.getBatchEventCount());
        return keyBuilder.toString();
    }

    //普通埋点
    public Tracker getDefaultTrackerInstance() {
        // Instant trackers are fixed at construction and returned the same for every strategy.
        return defaultTracker;
    }

    //CMD精确埋点
    public Tracker getCacheTrackerInstance() {
        return cacheTracker;
    }
    //文件上报埋点
    public Tracker getFileTrackerInstance() {
        return fileTracker;
    }

    /**
     * Returns the live map itself, so entries a caller adds or removes change what the getters
     * later find.
     */
    public HashMap<String, Tracker> getDefaultTrackers() {
        return defaultTrackersByKey;
    }

    public HashMap<String, Tracker> getCacheTrackers() {
        return cacheTrackersByKey;
    }

    public HashMap<String, Tracker> getFileTrackers() {
        return fileTrackersByKey;
    }

}
