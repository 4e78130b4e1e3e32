/*
 * Delivers a completed task to a listener on an executor. The constructor sets kind from the
 * listener type: 0 for MediaSessionController, which is dispatched every completion; 1 for
 * ActivityProvider, which gets only unsuccessful ones; and 2 for OnSuccessListener, which gets
 * only successful ones. The listener is shared state guarded by lock, and once clearListener nulls
 * it, dispatch does nothing. The null check runs under the lock, but the runnable is queued after
 * the lock is released.
 */
package tasks;

import runnables.DispatchRunnable;
import listeners.OnSuccessListener;
import completion.TaskImpl;
import app.auth.coroutines.ActivityProvider;
import app.media.MediaSessionController;

import java.util.concurrent.Executor;

public final class CompletionDispatcher {

    public final Object lock = new Object();

    public final Executor executor;

    /**
     * Typed as Object because each kind stores a different listener type.
     */
    public Object listener;

    public final int kind;

    public CompletionDispatcher(Executor executor, MediaSessionController mediaSessionController) {
        this.kind = 0;
        this.executor = executor;
        this.listener = mediaSessionController;
    }

    public final void clearListener() {
        // All three kinds clear the listener the same way, under the lock.
        switch (this.kind) {
            case 0:
                synchronized (this.lock) {
                    listener = null;
                    return;
                }
            case 1:
                synchronized (this.lock) {
                    listener = null;
                    return;
                }
            default:
                synchronized (this.lock) {
                    listener = null;
                    return;
                }
        }
    }

    public final void dispatch(TaskImpl taskImpl) {
        switch (this.kind) {
            case 0:
                synchronized (this.lock) {
                    // For kind 0, a task is dispatched whether it succeeded or failed, as long as
                    // a listener is present.
                    if (this.listener == null) {
                        return;
                    }
                }
                // Each kind passes its own code to DispatchRunnable: 25 here, 26 for kind 1 and 27
                // for kind 2.
                this.executor.execute(new DispatchRunnable(this, taskImpl, 25, false));
                return;
            case 1:
                // Kind 1 ignores successful tasks and only reports failures.
                if (taskImpl.isSuccessful()) {
                    return;
                }
                synchronized (this.lock) {
                    if (this.listener == null) {
                        return;
                    }
                }
                this.executor.execute(new DispatchRunnable(this, taskImpl, 26, false));
                return;
            default:
                // Kind 2 dispatches only successful tasks; failures return without doing anything.
                if (taskImpl.isSuccessful()) {
                    synchronized (this.lock) {
                        if (this.listener == null) {
                            return;
                        }
                    }
                    this.executor.execute(new DispatchRunnable(this, taskImpl, 27, false));
                }
                return;
        }
    }

    public CompletionDispatcher(Executor executor, OnSuccessListener onSuccessListener) {
        this.kind = 2;
        this.executor = executor;
        this.listener = onSuccessListener;
    }

    public CompletionDispatcher(Executor executor, ActivityProvider orientationEventListener) {
        this.kind = 1;
        this.executor = executor;
        this.listener = orientationEventListener;
    }
}
