package io.calneno.executor;

import io.calneno.core.runners.RunContextFactory;
import io.calneno.core.services.ConditionService;
import io.calneno.core.services.FlowService;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $FlowTriggerService$Definition extends AbstractInitializableBeanDefinitionAndReference<FlowTriggerService> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
  private static final Throwable $FAILURE;
  private static final MethodOrFieldReference $CONSTRUCTOR;
  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  public BeanDefinition load() {
    return new $FlowTriggerService$Definition();
  }

  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext beanResolutionContext) {
    return true;
  }

  public FlowTriggerService instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new FlowTriggerService((ConditionService)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (RunContextFactory)super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (FlowService)super.getBeanForConstructorArgument(resolutionContext, context, 2, null));
  }

  protected $FlowTriggerService$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $FlowTriggerService$Definition() {
    this(FlowTriggerService.class, $CONSTRUCTOR);
  }

  static {
    Throwable failure = null;
    MethodOrFieldReference constructor = null;

    try {
      constructor = new MethodReference(FlowTriggerService.class, "<init>", new Argument[]{Argument.of(ConditionService.class, "conditionService"), Argument.of(RunContextFactory.class, "runContextFactory"), Argument.of(FlowService.class, "flowService")}, null);
    } catch (Throwable e) {
      failure = e;
    }

    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }
}
