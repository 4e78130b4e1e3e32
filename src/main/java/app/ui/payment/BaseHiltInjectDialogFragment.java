/*
 * Hilt base for a view-binding bottom sheet, created on ExpandableBottomSheetFragment with the
 * flag true. Attaching wraps the host context in a FragmentContextWrapper, and the
 * FragmentComponentManager is built lazily under a lock. Each attach overload then calls inject,
 * which runs once and gives a ReportsFragment its preferences and theme data from the singleton
 * component. The wrapped context also reaches inflated views, and ViewModels come from Hilt's
 * fragment factory.
 */
package app.ui.payment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.injection.ActivityLogsSelviVikFragmentComponentImpl;
import app.injection.AppComponent;

import com.apps.project.ui.base.ExpandableBottomSheetFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

public abstract class BaseHiltInjectDialogFragment<B extends androidx.viewbinding.ViewBinding> extends ExpandableBottomSheetFragment<B> implements dagger.hilt.internal.GeneratedComponentManager {

    public BaseHiltInjectDialogFragment() {
        super(true);
    }

    public FragmentContextWrapper componentManager;
    /**
     * Filled from ContextUtils when the wrapper is made; while true, getContext keeps returning
     * the wrapper after the host context is gone.
     */
    public boolean hasViewContext;
    /**
     * Volatile so threads skipping the lock in generatedComponent never see a half-built manager.
     */
    public volatile FragmentComponentManager componentHolder;

    public final Object componentLock = new Object();
    /**
     * A one-way flag read by inject; it is never cleared, so reattaching does not inject again.
     */
    public boolean injected = false;


    @Override
    public final Context getContext() {
        // Null is returned only with no host context and the flag off; all other calls lazily
        // build and return the wrapper.
        if (super.getContext() == null && !hasViewContext) {
            return null;
        } else {
            ensureComponentManager();
            return componentManager;
        }
    }
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        inject();
    }
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Uses the superclass's inflater so the bottom-sheet base's own inflater setup is kept,
        // then wraps it for Hilt.
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(
                (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        if (componentHolder == null) {
            // The second null check under the lock keeps two racing threads from each building a
            // manager.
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
        // Throws IllegalStateException when an existing wrapper was made for a different activity.
        dagger.hilt.internal.Preconditions.checkState(
                componentManager == null
                        || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context!"
                        + " Hilt Fragments should not be retained.");
        ensureComponentManager();
        inject();
    }

    public final void inject() {
        // Reached from both attach overloads, because AndroidX's onAttach(Context) calls
        // onAttach(Activity) for an activity host; only the first call injects.
        if (!injected) {
            injected = true;
            ReportsComponentEntryPoint reportsComponent =
                    ((ReportsComponentEntryPoint)generatedComponent());
            ReportsFragment fragment = (ReportsFragment) this;
            AppComponent appComponent = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) reportsComponent).singletonComponent;
            fragment.setAppPreferences(appComponent.getPreferences());
            fragment.setThemeData(appComponent.getThemeData());
        }
    }

}
