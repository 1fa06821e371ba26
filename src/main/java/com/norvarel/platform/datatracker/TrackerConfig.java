/*
 * Process-wide holder of the tracker provider that TrackerEvent, DataTracker and TrackerUtils
 * read.
 */
package com.norvarel.platform.datatracker;

/**
 * Holds the provider that DataTracker.init was given.
 */
public class TrackerConfig {

    private static final TrackerConfig instance = new TrackerConfig();
    /**
     * Null until DataTracker.init runs; volatile so every thread sees the latest value.
     */
    private volatile IDataTrackerProvider provider;

    public static TrackerConfig get() {
        return instance;
    }

    public IDataTrackerProvider getProvider() {
        return provider;
    }

    /**
     * Package-private, so only code in this package, such as DataTracker.init, can set it.
     */
    void setProvider(IDataTrackerProvider provider) {
        this.provider = provider;
    }
}
