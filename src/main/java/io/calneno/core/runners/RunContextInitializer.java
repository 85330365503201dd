package io.calneno.core.runners;

import jakarta.inject.Singleton;

/**
 * Prepares run contexts for a worker; injected into ExecutorService.
 */
@Singleton
public class RunContextInitializer {
}
