package io.calneno.core.models.executions;

/**
 * Message that an execution is to be killed; carried by the kill queue.
 */
public class ExecutionKilled {
}
