/*
 * Process-wide EventLogStore for InnoTrackEvent, with the extra "inno" flag column. One instance
 * is made lazily and shared. Its database file, open helper and single-thread executor are what
 * BaseTrackerDatabase uses for inserts, batches and deletes.
 */
package com.norvarel.platform.datatracker.storage;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import com.norvarel.platform.datatracker.InnoTrackEvent;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Process-wide store of InnoPersistentTracker's events ("inno_logs" tables).
 */
public class InnoPersistentDatabase extends EventLogStore<InnoTrackEvent> {

    private static volatile InnoPersistentDatabase instance;

    /**
     * Single thread, so inserts, batches and deletes run one at a time in submission order.
     */
    public static ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Double-checked locking on a volatile field, so only one instance is made. The context from
     * the first call is the one used, and later contexts are ignored.
     */
    public static InnoPersistentDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (InnoPersistentDatabase.class) {
                if (instance == null) {
                    instance = new InnoPersistentDatabase(context);
                }
            }
        }
        return instance;
    }

    private final InnoLogsOpenHelper helper;

    private InnoPersistentDatabase(Context context) {
        // The "inno" flag column puts each event's inno_secure value in its own INTEGER column
        // beside the JSON.
        super("inno");
        helper = new InnoLogsOpenHelper(context, getDbName(context));
    }

    @Override
    protected InnoTrackEvent newEvent(Map<String, Object> data) {
        return new InnoTrackEvent(data);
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
        // A file name separate from PersistentDatabase's, so the two stores never share tables.
        return "inno_data_tracker.db";
    }
}
