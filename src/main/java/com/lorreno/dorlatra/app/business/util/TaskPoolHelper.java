package com.lorreno.dorlatra.app.business.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs blocking work, such as Dorlatra's requests, on one shared background pool.
 */
public class TaskPoolHelper {

    private static final ExecutorService pool = Executors.newCachedThreadPool();

    public static void addTask(RunnableTask task) {
        pool.execute(task);
    }

    /**
     * A task with a name, which tells tasks apart in a debugger.
     */
    public static abstract class RunnableTask implements Runnable {
        private final String name;

        public RunnableTask(String name) {
            this.name = name;
        }
    }
}
