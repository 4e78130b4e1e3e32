/*
 * Hilt wiring for a view-binding fragment base that is expected to be a ReportDialog, whose
 * preferences field it fills from the singleton component. generatedComponent lazily creates the
 * fragment component manager, and getContext and onGetLayoutInflater expose Hilt's fragment
 * context wrapper. Each onAttach overload calls the superclass first, then builds the wrapper from
 * the attached context, then runs an identical one-time injection block guarded by fieldsInjected,
 * so the first overload to run injects and the second skips it. The Activity overload also checks
 * that a wrapper created earlier belongs to the activity now attaching.
 */
package app.report3;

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

public abstract class HiltBaseFragment<B extends ViewBinding>
        extends BaseBindingFragment<B>
        implements GeneratedComponentManager {

    /**
     * Lazily created under componentLock with double-checked locking; volatile so a thread reading
     * it outside the lock sees a finished manager.
     */
    public volatile FragmentComponentManager activityComponentManager;
    public final Object componentLock = new Object();
    /**
     * Created once by ensureComponentManager from the superclass context and reused afterwards.
     */
    public FragmentContextWrapper componentManager;
    /**
     * Set from ContextUtils.isContextFixDisabled; when true, getContext returns the wrapper even
     * after the host context becomes null.
     */
    public boolean contextInjected;
    /**
     * Shared by both onAttach overloads so the preferences field is written once per instance.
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
        // With no host context and the flag false, the method returns null before any wrapper is
        // created or returned.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        ensureComponentManager();
        // Callers receive the FragmentContextWrapper wrapper, not the host context, so anything resolving services
        // through getContext goes through it.
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory wraps the superclass factory, which it receives as the delegate,
        // and becomes the default ViewModel factory.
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
            // The flag is set before the casts, so if a cast throws, the other overload skips
            // injection instead of retrying it.
            fieldsInjected = true;
            // The component must be both a ThemedFragmentComponent and the generated
            // implementation, and this must be a ReportDialog, or a ClassCastException is thrown
            // during attach.
            ThemedFragmentComponent fragmentComponent =
                    (ThemedFragmentComponent) generatedComponent();
            ActivityLogsSelviVikFragmentComponentImpl f =
                    (ActivityLogsSelviVikFragmentComponentImpl) fragmentComponent;
            ((app.reports.fragments.ReportDialog) this).preferences = f.singletonComponent.getPreferences();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = getLayoutInflater(savedInstanceState);
        // Clones the inflater from getLayoutInflater(Bundle) around a new wrapper so inflated
        // views resolve services through this fragment's component.
        return inflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper wrapper = componentManager;
        // Throws IllegalStateException if an existing wrapper's activity differs from the
        // attaching one; a first attach passes since the wrapper is null.
        dagger.hilt.internal.Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        ensureComponentManager();
        // Same block as the Context overload; fieldsInjected turns whichever overload runs second
        // into a no-op.
        if (!fieldsInjected) {
            fieldsInjected = true;
            ThemedFragmentComponent fragmentComponent =
                    (ThemedFragmentComponent) generatedComponent();
            ActivityLogsSelviVikFragmentComponentImpl f =
                    (ActivityLogsSelviVikFragmentComponentImpl) fragmentComponent;
            ((app.reports.fragments.ReportDialog) this).preferences = f.singletonComponent.getPreferences();
        }
    }
}
