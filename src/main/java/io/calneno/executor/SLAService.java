package io.calneno.executor;

/**
 * Service of service-level agreements; created by {@code $SLAService$Definition}.
 */
public class SLAService {
    /**
     * Repeated lookups in one context return this same instance.
     */
    public SLAService() {
    }
}
