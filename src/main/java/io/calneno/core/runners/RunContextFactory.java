package io.calneno.core.runners;

import jakarta.inject.Singleton;

/**
 * Creates the run contexts of tasks; injected into ExecutorService and FlowTriggerService.
 */
@Singleton
public class RunContextFactory {
}
