/*
 * Adds Hilt injection to an expandable bottom sheet that uses view binding. On attach, one context
 * wrapper is built from the host context, the component holder is created lazily, and inject
 * passes two values from the singleton component, the preferences and the theme data, to the
 * subclass through its setters. getContext, the layout inflater and the default ViewModel factory
 * return Hilt wrappers, so objects made through them can reach the fragment's component. Both
 * onAttach overloads share the same guarded steps, so the work runs once per instance.
 */
package app.ui.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.apps.project.ui.base.ExpandableBottomSheetFragment;


import util.ContextUtils;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class InjectableSheetFragment<B extends androidx.viewbinding.ViewBinding> extends ExpandableBottomSheetFragment<B> implements GeneratedComponentManager {

    public FragmentContextWrapper componentManager;

    /**
     * Set from ContextUtils.hasValidContext when the wrapper is made; it keeps getContext
     * returning the wrapper after the host context is gone.
     */
    public boolean hasContext;

    /**
     * Checked and raised first in inject, so the setters run once even when both onAttach
     * overloads fire.
     */
    public boolean injected = false;

    public final Object componentLock = new Object();

    /**
     * Volatile so the unlocked read in generatedComponent sees a fully built holder.
     */
    public volatile FragmentComponentManager componentHolder;

    public InjectableSheetFragment() {
        // Passes false to the ExpandableBottomSheetFragment constructor.
        super(false);
    }

    @Override
    public final Object generatedComponent() {
        // The lock is taken only until a holder exists; the inner check keeps creation to one
        // holder.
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
    public final Context getContext() {
        // Returns null only when there is no host context and no valid one was recorded.
        if (super.getContext() == null && !hasContext) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentManager() {
        // Built once, so the wrapper keeps its first host context.
        if (componentManager == null) {
            componentManager = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hasContext = ContextUtils.hasValidContext(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        // The superclass attaches first so the host context exists for the wrapper.
        super.onAttach(context);
        ensureComponentManager();
        inject();
    }

    /**
     * Unlike the other bases this is public, so code outside can call it, but the flag still
     * limits it to one run.
     */
    public final void inject() {
        if (!injected) {
            injected = true;
            // The casts only hold when this instance is a CasinoResultDialog built by this
            // component.
            ActivityComponent component = ((ActivityComponent) generatedComponent());
            ((CasinoResultDialog) this).setAppPreferences(
                    ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) component).singletonComponent.getPreferences());
            ((CasinoResultDialog) this).setThemeData(
                    ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) component).singletonComponent.getThemeData());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Starts from the superclass's inflater and clones it into a new wrapper on each call.
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(
                (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper componentManager = this.componentManager;
        // Throws IllegalStateException if the cached wrapper's activity differs from the one
        // attaching; passes when no wrapper exists yet.
        dagger.hilt.internal.Preconditions.checkState(
                componentManager == null
                        || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        inject();
    }
}
