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
import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.opentelemetry.api.OpenTelemetry;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ExecutorService$Definition extends AbstractInitializableBeanDefinitionAndReference<ExecutorService> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.inject.Singleton", Map.of()
    ),
    Map.of(
      "jakarta.inject.Scope", Map.of()
    ),
    Map.of(
      "jakarta.inject.Scope", Map.of()
    ),
    Map.of(
      "jakarta.inject.Singleton", Map.of()
    ),
    Map.of(
      "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
    ),
    false,
    false
  );

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static FieldReference[] $INJECTION_FIELDS;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  static {
    Throwable failure = null;
    MethodOrFieldReference constructor = null;
    try  {
      constructor = new MethodReference(ExecutorService.class, "<init>",null,null);
      $INJECTION_FIELDS = new FieldReference[] {
        new FieldReference(ExecutorService.class, Argument.of(ApplicationContext.class, "applicationContext", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false),null)),
        new FieldReference(ExecutorService.class, Argument.of(RunContextFactory.class, "runContextFactory", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false),null)),
        new FieldReference(ExecutorService.class, Argument.of(MetricRegistry.class, "metricRegistry", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false),null)),
        new FieldReference(ExecutorService.class, Argument.of(ConditionService.class, "conditionService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false),null)),
        new FieldReference(ExecutorService.class, Argument.of(WorkerGroupExecutorInterface.class, "workerGroupExecutorInterface", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false),null)),
        new FieldReference(ExecutorService.class, Argument.of(WorkerJobRunningStateStore.class, "workerJobRunningStateStore", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false),null)),
        new FieldReference(ExecutorService.class, Argument.of(ExecutionService.class, "executionService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false),null)),
        new FieldReference(ExecutorService.class, Argument.of(WorkerGroupService.class, "workerGroupService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false),null)),
        new FieldReference(ExecutorService.class, Argument.of(SLAService.class, "slaService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false),null)),
        new FieldReference(ExecutorService.class, Argument.of(Optional.class, "openTelemetry", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false),new Argument<?>[]{ Argument.of(OpenTelemetry.class, "T") })),
        new FieldReference(ExecutorService.class, Argument.of(VariablesService.class, "variablesService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false),null)),
        new FieldReference(ExecutorService.class, Argument.of(QueueInterface.class, "killQueue", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of(),"jakarta.inject.Named", Map.of("value", "executionKilledQueue")),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("jakarta.inject.Inject", Map.of(),"jakarta.inject.Named", Map.of("value", "executionKilledQueue")),Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),false,false),new Argument<?>[]{ Argument.of(ExecutionKilled.class, "T") })),
        new FieldReference(ExecutorService.class, Argument.of(QueueInterface.class, "logQueue", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of(),"jakarta.inject.Named", Map.of("value", "workerTaskLogQueue")),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("jakarta.inject.Inject", Map.of(),"jakarta.inject.Named", Map.of("value", "workerTaskLogQueue")),Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),false,false),new Argument<?>[]{ Argument.of(LogEntry.class, "T") })),
        new FieldReference(ExecutorService.class, Argument.of(AssetService.class, "assetService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false),null)),
        new FieldReference(ExecutorService.class, Argument.of(RunContextInitializer.class, "runContextInitializer", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false),null))
      };
    } catch (Throwable e) {
      failure = e;
      $INJECTION_FIELDS = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }

  @Override
  public BeanDefinition load() {
    return new $ExecutorService$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext beanResolutionContext) {
    return true;
  }

  @Override
  public ExecutorService instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final ExecutorService instance = new ExecutorService();
    this.inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public ExecutorService inject(BeanResolutionContext resolutionContext, BeanContext context, ExecutorService beanInstance) {
    setFieldWithReflection(resolutionContext,context,0,beanInstance, context);
    setFieldWithReflection(resolutionContext,context,1,beanInstance, getBeanForField(resolutionContext,context,1,null));
    setFieldWithReflection(resolutionContext,context,2,beanInstance, getBeanForField(resolutionContext,context,2,null));
    setFieldWithReflection(resolutionContext,context,3,beanInstance, getBeanForField(resolutionContext,context,3,null));
    setFieldWithReflection(resolutionContext,context,4,beanInstance, getBeanForField(resolutionContext,context,4,null));
    setFieldWithReflection(resolutionContext,context,5,beanInstance, getBeanForField(resolutionContext,context,5,null));
    setFieldWithReflection(resolutionContext,context,6,beanInstance, getBeanForField(resolutionContext,context,6,null));
    setFieldWithReflection(resolutionContext,context,7,beanInstance, getBeanForField(resolutionContext,context,7,null));
    setFieldWithReflection(resolutionContext,context,8,beanInstance, getBeanForField(resolutionContext,context,8,null));
    setFieldWithReflection(resolutionContext,context,9,beanInstance, findBeanForField(resolutionContext,context,9,$INJECTION_FIELDS[9].argument.getTypeParameters()[0],null));
    setFieldWithReflection(resolutionContext,context,10,beanInstance, getBeanForField(resolutionContext,context,10,null));
    beanInstance.killQueue = (QueueInterface<ExecutionKilled>)getBeanForField(resolutionContext, context, 11, Qualifiers.byName("executionKilledQueue"));
    setFieldWithReflection(resolutionContext,context,12,beanInstance, getBeanForField(resolutionContext,context,12,Qualifiers.byName("workerTaskLogQueue")));
    setFieldWithReflection(resolutionContext,context,13,beanInstance, getBeanForField(resolutionContext,context,13,null));
    setFieldWithReflection(resolutionContext,context,14,beanInstance, getBeanForField(resolutionContext,context,14,null));
    return beanInstance;
  }

  /**
   * Constructor.
   *
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $ExecutorService$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $ExecutorService$Definition() {
    this(ExecutorService.class, $CONSTRUCTOR);
  }
}
