/*
 * Adds Hilt injection to an expandable bottom-sheet fragment constructed with super(false). Both
 * onAttach overloads call super, then ensureContextWrapper to cache one context wrapper, then
 * inject. inject reads the singleton component through generatedComponent and passes its
 * preferences and theme data to the setters once. getContext returns the cached wrapper,
 * onGetLayoutInflater re-wraps the inflater the superclass produces, and ViewModels come from
 * Hilt's fragment factory over the superclass factory. The Activity overload refuses a second
 * attach to another activity.
 */
package app.ui.reports;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.apps.project.ui.base.ExpandableBottomSheetFragment;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import app.injection.ActivityLogsSelviVikFragmentComponentImpl;
import app.injection.AppComponent;
import util.ContextUtils;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class ReportsFragmentBase<B extends androidx.viewbinding.ViewBinding> extends ExpandableBottomSheetFragment<B> implements GeneratedComponentManager {
    /**
     * Volatile, so threads that see it non-null without taking componentLock also see a fully
     * constructed manager.
     */
    public volatile FragmentComponentManager componentManager;

    /**
     * Built once and kept for the fragment's lifetime; getContext returns this same instance each
     * time.
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;

    /**
     * Set from ContextUtils.hasHiltContext when the wrapper is built; if true, getContext returns
     * the wrapper even while super.getContext() is null.
     */
    public boolean contextInjected;
    public boolean injected;
    public final Object componentLock = new Object();

    public ReportsFragmentBase() {
        super(false);
        injected = false;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: only the first callers pay for the lock, and the inner test
        // stops a second manager from being made.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }


    @Override
    public final Context getContext() {
        // Null comes back only when detached and contextInjected is false.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }


    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }


    // Field injection runs only once per instance
    public final void inject() {
        if (!injected) {
            injected = true;
            // The casts fail with ClassCastException unless the component is an
            // ActivityLogsSelviVikFragmentComponentImpl; both values come from the same singleton
            // component.
            WithdrawFragment_GeneratedInjector generatedInjector = (WithdrawFragment_GeneratedInjector) generatedComponent();
            ExpandableBottomSheetFragment<B> reportsFragment = this;
            AppComponent appComponent = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) generatedInjector).singletonComponent;
            reportsFragment.setAppPreferences(appComponent.getPreferences());
            reportsFragment.setThemeData(appComponent.getThemeData());
        }
    }


    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Runs after super.onAttach, so super.getContext() is the attached context when the
        // wrapper is created.
        ensureContextWrapper();
        inject();
    }


    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each call wraps the inflater returned by the superclass afresh rather than reusing
        // contextWrapper.
        return onGetLayoutInflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }


    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            // Reads super.getContext(), which is null until the fragment is attached, so callers
            // run this only after super.onAttach.
            contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextInjected = ContextUtils.hasHiltContext(super.getContext());
        }
    }


    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapper = contextWrapper;
        // Passes when no wrapper exists yet or it resolves to this same activity; a different
        // activity throws IllegalStateException, because the wrapper is never rebuilt.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }


}
