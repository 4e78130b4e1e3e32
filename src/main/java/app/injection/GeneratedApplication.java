/*
 * Application base that owns the application component manager and exposes its component through
 * generatedComponent. The first onCreate checks the component's type and the application's type
 * before the platform's own onCreate runs.
 */
package app.injection;

import android.app.Application;

import com.apps.project.app.MyApplication;

public abstract class GeneratedApplication extends Application implements dagger.hilt.internal.GeneratedComponentManager {
    public final dagger.hilt.android.internal.managers.ApplicationComponentManager componentManager =
            new dagger.hilt.android.internal.managers.ApplicationComponentManager(new com.bumptech.glide.h(9, this));
    /**
     * Guards the check so that a repeated onCreate call does not redo it.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // Casting the component makes the manager create it here, at startup, instead of on first
        // use.
        if (!injected) {
            injected = true;
            // The application has no members to inject; only the component and application types are checked.
            GardeNexDialog component = (GardeNexDialog) componentManager.generatedComponent();
            // Throws ClassCastException if the concrete application is not a MyApplication.
            MyApplication application = (MyApplication) this;
        }
        // Called after the check, so a failed cast stops startup before the platform's onCreate.
        super.onCreate();
    }
}
