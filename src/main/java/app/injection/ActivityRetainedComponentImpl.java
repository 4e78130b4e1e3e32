/*
 * Retained-scope component between the application-wide component and each activity component. It
 * builds activity components that point back to it, and supplies the retained lifecycle object
 * that Hilt's manager clears. That lifecycle is created lazily on first request and then reused
 * for every later request on the same instance.
 */
package app.injection;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityRetainedComponentImpl implements dagger.hilt.android.components.ActivityRetainedComponent, dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, dagger.hilt.internal.GeneratedComponent {
    /**
     * Wraps HolderFactoryProvider so the lifecycle object is built once, on the first get, rather
     * than at construction.
     */
    public final dagger.internal.Provider<Object> provider;
    public final AppComponent singletonComponent;

    public final ActivityRetainedComponentImpl self = this;

    /**
     * Called with the application-wide component, which every activity component built here also
     * receives.
     */
    public ActivityRetainedComponentImpl(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        // DoubleCheck makes repeated get() calls on this provider return the same holder.
        // The bare provider would build a new holder each time.
        this.provider = dagger.internal.DoubleCheck.provider(new HolderFactoryProvider());
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder() {
            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                return this;
            }

            @Override
            public ActivityComponent build() {
                // The outer instance is passed so that activity components built from one retained
                // component share its lifecycle and parent.
                return new ActivityComponentImpl(singletonComponent, ActivityRetainedComponentImpl.this);
            }
        };
    }

    /** The holder is the lifecycle that ActivityRetainedComponentManager clears with the retained component. */
    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // The provider is typed as Object, hence the cast. The object it returns is a
        // RetainedLifecycleImpl, which Hilt defines as an ActivityRetainedLifecycle.
        return (ActivityRetainedLifecycle) provider.get();
    }
}
