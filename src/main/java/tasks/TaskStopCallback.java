/*
 * Registers itself with an activity component under the "TaskOnStopCallback" key and keeps weak
 * references to CompletionDispatchers. When h runs, each dispatcher that is still reachable has
 * its listener cleared, so its later task completions are not delivered, and then the list is
 * emptied. The list itself is the lock for both adding and clearing.
 */
package tasks;

import components.ActivityComponent;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public final class TaskStopCallback extends LifecycleCallback {

    public final ArrayList dispatchers;

    // Clears the listeners of all registered dispatchers.
    @Override // com.google.android.gms.common.api.internal.LifecycleCallback
    public final void h() {
        synchronized (this.dispatchers) {
            Iterator it = this.dispatchers.iterator();
            while (it.hasNext()) {
                // Entries whose dispatcher has already been garbage-collected return null and are
                // skipped.
                CompletionDispatcher dispatcher = (CompletionDispatcher) ((WeakReference) it.next()).get();
                if (dispatcher != null) {
                    dispatcher.clearListener();
                }
            }
            this.dispatchers.clear();
        }
    }

    public final void addDispatcher(CompletionDispatcher completionDispatcher) {
        synchronized (this.dispatchers) {
            // Held weakly, so registering a dispatcher here does not keep it alive.
            this.dispatchers.add(new WeakReference(completionDispatcher));
        }
    }

    public TaskStopCallback(ActivityComponent activityComponent) {
        super(activityComponent);
        this.dispatchers = new ArrayList();
        activityComponent.addCallback("TaskOnStopCallback", this);
    }
}
