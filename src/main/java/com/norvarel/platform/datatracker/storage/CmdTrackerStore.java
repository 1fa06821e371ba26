/*
 * Cmd tracker event store: a process-wide singleton that opens its own per-process database file
 * and supplies the SQL, binding and cursor parsing that the base class runs. Writes go through one
 * named background thread, so queued batches are inserted one at a time. A read returns the
 * lowest-_id rows that share the smallest version_name. Each returned event's JSON data gains a
 * log_id of the form logId|rowId.
 */
package com.norvarel.platform.datatracker.storage;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import com.norvarel.platform.datatracker.CmdTrackEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

public class CmdTrackerStore extends BaseTrackerDatabase<CmdTrackEvent> {

    /**
     * Volatile, so the unsynchronized first check in getInstance sees a fully built instance.
     */
    private static volatile CmdTrackerStore instance;

    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "dataTracker_cmdDb_" + counter.getAndIncrement());
        }
    };

    /**
     * A single thread means drain tasks from insertEvent never write at the same time. Threads are
     * named dataTracker_cmdDb_1, _2 and so on.
     */
    public static ExecutorService executor = Executors.newSingleThreadExecutor(threadFactory);

    /**
     * Double-checked creation: only the first call's context builds the helper and picks the file
     * name, and later contexts are ignored.
     */
    public static CmdTrackerStore getInstance(Context context) {
        if (instance != null) {
            return instance;
        }

        synchronized (CmdTrackerStore.class) {
            if (instance == null) {
                instance = new CmdTrackerStore(context);
            }
        }

        return instance;
    }

    private CmdLogsOpenHelper helper;

    private CmdTrackerStore(Context context) {
        helper = new CmdLogsOpenHelper(context, getDbName(context));
    }

    @Override
    protected ExecutorService getExecutor() {
        return executor;
    }

    @Override
    protected SQLiteOpenHelper getOpenHelper() {
        return helper;
    }

    /**
     * Uses the same columns as CmdLogsOpenHelper, but with IF NOT EXISTS and a caller-chosen name,
     * so it can run repeatedly and for tables other than cmd_logs.
     */
    @Override
    protected String getCreateTableSql(String tableName) {
        StringBuilder builder = new StringBuilder();
        builder.append("CREATE TABLE IF NOT EXISTS %s\n");
        builder.append("(\n");
        builder.append("%s INTEGER PRIMARY KEY AUTOINCREMENT,\n");
        builder.append("%s TEXT NOT NULL,\n");
        builder.append("%s INTEGER,\n");
        builder.append("%s LONG,\n");
        builder.append("%s TEXT,\n");
        builder.append("%s TEXT,\n");
        builder.append("%s TEXT,\n");
        builder.append("%s TEXT\n");
        builder.append(")");
        return String.format(builder.toString(),
                tableName,
                "_id",
                "log_id",
                "cmd",
                "event_time",
                "version_name",
                "version_code",
                "network_type",
                "data");
    }

    @Override
    protected String getInsertSql(String tableName) {
        // The seven placeholders are bound in bindEvents' order, and AUTOINCREMENT fills _id.
        String insertSql = "INSERT INTO %s(%s, %s, %s, %s, %s, %s, %s) VALUES (?, ?, ?, ?, ?, ?, ?)";
        return String.format(insertSql,
                tableName,
                "log_id",
                "cmd",
                "event_time",
                "version_name",
                "version_code",
                "network_type",
                "data");
    }

    @Override
    protected void bindEvents(SQLiteStatement statement, List<CmdTrackEvent> trackEvents) {
        if (trackEvents == null || trackEvents.isEmpty()) {
            return;
        }
        for (CmdTrackEvent trackEvent : trackEvents) {
            statement.bindString(1, trackEvent.getLogId());
            statement.bindLong(2, trackEvent.getCmd());
            statement.bindLong(3, trackEvent.getEventTime());
            statement.bindString(4, trackEvent.getVersionName());
            statement.bindString(5, String.valueOf(trackEvent.getVersionCode()));
            statement.bindString(6, trackEvent.getNetworkType());
            statement.bindString(7, trackEvent.toJson());
            statement.executeInsert();
        }
    }

    @Override
    protected String getQuerySql(String tableName, int limitCounts, long[] trackIds) {
        String lowerSdkVersion = "select version_name from " + tableName + " order by version_name limit 1";
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT * FROM ");
        builder.append(tableName);
        builder.append("\n");
        builder.append("where ");
        builder.append("version_name");
        builder.append("=(");
        builder.append(lowerSdkVersion);
        builder.append(")");

        if (trackIds != null && trackIds.length > 0) {
            String trackIdsString = Arrays.toString(trackIds);
            trackIdsString = trackIdsString.substring(1, trackIdsString.length() - 1);
            builder.append(" and ");
            builder.append("_id");
            builder.append(" not in (");
            builder.append(trackIdsString);
            builder.append(")");
        }
        builder.append("\n");
        builder.append("ORDER BY ");
        builder.append("_id");
        builder.append("\n");
        builder.append("LIMIT ");
        builder.append(limitCounts);
        return builder.toString();
    }

    @Override
    protected List<CmdTrackEvent> parseCursor(Cursor cursor) {
        if (cursor == null || cursor.isClosed() || !cursor.moveToFirst()) {
            return null;
        }
        List<CmdTrackEvent> trackEventList = new ArrayList<>(32);
        do {
            long id = cursor.getLong(cursor.getColumnIndex("_id"));
            String logId = cursor.getString(cursor.getColumnIndex("log_id"));
            int cmd = cursor.getInt(cursor.getColumnIndex("cmd"));
            long eventTime = cursor.getLong(cursor.getColumnIndex("event_time"));
            String versionName = cursor.getString(cursor.getColumnIndex("version_name"));
            String versionCode = cursor.getString(cursor.getColumnIndex("version_code"));
            String networkType = cursor.getString(cursor.getColumnIndex("network_type"));
            String data = cursor.getString(cursor.getColumnIndex("data"));
            data = addLogIdToData(buildLogKey(logId, id), data);
            CmdTrackEvent trackEvent = new CmdTrackEvent(cmd, id, logId, versionName, versionCode, eventTime, networkType, data);
            trackEventList.add(trackEvent);
        } while (cursor.moveToNext());
        return trackEventList;
    }

    /**
     * Adds the key as log_id unless the topic is the listed one. If data is not a JSON object, the
     * exception is printed and data comes back unchanged.
     */
    private String addLogIdToData(String logId, String data) {
        try {
            JSONObject json = new JSONObject(data);
            String topic = json.optString("topic");
            if (!"qukan_common_link_of_application".equals(topic)) {
                json.putOpt("log_id", logId);
            }
            data = json.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return data;
    }

    /**
     * e.g. log id "a1" and row 12 give "a1|12".
     */
    private String buildLogKey(String logId, long id) {
        return logId + "|" + id;
    }

    @Override
    protected String getDeleteSql(String tableName, long[] trackIds) {
        if (trackIds == null || trackIds.length == 0) {
            return null;
        }
        String trackIdsString = Arrays.toString(trackIds);
        trackIdsString = trackIdsString.substring(1, trackIdsString.length() - 1);
        return String.format("DELETE FROM %s WHERE %s in (%s);",
                tableName,
                "_id",
                trackIdsString);
    }

    @Override
    protected String getDbFileName() {
        return "cmd_data_tracker_v2.db";
    }
}
