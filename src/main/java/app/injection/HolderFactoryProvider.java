package app.injection;

/**
 * Returns a new RetainedHolder on every call. Sharing one holder depends on the caching wrapper
 * around this provider.
 */
public final class HolderFactoryProvider implements providers.InstanceProvider {
    @Override
    public final Object get() {
        return new viewmodel.RetainedHolder();
    }
}
