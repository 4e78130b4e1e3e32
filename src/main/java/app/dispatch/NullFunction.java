package app.dispatch;

import functions.BindingInflater;

/**
 * Shared three-argument function that ignores its arguments and always returns null.
 */
public final class NullFunction implements BindingInflater {
    public static final NullFunction INSTANCE = new NullFunction();

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return null;
    }
}
