package io.calneno.core.services;

import jakarta.inject.Singleton;

/**
 * Service of worker groups; injected into ExecutorService.
 */
@Singleton
public class WorkerGroupService {
}
