/*
 * Turns the abstract hooks of BaseTrackerDatabase into SQL for a table of one report per row. The
 * optional flag column changes the create, insert and bind steps together, so they always line up.
 * Rows go in through bindEvents, come back oldest first through getQuerySql and parseCursor, and
 * are removed by _id through getDeleteSql. Subclasses give the flag column and newEvent, which
 * decides the event type rebuilt from the data column.
 */
package com.norvarel.platform.datatracker.storage;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.norvarel.platform.datatracker.TrackEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * A store whose tables hold one report a row: the report's JSON in data, and beside it its log
 * id, an optional flag column, time, app version and network. A batch is read back from data.
 */
public abstract class EventLogStore<T extends TrackEvent> extends BaseTrackerDatabase<T> {

    /** The integer column between log_id and event_time, or null for none. */
    private final String flagColumn;

    /**
     * Null for no flag column; a name adds one INTEGER column, which is filled from the event's
     * inno_secure key.
     */
    protected EventLogStore(String flagColumn) {
        this.flagColumn = flagColumn;
    }

    protected abstract T newEvent(Map<String, Object> data);

    private String columns() {
        // For flag "inno" this gives "log_id, inno, event_time, version_name, version_code,
        // network_type, data", which is seven columns; with no flag there are six.
        return "log_id, " + (flagColumn == null ? "" : flagColumn + ", ")
                + "event_time, version_name, version_code, network_type, data";
    }

    @Override
    protected String getCreateTableSql(String tableName) {
        return "CREATE TABLE IF NOT EXISTS " + tableName + "\n(\n_id INTEGER PRIMARY KEY AUTOINCREMENT,\n"
                + "log_id TEXT NOT NULL,\n" + (flagColumn == null ? "" : flagColumn + " INTEGER,\n")
                + "event_time LONG,\nversion_name TEXT,\nversion_code TEXT,\nnetwork_type TEXT,\ndata TEXT\n)";
    }

    @Override
    protected String getInsertSql(String tableName) {
        // The placeholder count must match columns(): six "?" without a flag and seven with one.
        return "INSERT INTO " + tableName + "(" + columns() + ") VALUES (?, ?, ?, ?, ?, ?"
                + (flagColumn == null ? ")" : ", ?)");
    }

    @Override
    protected void bindEvents(SQLiteStatement statement, List<T> trackEvents) {
        for (T event : trackEvents) {
            // Every index is bound again for each event, so the one statement can be reused for
            // each insert. The flag binds 1 only when inno_secure is the text "1".
            int index = 1;
            statement.bindString(index++, text(event, "log_id"));
            if (flagColumn != null) {
                statement.bindLong(index++, "1".equals(text(event, "inno_secure")) ? 1 : 0);
            }
            long time;
            // A missing or non-integer time is stored as 0 in event_time; the data column still
            // holds the event's own value.
            try {
                time = Long.parseLong(text(event, "time"));
            } catch (NumberFormatException e) {
                time = 0;
            }
            statement.bindLong(index++, time);
            statement.bindString(index++, event.getVersionName());
            statement.bindString(index++, event.getVersionCode());
            statement.bindString(index++, text(event, "network"));
            // The full map is stored as JSON. parseCursor rebuilds events only from this column,
            // so keys not in the JSON cannot come back.
            statement.bindString(index, event.toJson());
            // One insert per event, so a batch of n events makes n rows.
            statement.executeInsert();
        }
    }

    private static String text(TrackEvent event, String key) {
        Object value = event.get(key);
        return value == null ? "" : String.valueOf(value);
    }

    /**
     * The oldest rows first, leaving out trackIds.
     */
    @Override
    protected String getQuerySql(String tableName, int limitCounts, long[] trackIds) {
        // The query selects only _id then data, in that order, which parseCursor reads as columns
        // 0 and 1.
        String sql = "SELECT _id, data FROM " + tableName;
        if (trackIds != null && trackIds.length > 0) {
            // With ids {4, 7} and a limit of 50, this gives "... WHERE _id NOT IN (4, 7) ORDER BY
            // _id LIMIT 50".
            sql += " WHERE _id NOT IN (" + idList(trackIds) + ")";
        }
        return sql + " ORDER BY _id LIMIT " + limitCounts;
    }

    @Override
    protected List<T> parseCursor(Cursor cursor) {
        List<T> events = new ArrayList<>();
        while (cursor.moveToNext()) {
            // Each row becomes an event of the subclass's type, tagged with its _id so it can be
            // deleted after a post.
            T event = newEvent(TrackEvent.parse(cursor.getString(1)));
            event.setDbId(cursor.getLong(0));
            events.add(event);
        }
        return events;
    }

    @Override
    protected String getDeleteSql(String tableName, long[] trackIds) {
        return "DELETE FROM " + tableName + " WHERE _id IN (" + idList(trackIds) + ")";
    }

    private static String idList(long[] ids) {
        // Arrays.toString gives "[4, 7]"; dropping the first and last character leaves "4, 7". An
        // empty array gives an empty string.
        String text = Arrays.toString(ids);
        return text.substring(1, text.length() - 1);
    }
}
