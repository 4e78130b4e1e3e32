/*
 * Shares one WindowLayoutComponent listener per Context among any number of consumers. install
 * either adds the consumer to that context's listener or creates and registers a new one; invoke
 * removes a consumer and unregisters the listener once its consumer set is empty. The two maps are
 * kept in step under one lock: contextByConsumer finds a consumer's context, listenersByContext
 * finds that context's listener.
 */
package app.window;

import activity.ActivityReference;
import app.invoke.InvocationHook;
import invoke.Invocation;
import lang.Unit;

import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutComponent;

import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class WindowLayoutInfoRepository implements InvocationHook {
    public final WindowLayoutComponent windowComponent;
    public final ReentrantLock lock = new ReentrantLock();
    /**
     * Holds at most one listener per context while any consumer of that context remains.
     */
    public final LinkedHashMap<Context, ContextWindowLayoutListener> listenersByContext = new LinkedHashMap();
    /**
     * Reverse index so invoke can find the listener from the consumer alone.
     */
    public final LinkedHashMap<Invocation, Context> contextByConsumer = new LinkedHashMap();

    public WindowLayoutInfoRepository(WindowLayoutComponent windowComponent) {
        this.windowComponent = windowComponent;
    }

    @Override
    public final void invoke(Invocation consumer) {
        ContextWindowLayoutListener listener;
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            LinkedHashMap contexts = this.contextByConsumer;
            LinkedHashMap listeners = this.listenersByContext;
            Context context = (Context) contexts.get(consumer);
            if (!(context == null || (listener = (ContextWindowLayoutListener) listeners.get(context)) == null)) {
                Set listenerConsumers = listener.consumers;
                ReentrantLock listenerLock = listener.lock;
                // Taken inside the repository lock, so the consumer set changes while the listener
                // may be delivering on another thread.
                listenerLock.lock();
                try {
                    listenerConsumers.remove(consumer);
                } finally {
                    listenerLock.unlock();
                }
                // Dropped after leaving the listener set; a repeat call then finds no context and
                // does nothing.
                contexts.remove(consumer);
                // The last consumer of this context is gone, so the listener is no longer needed
                if (listenerConsumers.isEmpty()) {
                    listeners.remove(context);
                    this.windowComponent.removeWindowLayoutInfoListener(listener);
                }
            }
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void install(Context activity, ActivityReference executor, Invocation consumer) {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            LinkedHashMap listeners = this.listenersByContext;
            LinkedHashMap contexts = this.contextByConsumer;
            ContextWindowLayoutListener existingListener = (ContextWindowLayoutListener) listeners.get(activity);
            Unit unit = null;
            if (existingListener != null) {
                existingListener.addConsumer(consumer);
                contexts.put(consumer, activity);
                unit = Unit.INSTANCE;
            }
            // The existing listener now also serves this consumer, so nothing is registered again.
            if (unit != null) {
                return;
            }
            // First consumer for this context: register a new listener with the component
            ContextWindowLayoutListener listener = new ContextWindowLayoutListener(activity);
            listeners.put(activity, listener);
            contexts.put(consumer, activity);
            listener.addConsumer(consumer);
            // Registered last, after both maps and the consumer set are filled, all while the lock
            // is still held.
            this.windowComponent.addWindowLayoutInfoListener(activity, listener);
        } finally {
            lock.unlock();
        }
    }
}
