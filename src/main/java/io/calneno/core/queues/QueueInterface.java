package io.calneno.core.queues;

/**
 * Queue of messages of one type.
 */
public interface QueueInterface<T> {
}
