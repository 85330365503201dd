package io.calneno.core.assets;

import jakarta.inject.Singleton;

/**
 * Assets of executions; injected into ExecutorService.
 */
@Singleton
public class AssetService {
}
