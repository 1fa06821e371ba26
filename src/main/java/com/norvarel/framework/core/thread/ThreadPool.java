/*
 * Lazily creates one process-wide cached thread pool under double-checked locking; execute hands
 * work to it, reusing idle threads and adding new ones without a bound.
 */
package com.norvarel.framework.core.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The framework's shared background pool.
 */
public class ThreadPool {

    /**
     * volatile so the unlocked read sees a fully built instance.
     */
    private static volatile ThreadPool instance;
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public static ThreadPool getInstance() {
        if (instance == null) {
            synchronized (ThreadPool.class) {
                if (instance == null) {
                    instance = new ThreadPool();
                }
            }
        }
        return instance;
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
