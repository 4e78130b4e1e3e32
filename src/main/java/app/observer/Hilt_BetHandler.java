/*
 * Gives a BetHandler fragment its Hilt wiring: a wrapper around the host context, a fragment
 * component created on first use, and a view-model factory routed through Hilt. Both attach
 * callbacks build the wrapper and then, guarded by preferencesLoaded, copy the preferences object
 * from the component's singletonComponent into appPreferences. Whichever callback runs first does
 * the injection, and the other skips it. getContext and onGetLayoutInflater hand out wrapped
 * contexts, so code below the fragment reaches the same component.
 */
package app.observer;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import app.injection.ActivityLogsSelviVikFragmentComponentImpl;
import com.apps.project.ui.base.BaseBindingFragment;
import util.ContextUtils;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt base fragment for BetHandler: the context wrapper and component are created lazily, and
 * appPreferences is injected once through BetHandler_GeneratedInjector. Any other subclass fails the cast
 * on attach.
 */
public abstract class Hilt_BetHandler<B extends ViewBinding> extends BaseBindingFragment<B> implements GeneratedComponentManager {
    /**
     * Built once by ensureComponentManager and returned by getContext; onAttach(Activity) compares
     * its activity with the new one.
     */
    public FragmentContextWrapper componentManager;
    /**
     * volatile so that the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager componentHolder;
    /**
     * Set in the constructor, so it exists before any call to generatedComponent can lock on it.
     */
    public final Object componentLock;
    /**
     * Set only when the wrapper is built; while true, getContext keeps returning the wrapper after
     * the base context is gone.
     */
    public boolean injected;
    /**
     * Set before the first injection, so the second attach callback and any later attach skip it.
     */
    public boolean preferencesLoaded = false;
    public Hilt_BetHandler(){
        super();
        componentLock = new Object();
    }

    @Override
    public final Context getContext() {
        // With no base context and injected false, this returns null instead of wrapping a null
        // context.
        if (super.getContext() == null && !injected) {
            return null;
        }
        // If injected is true the wrapper already exists, because injected is only set when it is
        // built; otherwise the base context is non-null here.
        ensureComponentManager();
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentManager() {
        if (componentManager == null) {
            // Wraps the current base context together with this fragment, so lookups through the
            // wrapper can reach the fragment's component.
            componentManager = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read once, from the same base context, when the wrapper is created; later calls
            // never refresh it.
            injected = ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @CallSuper
    @Override
    public final void onAttach(@NonNull Context context) {
        // The superclass attach runs first so that super.getContext() is set before the wrapper is
        // built from it.
        super.onAttach(context);
        ensureComponentManager();
        if (!preferencesLoaded) {
            preferencesLoaded = true;
            // The component must be both BetHandler_GeneratedInjector and
            // ActivityLogsSelviVikFragmentComponentImpl, or this throws ClassCastException.
            BetHandler_GeneratedInjector generatedInjector = (BetHandler_GeneratedInjector) generatedComponent();
            ((BetHandler) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) generatedInjector).singletonComponent.getPreferences();
        }
    }

    @NonNull
    @Override
    public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater layoutInflater = getLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // The unsynchronized read skips the lock once a manager exists, and the second read inside
        // the lock stops two threads from each creating one.
        if (componentHolder == null) {
            synchronized (componentLock) {
                if (componentHolder == null) {
                    componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    @Override
    public final void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        // Throws IllegalStateException when a wrapper already exists for a different activity, as
        // on a re-attach to a new activity.
        dagger.hilt.internal.Preconditions.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context!" +
                " Hilt Fragments should not be retained."
        );
        ensureComponentManager();
        if (!preferencesLoaded) {
            preferencesLoaded = true;
            // Same injection as in onAttach(Context); the flag lets only the first callback to
            // reach it run it.
            BetHandler_GeneratedInjector generatedInjector = (BetHandler_GeneratedInjector) generatedComponent();
            ((BetHandler) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) generatedInjector).singletonComponent.getPreferences();
        }
    }
}
