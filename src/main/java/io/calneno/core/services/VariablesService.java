package io.calneno.core.services;

import jakarta.inject.Singleton;

/**
 * Service of variables; injected into ExecutorService.
 */
@Singleton
public class VariablesService {
}
