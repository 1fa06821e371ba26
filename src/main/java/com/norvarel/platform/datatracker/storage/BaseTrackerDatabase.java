/*
 * SQLite store for tracker events: subclasses supply the open helper, the executor and all SQL,
 * and this class handles connection sharing, batching and errors. Every create, insert, query and
 * delete runs between openDatabase and closeDatabase, a reference count that keeps one writable
 * connection open while any operation is in flight. Inserts are queued per table by insertEvent,
 * and a task on the subclass's executor drains the queue and writes each table's batch in one
 * transaction. Database errors are caught and printed, then reported through null or false returns
 * or the insert failure callback.
 */
package com.norvarel.platform.datatracker.storage;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.text.TextUtils;

import com.norvarel.framework.core.thread.ThreadPool;
import com.norvarel.framework.core.utils.ProcessUtil;
import com.norvarel.platform.datatracker.DataTracker;
import com.norvarel.platform.datatracker.TrackEvent;
import com.norvarel.platform.datatracker.utils.TrackerLogger;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class BaseTrackerDatabase<T extends TrackEvent> {

    private static final String TAG = BaseTrackerDatabase.class.getSimpleName();

    /**
     * Holds events waiting for the next drain, keyed by table name. Callers and executor tasks
     * reach it from different threads, so all access synchronizes on the map itself.
     */
    private final HashMap<String, List<T>> pendingEvents = new HashMap<>();

    private SQLiteDatabase database;
    /**
     * Counts the operations that currently hold the connection. Each openDatabase must be paired
     * with one closeDatabase; the methods here do this in finally blocks, which also covers
     * openDatabase throwing after it has incremented.
     */
    private AtomicInteger openCount = new AtomicInteger();

    protected synchronized SQLiteDatabase openDatabase() {
        if (openCount.incrementAndGet() == 1) {
            database = getOpenHelper().getWritableDatabase();
        }
        return database;
    }

    public synchronized void closeDatabase() {
        // The field keeps the closed object. The next open that raises the count to 1 replaces it
        // with a fresh connection.
        if (openCount.decrementAndGet() == 0) {
            if (database == null) {
                return;
            }
            try {
                database.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Gives each process its own file. The main process uses getDbFileName() unchanged, and
     * another process appends the text after the last colon of its name, e.g.
     * "cmd_data_tracker_v2.db" in process "app:push" becomes "cmd_data_tracker_v2.db_push". An
     * empty process name or suffix falls back to the plain name.
     */
    protected String getDbName(Context context) {
        String dbName = getDbFileName();
        if (!ProcessUtil.runInMainProcess(context)) {
            String processName = ProcessUtil.getProcessName(context);
            if (TextUtils.isEmpty(processName)) {
                return dbName;
            }
            String suffix = extractProcessSuffix(processName);
            if (TextUtils.isEmpty(suffix)) {
                return dbName;
            }
            dbName = dbName + "_" + suffix;
        }
        return dbName;
    }

    private String extractProcessSuffix(String processName) {
        if (!TextUtils.isEmpty(processName) && processName.contains(":")) {
            try {
                int index = processName.lastIndexOf(":");
                return processName.substring(index + 1, processName.length());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return "";
    }

    /**
     * DataTracker.isColdApplicationSwitch() decides whether the create runs on the shared thread
     * pool or on the caller's thread.
     */
    public void createTables(final String tableName) {
        final boolean asyncInsertLog = DataTracker.isColdApplicationSwitch();
        createTableAsync(tableName, asyncInsertLog);
    }

    public void createTableAsync(final String tableName, boolean async) {
        if (async) {
            ThreadPool.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    createTable(tableName);
                }
            });
        } else {
            createTable(tableName);
        }
    }

    /**
     * Returns false for an empty name or statement, a connection that is not open, or a SQL error.
     * The subclass's statement runs as given.
     */
    public boolean createTable(String tableName) {
        String sql = getCreateTableSql(tableName);
        if (TextUtils.isEmpty(tableName) || TextUtils.isEmpty(sql)) {
            return false;
        }
        TrackerLogger.d(TAG, "Tracker: Execute Query create table sql " + sql);
        try {
            SQLiteDatabase database = openDatabase();
            if (database == null || !database.isOpen()) {
                return false;
            }
            database.execSQL(sql);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase();
        }
        return false;
    }

    /**
     * Several calls made before the executor runs become one write. The first task takes
     * everything queued for all tables, and later tasks find the map empty and return. The
     * callback of the draining task receives failures for every batch it writes, including events
     * queued by other calls. With no executor, the event stays queued until a later call drains
     * it.
     */
    public void insertEvent(String tableName, T trackEvent, InsertFailureCallback callback) {
        synchronized (pendingEvents) {
            List<T> trackEvents = pendingEvents.get(tableName);
            if (trackEvents == null) {
                trackEvents = new LinkedList<>();
                pendingEvents.put(tableName, trackEvents);
            }
            trackEvents.add(trackEvent);
        }
        ExecutorService executor = getExecutor();
        if (executor == null) {
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                Map<String, List<T>> pending;
                synchronized (pendingEvents) {
                    if (pendingEvents.isEmpty()) {
                        return;
                    }
                    // Copies and clears the queue under the lock, so new events can be queued
                    // while this task does the database work outside it.
                    pending = new HashMap<>();
                    for (String tableName : pendingEvents.keySet()) {
                        List<T> trackEvents = pendingEvents.get(tableName);
                        List<T> copy = new LinkedList<>(trackEvents);
                        pending.put(tableName, copy);
                    }
                    pendingEvents.clear();
                }
                if (pending.isEmpty()) {
                    return;
                }
                for (String tableName : pending.keySet()) {
                    List<T> trackEvents = pending.get(tableName);
                    insertEvents(tableName, trackEvents, callback);
                }
            }
        });
    }

    /**
     * All events of a table share one compiled statement and one transaction. If binding throws,
     * setTransactionSuccessful is skipped and endTransaction rolls the whole batch back. The outer
     * catch then passes the entire list to the callback.
     */
    private void insertEvents(String tableName, List<T> trackEvents, InsertFailureCallback callback) {
        if (trackEvents == null || trackEvents.isEmpty()) {
            return;
        }
        SQLiteStatement statement = null;
        try {
            SQLiteDatabase database = openDatabase();
            if (database == null || !database.isOpen()) {
                return;
            }
            String sql = getInsertSql(tableName);
            statement = database.compileStatement(sql);
            database.beginTransaction();
            try {
                bindEvents(statement, trackEvents);
                TrackerLogger.d(TAG, "Tracker: insert new data into tableName [" + tableName + "]");
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (callback != null) {
                callback.onInsertFailed(trackEvents);
            }
        } finally {
            closeStatement(statement);
            closeDatabase();
        }
    }

    /**
     * Returns null for an empty table name or query, a connection that is not open, any Throwable,
     * or a null result from parseCursor. The cursor is closed before the connection count drops.
     */
    public List<T> queryEvents(String tableName, int limitCounts, long[] trackIds) {
        String querySql = getQuerySql(tableName, limitCounts, trackIds);
        TrackerLogger.d(TAG, "Tracker: Execute Query sql " + querySql);
        if (TextUtils.isEmpty(tableName) || TextUtils.isEmpty(querySql)) {
            return null;
        }
        Cursor cursor = null;
        try {
            SQLiteDatabase database = openDatabase();
            if (database == null || !database.isOpen()) {
                return null;
            }
            cursor = database.rawQuery(querySql, null);
            return parseCursor(cursor);
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            closeDatabase();
        }
        return null;
    }

    /**
     * Returns false without touching the database when no ids are given. Otherwise it returns true
     * once the delete statement runs without error.
     */
    public boolean deleteEvents(String tableName, long[] trackIds) {
        if (trackIds == null || trackIds.length == 0) {
            return false;
        }
        String deleteSql = getDeleteSql(tableName, trackIds);
        TrackerLogger.d(TAG, "Tracker: Execute Delete sql " + deleteSql);
        try {
            SQLiteDatabase database = openDatabase();
            if (database == null || !database.isOpen()) {
                return false;
            }
            database.execSQL(deleteSql);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase();
        }
        return false;
    }

    /**
     * Receives the batch that failed to insert, typed as a raw List.
     */
    public interface InsertFailureCallback {
        void onInsertFailed(List trackEvents);
    }

    private void closeStatement(SQLiteStatement statement) {
        if (statement == null) {
            return;
        }
        try {
            statement.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each SQL hook takes the table name, so the same subclass methods serve any table in the
     * file.
     */
    protected abstract SQLiteOpenHelper getOpenHelper();

    protected abstract ExecutorService getExecutor();

    protected abstract String getCreateTableSql(String tableName);

    protected abstract void bindEvents(SQLiteStatement statement, List<T> trackEvents);

    protected abstract String getInsertSql(String tableName);

    protected abstract String getQuerySql(String tableName, int limitCounts, long[] trackIds);

    protected abstract List<T> parseCursor(Cursor cursor);

    protected abstract String getDeleteSql(String tableName, long[] trackIds);

    protected abstract String getDbFileName();
}
