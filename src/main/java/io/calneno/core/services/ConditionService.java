package io.calneno.core.services;

import jakarta.inject.Singleton;

/**
 * Evaluates flow conditions; injected into ExecutorService and FlowTriggerService.
 */
@Singleton
public class ConditionService {
}
