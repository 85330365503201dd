/*
 * Holds the executor's collaborators: the services, the running-job store, both named queues, an
 * optional OpenTelemetry and the context itself. The constructor sets nothing, and the context
 * fills every field after building the object, as the bean test checks. No field can be used until
 * that injection is done.
 */
package io.calneno.executor;

import io.calneno.core.assets.AssetService;
import io.calneno.core.metrics.MetricRegistry;
import io.calneno.core.models.executions.ExecutionKilled;
import io.calneno.core.models.executions.LogEntry;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.runners.RunContextFactory;
import io.calneno.core.runners.RunContextInitializer;
import io.calneno.core.runners.WorkerGroupExecutorInterface;
import io.calneno.core.services.ConditionService;
import io.calneno.core.services.ExecutionService;
import io.calneno.core.services.VariablesService;
import io.calneno.core.services.WorkerGroupService;
import io.micronaut.context.ApplicationContext;
import io.opentelemetry.api.OpenTelemetry;

import java.util.Optional;

/**
 * The executor's service; created and injected by {@code $ExecutorService$Definition}.
 */
public class ExecutorService {
    private ApplicationContext applicationContext;
    private RunContextFactory runContextFactory;
    private MetricRegistry metricRegistry;
    private ConditionService conditionService;
    private WorkerGroupExecutorInterface workerGroupExecutorInterface;
    private WorkerJobRunningStateStore workerJobRunningStateStore;
    private ExecutionService executionService;
    private WorkerGroupService workerGroupService;
    private SLAService slaService;
    /**
     * Stays empty when the context holds no OpenTelemetry bean, and holds the registered instance
     * when one exists.
     */
    private Optional<OpenTelemetry> openTelemetry;
    private VariablesService variablesService;
    /**
     * Unlike the other fields, this one is package-private, so code in the same package, such as
     * the bean test, reads it directly.
     */
    QueueInterface<ExecutionKilled> killQueue;
    private QueueInterface<LogEntry> logQueue;
    private AssetService assetService;
    private RunContextInitializer runContextInitializer;

    public ExecutorService() {
    }
}
