/*
 * Owns one TaskImpl and completes it with either a result or an exception. The completion fields
 * are set under the task's lock, and the task's dispatcher is notified afterwards, outside the
 * lock.
 */
package tasks;

import checks.Preconditions;
import completion.TaskImpl;
import dispatch.TaskDispatcher;

public final class TaskCompletionSource {

    public final TaskImpl task = new TaskImpl(1);

    public final void setResult(Object obj) {
        TaskImpl task = this.task;
        synchronized (task.lock) {
            // A second setResult fails here, whereas setException on an already completed task
            // just returns.
            task.checkNotCompleted();
            task.completed = true;
            task.result = obj;
        }
        ((TaskDispatcher) task.dispatcher).notifyComplete(task);
    }

    public final void setException(Exception exc) {
        TaskImpl task = this.task;
        task.getClass();
        // A null exception is rejected before the lock is taken, so the task stays incomplete.
        Preconditions.checkNotNull("Exception must not be null", exc);
        synchronized (task.lock) {
            if (task.completed) {
                return; // Can't set error if already completed
            }
            task.completed = true;
            task.exception = exc;
        }
        ((TaskDispatcher) task.dispatcher).notifyComplete(task);
    }
}
