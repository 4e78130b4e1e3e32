/*
 * Creates a new retained-lifecycle object on every get. ActivityRetainedComponentImpl wraps it so
 * that only one is made per retained component.
 */
package app.injection;

public final class HolderFactoryProvider implements dagger.internal.Provider<Object> {
    @Override
    public final Object get() {
        return new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
    }
}
