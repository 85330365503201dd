/*
 * Supplies the kill queue and the task log queue as two singletons of one interface type, told
 * apart only by name, each backed by its own in-memory queue.
 */
package io.calneno.core.queues;

import io.calneno.core.models.executions.ExecutionKilled;
import io.calneno.core.models.executions.LogEntry;
import io.micronaut.context.annotation.Factory;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

/**
 * Creates the named queues that ExecutorService injects.
 */
@Factory
public class QueueFactory {
    /**
     * As a singleton, this method runs once per context, so every injection of this name shares
     * one queue.
     */
    @Singleton
    @Named("executionKilledQueue")
    QueueInterface<ExecutionKilled> executionKilledQueue() {
        return new InMemoryQueue<>();
    }

    @Singleton
    @Named("workerTaskLogQueue")
    QueueInterface<LogEntry> workerTaskLogQueue() {
        return new InMemoryQueue<>();
    }
}
