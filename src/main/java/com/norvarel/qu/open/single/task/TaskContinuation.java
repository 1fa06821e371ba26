package com.norvarel.qu.open.single.task;

/**
 * What runs after a Task ends, given that task (its result or its error).
 */
public interface TaskContinuation<T, R> {
    R then(Task<T> task) throws Exception;
}
