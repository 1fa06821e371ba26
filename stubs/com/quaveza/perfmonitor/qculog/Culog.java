package com.quaveza.perfmonitor.qculog;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in for the maker's Culog logging library, which is not served. It writes each line, with
 * its time and type, to files/culog/culog.log in the app's data folder; CulogSalvage writes the
 * report beside it.
 */
public class Culog {

    public static final Culog ins = new Culog();

    private volatile File logFile;
    private volatile boolean debug;

    /**
     * maxDays is how many days of lines the library would keep; the stand-in keeps one file.
     */
    public static void init(Context context, boolean debug, int maxDays, boolean upload) {
        File dir = new File(context.getFilesDir(), "culog");
        dir.mkdirs();
        ins.debug = debug;
        ins.logFile = new File(dir, "culog.log");
    }

    public static boolean isEnable() {
        return ins.logFile != null;
    }

    static File folder() {
        return ins.logFile == null ? null : ins.logFile.getParentFile();
    }

    public synchronized void w(int type, String msg) {
        if (logFile == null) {
            return;
        }
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
        try (FileWriter writer = new FileWriter(logFile, true)) {
            writer.write(time + " [" + type + "] " + msg + "\n");
        } catch (IOException e) {
            if (debug) {
                e.printStackTrace();
            }
        }
    }
}
