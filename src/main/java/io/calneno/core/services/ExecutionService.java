package io.calneno.core.services;

import jakarta.inject.Singleton;

/**
 * Service of executions; injected into ExecutorService.
 */
@Singleton
public class ExecutionService {
}
