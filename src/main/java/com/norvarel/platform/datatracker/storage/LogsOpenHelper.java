/*
 * Opens a caller-named SQLite database with one table, "logs", for stored tracker reports: an
 * autoincrement _id, a required log_id, event_time, version name and code, network type, and the
 * report's data text.
 */
package com.norvarel.platform.datatracker.storage;

import android.content.Context;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class LogsOpenHelper extends SQLiteOpenHelper {

    /**
     * Template filled once in the static block with table "logs" and its column names. onCreate
     * runs it only when the database file is first created.
     */
    static String CREATE_TABLE_SQL = "CREATE TABLE %s\n" +
            "(\n" +
            "%s INTEGER PRIMARY KEY AUTOINCREMENT,\n" +
            "%s TEXT NOT NULL,\n" +
            "%s LONG,\n" +
            "%s TEXT,\n" +
            "%s TEXT,\n" +
            "%s TEXT,\n" +
            "%s TEXT\n" +
            ")";

    static {
        // The eight %s slots take these eight names in order: the table first, then its columns. A
        // new column needs both a slot and a name at the same position, or format misplaces or
        // lacks them.
        CREATE_TABLE_SQL = String.format(CREATE_TABLE_SQL,
                "logs",
                "_id",
                "log_id",
                "event_time",
                "version_name",
                "version_code",
                "network_type",
                "data");
    }

    private static DatabaseErrorHandler errorHandler = new DatabaseErrorHandler() {
        @Override
        public void onCorruption(SQLiteDatabase dbObj) {
        }
    };

    public LogsOpenHelper(Context context, String dbName) {
        // Schema version 1. SQLiteOpenHelper calls onUpgrade only when a later open passes a
        // higher number than the stored one.
        super(context, dbName, null, 1, errorHandler);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
