/*
 * Window layout hook that installs nothing and tells each consumer at once that there are no
 * layout features.
 */
package app.window;

import activity.ActivityReference;
import app.invoke.InvocationHook;
import collections.EmptyCollections;
import invoke.Invocation;
import invoke.WindowLayoutInfo;

import android.content.Context;

public final class EmptyWindowLayoutProvider implements InvocationHook {
    /**
     * No listener is kept, so removal has nothing to undo.
     */
    @Override
    public final void invoke(Invocation invocation) {
    }

    @Override
    public final void install(Context activity, ActivityReference executor, Invocation consumer) {
        // Delivers the empty info synchronously on the calling thread, before install returns, and
        // ignores the executor.
        consumer.accept(new WindowLayoutInfo(EmptyCollections.EMPTY));
    }
}
