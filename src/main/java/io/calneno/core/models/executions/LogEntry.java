package io.calneno.core.models.executions;

/**
 * Log line of a task; carried by the worker task log queue.
 */
public class LogEntry {
}
