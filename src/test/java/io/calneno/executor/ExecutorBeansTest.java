/*
 * Checks how the context wires the executor's beans. Each ExecutorService field must hold the very
 * instance the context gives for that type or name, and a registered OpenTelemetry must reach the
 * optional field. FlowTriggerService must get its three constructor arguments, and SLAService must
 * resolve to one instance. Each test runs and closes its own context, so no bean is shared between
 * tests.
 */
package io.calneno.executor;

import io.calneno.core.assets.AssetService;
import io.calneno.core.metrics.MetricRegistry;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.runners.RunContextFactory;
import io.calneno.core.runners.RunContextInitializer;
import io.calneno.core.runners.WorkerGroupExecutorInterface;
import io.calneno.core.services.ConditionService;
import io.calneno.core.services.ExecutionService;
import io.calneno.core.services.FlowService;
import io.calneno.core.services.VariablesService;
import io.calneno.core.services.WorkerGroupService;
import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.opentelemetry.api.OpenTelemetry;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

class ExecutorBeansTest {
    /**
     * Reads a field by name from the bean's runtime class, private ones included, because
     * setAccessible lifts the access check. It throws NoSuchFieldException for a field that this
     * class does not itself declare.
     */
    private static Object field(Object bean, String name) throws ReflectiveOperationException {
        Field field = bean.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(bean);
    }

    @Test
    void executorServiceGetsEveryFieldFromTheContext() throws Exception {
        try (ApplicationContext context = ApplicationContext.run()) {
            ExecutorService executor = context.getBean(ExecutorService.class);
            // assertSame requires the identical object, so each check fails if the field holds a
            // second instance instead of the context's singleton; the context even injects itself.
            assertSame(context, field(executor, "applicationContext"));
            assertSame(context.getBean(RunContextFactory.class), field(executor, "runContextFactory"));
            assertSame(context.getBean(MetricRegistry.class), field(executor, "metricRegistry"));
            assertSame(context.getBean(ConditionService.class), field(executor, "conditionService"));
            assertSame(context.getBean(WorkerGroupExecutorInterface.class), field(executor, "workerGroupExecutorInterface"));
            // First checks the concrete type, then checks that it is the same object the context
            // returns for the interface.
            assertInstanceOf(JdbcWorkerJobRunningStateStore.class, field(executor, "workerJobRunningStateStore"));
            assertSame(context.getBean(WorkerJobRunningStateStore.class), field(executor, "workerJobRunningStateStore"));
            assertSame(context.getBean(ExecutionService.class), field(executor, "executionService"));
            assertSame(context.getBean(WorkerGroupService.class), field(executor, "workerGroupService"));
            assertSame(context.getBean(SLAService.class), field(executor, "slaService"));
            // This context has no OpenTelemetry bean, so the field must be an empty optional and
            // not null.
            assertEquals(Optional.empty(), field(executor, "openTelemetry"));
            assertSame(context.getBean(VariablesService.class), field(executor, "variablesService"));
            // Two QueueInterface beans exist, so the lookup gives the name of the one it wants,
            // because an unnamed lookup would be ambiguous.
            assertSame(context.getBean(QueueInterface.class, Qualifiers.byName("executionKilledQueue")), executor.killQueue);
            assertSame(context.getBean(QueueInterface.class, Qualifiers.byName("workerTaskLogQueue")), field(executor, "logQueue"));
            // The two named queues must be separate objects, since each factory method builds its
            // own.
            assertNotSame(executor.killQueue, field(executor, "logQueue"));
            assertSame(context.getBean(AssetService.class), field(executor, "assetService"));
            assertSame(context.getBean(RunContextInitializer.class), field(executor, "runContextInitializer"));
        }
    }

    @Test
    void executorServiceGetsTheRegisteredOpenTelemetry() throws Exception {
        try (ApplicationContext context = ApplicationContext.run()) {
            OpenTelemetry openTelemetry = OpenTelemetry.noop();
            // The singleton is registered before ExecutorService is first requested, so the
            // executor is built with it; an executor built earlier would keep its old value.
            context.registerSingleton(OpenTelemetry.class, openTelemetry);
            Optional<?> injected = (Optional<?>) field(context.getBean(ExecutorService.class), "openTelemetry");
            assertSame(openTelemetry, injected.orElseThrow());
        }
    }

    @Test
    void flowTriggerServiceGetsItsConstructorArguments() throws Exception {
        try (ApplicationContext context = ApplicationContext.run()) {
            FlowTriggerService flowTriggerService = context.getBean(FlowTriggerService.class);
            assertSame(context.getBean(ConditionService.class), field(flowTriggerService, "conditionService"));
            assertSame(context.getBean(RunContextFactory.class), field(flowTriggerService, "runContextFactory"));
            assertSame(context.getBean(FlowService.class), field(flowTriggerService, "flowService"));
        }
    }

    @Test
    void slaServiceIsOneSingleton() {
        try (ApplicationContext context = ApplicationContext.run()) {
            // Two lookups must return the same object, which shows the context holds one
            // SLAService.
            assertSame(context.getBean(SLAService.class), context.getBean(SLAService.class));
        }
    }
}
