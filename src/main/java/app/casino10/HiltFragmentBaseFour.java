/*
 * Works as the Hilt injection base for a view-binding fragment. It lazily builds one fragment
 * component manager and hands out a Hilt context wrapper in place of the fragment's context and
 * inflater. It also wraps the view-model factory. On the first attach, through either overload, it
 * copies preferences from the generated component's singleton component into appPreferences. The
 * injected flag keeps that copy to one run, and getContext returns a wrapper only once
 * initComponentManager has built one.
 */
package app.casino10;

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

import com.apps.project.ui.base.BaseBindingFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

/**
 * Injection base for RallaNexFragment; the casts in onAttach fail for any other subclass.
 */
public abstract class HiltFragmentBaseFour < B extends ViewBinding > extends BaseBindingFragment < B > implements GeneratedComponentManager {

    /**
     * Wrapper returned by getContext; initComponentManager assigns it only while it is null.
     */
    public FragmentContextWrapper componentManager;
    public boolean contextInjected;
    public final Object componentLock = new Object();
    /**
     * Double-checked lazy init: volatile plus componentLock mean racing threads create at most one
     * manager.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager component;
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized(componentLock) {
                if (component == null) {
                    component = new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
                }
            }
        }
        return component.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // With no host context and no injected-context flag, returns null rather than wrapping a
        // null base context.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        initComponentManager();
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initComponentManager() {
        if (componentManager == null) {
            // Reads super.getContext() instead of this.getContext(), because the override calls
            // back into this method and would recurse while componentManager is still null.
            componentManager = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextInjected = ContextUtils.isContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        // Both onAttach overloads share this flag, so whichever runs first does the single
        // preferences assignment.
        if (!injected) {
            injected = true;
            // Both casts throw ClassCastException unless the generated component is an
            // ActivityLogsSelviVikFragmentComponentImpl.
            RallaNexFragmentComponent injector = (RallaNexFragmentComponent)generatedComponent();
            ActivityLogsSelviVikFragmentComponentImpl component = (ActivityLogsSelviVikFragmentComponentImpl)injector;
            ((BaseBindingFragment) HiltFragmentBaseFour.this).appPreferences = component.singletonComponent.getPreferences();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInfo) {
        LayoutInflater inflater = getLayoutInflater(savedInfo);
        // Clones the inflater into a Hilt wrapper context, so views inflated by this fragment get
        // the wrapper as their context.
        return inflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper wrapper = componentManager;
        // Fails when a wrapper already exists for a different activity, meaning this same instance
        // was attached to a new host.
        dagger.hilt.internal.Preconditions.checkState(wrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        if (!injected) {
            injected = true;
            RallaNexFragmentComponent injector = (RallaNexFragmentComponent)generatedComponent();
            ActivityLogsSelviVikFragmentComponentImpl component = (ActivityLogsSelviVikFragmentComponentImpl)injector;
            ((BaseBindingFragment) HiltFragmentBaseFour.this).appPreferences = component.singletonComponent.getPreferences();
        }
    }
}
