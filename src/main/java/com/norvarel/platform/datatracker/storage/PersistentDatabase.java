/*
 * Process-wide EventLogStore for plain TrackEvent rows, with no flag column. The table layout
 * therefore matches the "logs" table that LogsOpenHelper creates. One lazily made instance shares
 * a single-thread executor, so its work runs in order.
 */
package com.norvarel.platform.datatracker.storage;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import com.norvarel.platform.datatracker.TrackEvent;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Process-wide store of PersistentTracker's events ("logs" tables).
 */
public class PersistentDatabase extends EventLogStore<TrackEvent> {

    private static volatile PersistentDatabase instance;

    /**
     * Single thread, so inserts, batches and deletes run one at a time in submission order.
     */
    public static ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Double-checked locking on a volatile field. The first caller's context builds the one
     * instance, and later contexts are ignored.
     */
    public static PersistentDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (PersistentDatabase.class) {
                if (instance == null) {
                    instance = new PersistentDatabase(context);
                }
            }
        }
        return instance;
    }

    private final LogsOpenHelper helper;

    private PersistentDatabase(Context context) {
        // No flag column, so inserts bind six values: log_id, event_time, version_name,
        // version_code, network_type and data.
        super(null);
        helper = new LogsOpenHelper(context, getDbName(context));
    }

    @Override
    protected TrackEvent newEvent(Map<String, Object> data) {
        return new TrackEvent(data);
    }

    @Override
    protected SQLiteOpenHelper getOpenHelper() {
        return helper;
    }

    @Override
    protected ExecutorService getExecutor() {
        return executor;
    }

    @Override
    protected String getDbFileName() {
        // Kept apart from the inno store's file.
        return "data_tracker.db";
    }
}
