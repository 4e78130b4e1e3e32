package app.injection;

/**
 * Component that lives across activity recreation. It holds one lazily created RetainedHolder.
 */
public final class ActivityRetainedComponentImpl implements retained.RetainedComponentMarker, dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.e_2, components.ComponentMarker {
    public final providers.InstanceProvider provider;
    public final AppComponent singletonComponent;

    /**
     * Points at this same instance, so code can reach the component through either reference.
     */
    public final ActivityRetainedComponentImpl self = this;

    public ActivityRetainedComponentImpl(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        // CachingProvider.wrap makes repeated get() calls on this provider return the same holder.
        // The bare provider would build a new holder each time.
        this.provider = providers.CachingProvider.wrap(new HolderFactoryProvider());
    }
}
