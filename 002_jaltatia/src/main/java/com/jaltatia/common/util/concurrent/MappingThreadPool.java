package com.jaltatia.common.util.concurrent;

/**
 * A thread pool that runs the tasks given under the same key one after the
 * other, in the order given, while tasks of different keys run in parallel.
 *
 * @param <T> the key type (for example a channel or session).
 */
public interface MappingThreadPool<T> {

    /**
     * Runs the task after the tasks given before under the same key.
     * @param key the key, not null.
     * @param run the task, not null.
     */
    public void execute(T key, Runnable run);
}
