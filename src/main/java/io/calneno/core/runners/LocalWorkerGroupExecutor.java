package io.calneno.core.runners;

import jakarta.inject.Singleton;

/**
 * Worker group executor that runs in this process.
 */
@Singleton
public class LocalWorkerGroupExecutor implements WorkerGroupExecutorInterface {
}
