/*
 * Holds a SignupFragment and exposes it to callers through the ActivityAccessor interface.
 */
package app.auth.coroutines;

import callbacks.ActivityAccessor;

public final class ActivityProvider implements ActivityAccessor {
    public final SignupFragment activity;

    public ActivityProvider(SignupFragment signupFragment) {
        this.activity = signupFragment;
    }
}
