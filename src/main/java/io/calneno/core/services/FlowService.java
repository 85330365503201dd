package io.calneno.core.services;

import jakarta.inject.Singleton;

/**
 * Service of flows; injected into FlowTriggerService.
 */
@Singleton
public class FlowService {
}
