/*
 * Hilt base for a view-binding bottom sheet, built on ExpandableBottomSheetFragment with the flag
 * false. Attaching creates a FragmentContextWrapper, and generatedComponent lazily builds the
 * FragmentComponentManager. Both attach overloads then call inject, which runs once and sets
 * preferences and theme data on a DepositFragment from the singleton component. The inflater from
 * the superclass is cloned around the wrapper, and ViewModels are created through Hilt's fragment
 * factory.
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

public abstract class BaseHiltDialogFragment<B extends androidx.viewbinding.ViewBinding> extends ExpandableBottomSheetFragment<B> implements dagger.hilt.internal.GeneratedComponentManager {

    public BaseHiltDialogFragment() {
        super(false);
    }

    public FragmentContextWrapper componentManager;
    /**
     * Set from ContextUtils along with the wrapper; when true, getContext returns the wrapper even
     * without a host context.
     */
    public boolean hasViewContext;
    /**
     * Volatile so the manager created inside the lock is published fully to threads reading it
     * lock-free.
     */
    public volatile FragmentComponentManager componentHolder;

    public final Object componentLock = new Object();
    /**
     * Stays true once set, so inject does its work only on the first attach.
     */
    public boolean injected = false;


    @Override
    public final Context getContext() {
        // Returns null only if nothing is attached and the flag is off; otherwise it makes sure
        // the wrapper exists.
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
        // Starts from the superclass's inflater, not getLayoutInflater, so whatever the
        // bottom-sheet base adds is kept in the clone.
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(
                (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        if (componentHolder == null) {
            // Double-checked creation: only the first caller under the lock builds the manager,
            // and later calls skip the lock.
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
        // Throws IllegalStateException if an existing wrapper is tied to an activity other than
        // the one attaching.
        dagger.hilt.internal.Preconditions.checkState(
                componentManager == null
                        || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context!"
                        + " Hilt Fragments should not be retained.");
        ensureComponentManager();
        inject();
    }

    public final void inject() {
        // Both attach overloads reach here, since AndroidX's onAttach(Context) calls
        // onAttach(Activity) for an activity host; the flag makes the second call a no-op.
        if (!injected) {
            injected = true;
            ReportsComponentHolder reportsComponent =
                    ((ReportsComponentHolder)generatedComponent());
            DepositFragment fragment = (DepositFragment) this;
            AppComponent appComponent = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) reportsComponent).singletonComponent;
            fragment.setAppPreferences(appComponent.getPreferences());
            fragment.setThemeData(appComponent.getThemeData());
        }
    }
}
