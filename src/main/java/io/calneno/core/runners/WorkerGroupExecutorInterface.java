package io.calneno.core.runners;

/**
 * Executes the tasks of worker groups.
 */
public interface WorkerGroupExecutorInterface {
}
