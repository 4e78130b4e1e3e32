/*
 * Hilt wiring for a view-binding fragment base: it lazily creates the fragment's generated
 * component, serves Hilt's fragment context wrapper from getContext and the layout inflater, and
 * sets the superclass's app preferences from the singleton component. Injection has no method of
 * its own; each onAttach overload repeats the same guarded block, so whichever overload runs first
 * injects and the other skips it. Both overloads call super.onAttach before building the wrapper,
 * because the wrapper is made from the superclass context. The Activity overload also checks that
 * an existing wrapper belongs to the same activity.
 */
package app.bonus;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.apps.project.ui.base.BaseBindingFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import androidx.viewbinding.ViewBinding;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import app.injection.ActivityLogsSelviVikFragmentComponentImpl;
import util.ContextUtils;

public abstract class HiltBindingFragment<B extends ViewBinding>
        extends BaseBindingFragment<B>
        implements GeneratedComponentManager {

    /**
     * Created on first generatedComponent call with double-checked locking; volatile so the
     * unlocked read sees a complete manager.
     */
    public volatile FragmentComponentManager activityComponentManager;
    public final Object componentLock = new Object();
    /**
     * Wrapper context handed out by getContext; stays the same object once created.
     */
    public FragmentContextWrapper componentManager;
    /**
     * Holds ContextUtils.isContextFixDisabled for the host context; when true, getContext returns
     * the wrapper even with no host context.
     */
    public boolean contextInjected;
    /**
     * Shared by both onAttach overloads so preferences are assigned once per instance.
     */
    public boolean fieldsInjected = false;

    @Override
    public final Object generatedComponent() {
        if (activityComponentManager == null) {
            synchronized (componentLock) {
                if (activityComponentManager == null) {
                    activityComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return activityComponentManager.generatedComponent();
    }

    @Nullable
    @Override
    public final Context getContext() {
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Default ViewModel creation goes through Hilt's fragment factory, with the superclass
        // factory passed in as its delegate.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentManager() {
        if (componentManager == null) {
            componentManager = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextInjected = ContextUtils.isContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!fieldsInjected) {
            // The flag is set before the casts, so if a cast throws, the later onAttach call skips
            // injection instead of retrying.
            fieldsInjected = true;
            // Both casts must match the generated component object, or ClassCastException is
            // thrown during attach.
            BaseThemedBindingFragment fragmentComponent =
                    (BaseThemedBindingFragment) generatedComponent();
            ActivityLogsSelviVikFragmentComponentImpl f =
                    (ActivityLogsSelviVikFragmentComponentImpl) fragmentComponent;
            setAppPreferences(f.singletonComponent.getPreferences());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Takes the inflater from getLayoutInflater(Bundle) and clones it around a new wrapper, so
        // inflated views resolve services through this fragment's component.
        LayoutInflater inflater = getLayoutInflater(savedInstanceState);
        return inflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper wrapper = componentManager;
        // Fails with IllegalStateException when the existing wrapper's activity is not the one
        // attaching now; with no wrapper yet the check passes.
        dagger.hilt.internal.Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        ensureComponentManager();
        // Same one-time block as the Context overload; the shared flag makes the second overload a
        // no-op.
        if (!fieldsInjected) {
            fieldsInjected = true;
            BaseThemedBindingFragment fragmentComponent =
                    (BaseThemedBindingFragment) generatedComponent();
            ActivityLogsSelviVikFragmentComponentImpl f =
                    (ActivityLogsSelviVikFragmentComponentImpl) fragmentComponent;
            setAppPreferences(f.singletonComponent.getPreferences());
        }
    }
}
