/*
 * Holds one process-wide ThreadPool, created when the class loads.
 */
package tasks;

import threads.ThreadPool;

public abstract class TaskExecutors {

    public static final ThreadPool executor = new ThreadPool(4);
}
