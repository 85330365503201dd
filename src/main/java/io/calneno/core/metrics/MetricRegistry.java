package io.calneno.core.metrics;

import jakarta.inject.Singleton;

/**
 * Registry of the executor's metrics; injected into ExecutorService.
 */
@Singleton
public class MetricRegistry {
}
