package io.calneno.core.queues;

/**
 * Queue held in this process.
 */
public class InMemoryQueue<T> implements QueueInterface<T> {
}
