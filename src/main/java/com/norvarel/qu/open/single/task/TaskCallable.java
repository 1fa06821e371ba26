package com.norvarel.qu.open.single.task;

/**
 * The work of a Task.
 */
public interface TaskCallable<T> {
    T call() throws Exception;
}
