/*
 * Exposes one shared executor that runs each runnable inline on the calling thread.
 */
package com.helpshift.util.concurrent;

public class ApiExecutorFactory {

    private static final HandlerExecutor handlerExecutor = new HandlerExecutor();

    public static HandlerExecutor getHandlerExecutor() {
        return handlerExecutor;
    }

    public static class HandlerExecutor {

        /**
         * Locking the shared instance makes concurrent runSync calls run one at a time.
         */
        public synchronized void runSync(Runnable runnable) {
            runnable.run();
        }
    }
}
