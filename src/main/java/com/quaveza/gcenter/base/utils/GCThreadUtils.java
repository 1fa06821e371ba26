/*
 * Singleton, created on the first get() call through the Inner holder; its single Handler posts
 * runnables to the main looper. A delay of zero still queues the runnable instead of running it
 * inline, and null runnables are ignored.
 */
package com.quaveza.gcenter.base.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程 Handler 工具，用于将任务投递到 UI 线程执行
 */
public class GCThreadUtils {
    private Handler handler = new Handler(Looper.getMainLooper());

    public Handler getMainHandler() {
        return handler;
    }

    public void runOnUiThread(Runnable r) {
        runOnUiThread(r, 0);
    }

    public void runOnUiThread(Runnable r, long delayedMS) {
        if (r != null && handler != null) {
            handler.postDelayed(r, delayedMS);
        }
    }

    public static GCThreadUtils get() {
        return Inner.i;
    }

    private static class Inner {
        private static GCThreadUtils i = new GCThreadUtils();
    }

}
