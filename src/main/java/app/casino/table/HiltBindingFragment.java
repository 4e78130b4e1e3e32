/*
 * Supplies Hilt wiring to a view-binding fragment. It creates one FragmentComponentManager per
 * instance on demand. It substitutes a context wrapper bound to this fragment for the host context
 * and layout inflater, and wraps the default view model factory with Hilt's. Each onAttach
 * overload prepares the wrapper, then injects a single time by setting the CasinoTableFragment
 * preferences field from the singleton component. Because the injected flag and componentContext
 * are shared, the second overload to run finds the work already done.
 */
package app.casino.table;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.viewbinding.ViewBinding;
import app.injection.ActivityLogsSelviVikFragmentComponentImpl;
import util.ContextUtils;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

public abstract class HiltBindingFragment<B extends ViewBinding> extends com.apps.project.ui.base.BaseBindingFragment<B>
        implements GeneratedComponentManager {

    /**
     * Monitor used only when the component manager is first built; final so it cannot change
     * between threads.
     */
    public final Object componentLock = new Object();
    /**
     * Volatile so unsynchronized readers see a fully constructed manager once it is assigned.
     */
    public volatile FragmentComponentManager generatedComponentManager;
    /**
     * Context wrapper created on first need by ensureComponentContext and returned by getContext
     * afterwards.
     */
    public FragmentContextWrapper componentContext;
    /**
     * Computed by ContextUtils.isWrapperContext on the base context; when true, getContext returns
     * the wrapper even with a null base context.
     */
    public boolean contextInitialized;
    /**
     * Flipped to true before injecting so repeated attaches skip injection.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Check, lock, check again: only one manager is ever assigned, and callers after the first
        // skip the lock.
        if (generatedComponentManager == null) {
            synchronized (componentLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return generatedComponentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // For example, before attach both conditions hold and null is returned; once the flag is
        // true the wrapper is returned regardless.
        if (super.getContext() == null && !contextInitialized) {
            return null;
        } else {
            ensureComponentContext();
            return componentContext;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory wraps the default factory supplied here.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        if (!injected) {
            injected = true;
            // Only a CasinoTableFragment at runtime passes this cast; any other subclass throws
            // ClassCastException on attach.
            HiltBindingFragment_GeneratedInjector injector = (HiltBindingFragment_GeneratedInjector) this.generatedComponent();
            ((CasinoTableFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) injector).singletonComponent.getPreferences();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = getLayoutInflater(bundle);
        return layoutInflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper componentContext = this.componentContext;
        boolean checkArgument;
        // With no cached wrapper the check passes; with one, its activity must be identical to the
        // activity now attaching.
        if (componentContext != null) {
            checkArgument = false;
            if (FragmentComponentManager.findActivity(componentContext) == activity) {
                checkArgument = true;
            }
        } else {
            checkArgument = true;
        }
        // Stops with this message when the activity differs, because the cached wrapper still
        // belongs to the earlier one.
        dagger.hilt.internal.Preconditions.checkState(checkArgument, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        if (!injected) {
            injected = true;
            HiltBindingFragment_GeneratedInjector injector = (HiltBindingFragment_GeneratedInjector) this.generatedComponent();
            ((CasinoTableFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) injector).singletonComponent.getPreferences();
        }
    }

    public final void ensureComponentContext() {
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(context, this);
            // Executed only on the first call, so the wrapper and flag are fixed from then on.
            contextInitialized = ContextUtils.isWrapperContext(super.getContext());
        }
    }
}
