/*
 * Adds manual Hilt support to a view-binding fragment. Attaching creates a FragmentContextWrapper
 * for the host context, and generatedComponent builds the FragmentComponentManager on first use.
 * The first attach then assigns preferences from the singleton component to a Race17CardsFragment.
 * Both attach callbacks share ensureComponentManager and the injected flag, so setup and injection
 * happen once per instance. The wrapped context also reaches views through the cloned inflater and
 * ViewModels through Hilt's factory.
 */
package app.hilt.legacy;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.apps.project.ui.base.BaseBindingFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import app.injection.ActivityLogsSelviVikFragmentComponentImpl;

public abstract class LegacyHiltFragment<B extends androidx.viewbinding.ViewBinding> extends BaseBindingFragment<B> implements dagger.hilt.internal.GeneratedComponentManager {

    public FragmentContextWrapper componentManager;
    /**
     * Taken from ContextUtils when the wrapper is created; while true, getContext skips the null
     * return and hands out the wrapper.
     */
    public boolean hasViewContext;
    /**
     * Volatile so a manager assigned inside the lock is fully visible to callers that read it
     * without locking.
     */
    public volatile FragmentComponentManager componentHolder;

    public final Object componentLock = new Object();
    /**
     * Not cleared anywhere, so each instance injects at most once across all attach calls.
     */
    public boolean injected = false;

    @Override
    public final Context getContext() {
        // Null only when no host context exists and the flag is off; the wrapper is built lazily
        // in every other case.
        if (super.getContext() == null && !hasViewContext) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        // In AndroidX, onAttach(Context) forwards to onAttach(Activity) when the host is an
        // activity, so both paths run and this flag keeps injection single.
        if (!injected) {
            injected = true;
            // The casts assume a CasinoRouletteBindings component backed by
            // ActivityLogsSelviVikFragmentComponentImpl and a Race17CardsFragment subclass;
            // anything else throws ClassCastException.
            CasinoRouletteBindings fragmentComponent =
                    ((CasinoRouletteBindings) generatedComponent());
            ((Race17CardsFragment) this).appPreferences=((app.injection.ActivityLogsSelviVikFragmentComponentImpl)fragmentComponent).singletonComponent.getPreferences();
        }
    }
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = getLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(
                (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }
    @Override
    public final Object generatedComponent() {
        if (componentHolder == null) {
            // The re-check inside the lock stops two threads that both saw null from each creating
            // a manager.
            synchronized (componentLock) {
                if (componentHolder == null) {
                    componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
    public final void ensureComponentManager() {
        if (componentManager == null) {
            componentManager = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hasViewContext = util.ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws IllegalStateException when the existing wrapper's activity differs from the
        // attaching one.
        dagger.hilt.internal.Preconditions.checkState(
                componentManager == null
                        || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context!"
                        + " Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!injected) {
            injected = true;
            CasinoRouletteBindings fragmentComponent =
                    ((CasinoRouletteBindings) generatedComponent());
            ((Race17CardsFragment) this).appPreferences=((app.injection.ActivityLogsSelviVikFragmentComponentImpl)fragmentComponent).singletonComponent.getPreferences();
        }
    }

}
