/*
 * Gets its condition service, run-context factory and flow service through the constructor. The
 * context must therefore build those three beans first, and each final field is set once.
 */
package io.calneno.executor;

import io.calneno.core.runners.RunContextFactory;
import io.calneno.core.services.ConditionService;
import io.calneno.core.services.FlowService;

/**
 * Triggers flows; created by {@code $FlowTriggerService$Definition}.
 */
public class FlowTriggerService {
    private final ConditionService conditionService;
    private final RunContextFactory runContextFactory;
    private final FlowService flowService;

    public FlowTriggerService(ConditionService conditionService, RunContextFactory runContextFactory, FlowService flowService) {
        this.conditionService = conditionService;
        this.runContextFactory = runContextFactory;
        this.flowService = flowService;
    }
}
