/*
 * Holds two executors shared across the task code, each created once when the class loads.
 */
package app.tasks;

import app.executors.DirectExecutor;

import app.scheduling.SerialScheduler;

public abstract class TaskExecutors
{
    public static final DirectExecutor directExecutor = new DirectExecutor();

    public static final SerialScheduler scheduler = new SerialScheduler(1);
}
