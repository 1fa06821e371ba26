/*
 * Application subclass that also acts as a static access point to the app context, the process
 * name and idle-time scheduling. attachBaseContext stores the instance in a static field, and
 * get() falls back to a context from AppContextProvider or setApplicationContext when that field
 * is still null. The process name is looked up once and cached in a static field, first from /proc
 * and then from ActivityManager. The idle helpers run a Runnable once when a Looper's message
 * queue has nothing left to process.
 */
package com.norvarel.framework.core.common;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.MessageQueue;
import android.os.SystemClock;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.List;

public class App extends Application {

    public static final String TAG = "QuKan";
    private static App app;
    private static Application application;
    private Handler uiHandler;

    public static boolean debug = false;

    /**
     * Set from SystemClock.elapsedRealtime, so it counts from boot; -1 means attachBaseContext has
     * not run yet.
     */
    public long startupTime = -1;

    private static String sProcessName;

    @Override public void attachBaseContext(Context base) {
        // Recorded before super.attachBaseContext so the timestamp is as early as this class can
        // take it.
        this.startupTime = SystemClock.elapsedRealtime();
        uiHandler = new Handler(Looper.getMainLooper());
        super.attachBaseContext(base);
        // Set last; until here get() uses the fallback application instead.
        app = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    public static Application get() {
        if (app != null) {
            return app;
        } else {
            // The fallback is fetched once and cached; a value set by setApplicationContext is
            // returned as is and is not replaced.
            if (application == null) {
                application = AppContextProvider.getApplication();
            }
            return application;
        }
    }

    public static void setApplicationContext(Application application) {
        App.application = application;
    }

    public Handler uiHandler() {
        return uiHandler;
    }

    public static String getProcessName(Context context) {
        if (!TextUtils.isEmpty(sProcessName)) {
            return sProcessName;
        }
        // The assignment inside the test caches whatever is read; an empty result is not treated
        // as cached, so the next call tries again.
        if (!TextUtils.isEmpty(sProcessName = readProcessName())) {
            return sProcessName;
        }
        if (!TextUtils.isEmpty(sProcessName = getProcessNameFromSystem(context))) {
            return sProcessName;
        }
        // Both sources failed; the empty string is returned but not stored.
        return "";
    }

    public static String getProcessNameFromSystem(Context context) {
        ActivityManager activityManager =
                (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        int pid = android.os.Process.myPid();
        List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfos =
                activityManager.getRunningAppProcesses();
        // Finds the entry whose pid matches this process and returns null if none matches.
        for (int i = 0; i < runningAppProcessInfos.size(); i++) {
            if (pid == runningAppProcessInfos.get(i).pid) {
                return runningAppProcessInfos.get(i).processName;
            }
        }
        return null;
    }

    private static String readProcessName() {
        BufferedReader bufferedReader = null;
        try {
            File file = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            bufferedReader = new BufferedReader(new FileReader(file));
            // /proc/<pid>/cmdline holds the arguments separated by NUL characters, so the first
            // line is the process name followed by NUL padding.
            String processName = bufferedReader.readLine();
            if (!TextUtils.isEmpty(processName)) {
                // String.trim strips every leading and trailing character at or below U+0020, NUL
                // included, which removes that padding.
                processName = processName.trim();
            }
            return processName;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                if (bufferedReader != null) {
                    bufferedReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Must be called on the main thread, where the Runnable is queued to run once the main queue
     * goes idle; called from any other thread it throws IllegalStateException.
     */
    public static void runUiIdleMessage(final Runnable runnable) {
        if (runnable == null) {
            throw new NullPointerException("runnable Must be unNUll!");
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                Looper.getMainLooper().getQueue().addIdleHandler(new MessageQueue.IdleHandler() {
                    @Override public boolean queueIdle() {
                        runnable.run();
                        // Returning false makes the queue remove this IdleHandler after it runs,
                        // so the Runnable runs only once.
                        return false;
                    }
                });
            } else {
                // Before API 23 there is no Looper.getQueue, but on the main thread myQueue is the
                // main queue, so both branches target the same queue.
                Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
                    @Override public boolean queueIdle() {
                        runnable.run();
                        return false;
                    }
                });
            }
        } else {
            throw new IllegalStateException("Must be running on ui thread!");
        }
    }

    public static void runIdleMessage(final Runnable runnable) {
        if (runnable == null) {
            throw new NullPointerException("runnable Must be unNUll!");
        }
        // A thread that has a Looper gets an idle callback on its own queue.
        if (Looper.myLooper() != null) {
            Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
                @Override public boolean queueIdle() {
                    runnable.run();
                    return false;
                }
            });
        } else {
            // Without a Looper there is no queue to wait on, so the Runnable is posted to the main
            // thread after 1 ms instead of waiting for idle time.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override public void run() {
                    runnable.run();
                }
            }, 1L);
        }
    }

    public static void debug(boolean debug) {
        App.debug = debug;
    }

    public static boolean isDebug() {
        return debug;
    }
}
