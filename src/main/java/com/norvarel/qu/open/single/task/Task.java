/*
 * Runs one piece of work on an executor and lets later steps be chained to its outcome. call()
 * makes a Task and has the executor run the callable, then stores either the value or the
 * exception through complete(). continueWith() makes the next Task and registers a step. Once this
 * task completes, that step hands this Task to the continuation on the executor that was given.
 * The result, the error, the completed flag and the list of pending steps are shared between
 * threads, and lock guards all of them.
 */
package com.norvarel.qu.open.single.task;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A result that comes later: call() runs work on an executor, continueWith() chains the next step
 * once this one has ended, with or without an error.
 */
public class Task<T> {

    public static final ExecutorService BACKGROUND_EXECUTOR = Executors.newCachedThreadPool();

    /**
     * Posts each command to the main thread's looper, so continuations that touch views can be run
     * there.
     */
    public static final Executor UI_THREAD_EXECUTOR = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    private final Object lock = new Object();
    private final List<Runnable> continuations = new ArrayList<>();
    private boolean completed;
    private T result;
    private Exception error;

    public static <T> Task<T> call(final TaskCallable<T> callable, Executor executor) {
        final Task<T> task = new Task<>();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    task.complete(callable.call(), null);
                } catch (Exception e) {
                    task.complete(null, e);
                }
            }
        });
        return task;
    }

    public <R> Task<R> continueWith(final TaskContinuation<T, R> continuation, final Executor executor) {
        final Task<R> next = new Task<>();
        Runnable step = new Runnable() {
            @Override
            public void run() {
                // The step only schedules the continuation, so it runs on executor and not on
                // whichever thread completed this task.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            next.complete(continuation.then(Task.this), null);
                        } catch (Exception e) {
                            next.complete(null, e);
                        }
                    }
                });
            }
        };
        // complete() sets the flag and takes the list under this same lock, so a step is either in
        // the list before the copy is made or sees completed and runs at once; no step is lost
        // whichever comes first.
        synchronized (lock) {
            if (!completed) {
                continuations.add(step);
                return next;
            }
        }
        step.run();
        return next;
    }

    private void complete(T result, Exception error) {
        List<Runnable> steps;
        synchronized (lock) {
            this.result = result;
            this.error = error;
            completed = true;
            // The steps are copied and cleared under the lock but run after it is released, so the
            // executors are called without lock held.
            steps = new ArrayList<>(continuations);
            continuations.clear();
        }
        for (Runnable step : steps) {
            step.run();
        }
    }

    /**
     * Returns null both before complete() has run and after a failure; no accessor tells whether
     * the task has completed.
     */
    public T getResult() {
        synchronized (lock) {
            return result;
        }
    }

    public Exception getError() {
        synchronized (lock) {
            return error;
        }
    }
}
