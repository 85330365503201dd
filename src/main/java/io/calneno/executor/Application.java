/*
 * Starts the injection context, prints the three executor services it resolves, and closes the
 * context when the try block ends, which discards those beans.
 */
package io.calneno.executor;

import io.micronaut.context.ApplicationContext;

/**
 * Starts the application context and prints the executor's beans.
 */
public class Application {
    public static void main(String[] args) {
        try (ApplicationContext context = ApplicationContext.run()) {
            System.out.println(context.getBean(ExecutorService.class));
            System.out.println(context.getBean(FlowTriggerService.class));
            System.out.println(context.getBean(SLAService.class));
        }
    }
}
