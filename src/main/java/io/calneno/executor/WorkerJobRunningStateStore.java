/*
 * Store contract for removing an entry by string key; ExecutorService receives an implementation
 * through field injection.
 */
package io.calneno.executor;

public interface WorkerJobRunningStateStore {
    void deleteByKey(String key);
}
