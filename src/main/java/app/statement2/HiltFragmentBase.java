/*
 * Supplies Hilt support to a view-binding fragment by building a FragmentComponentManager on
 * demand, wrapping the host context in a FragmentContextWrapper, installing Hilt's view-model
 * factory and binding the layout inflater to the wrapper. Either onAttach overload sets up the
 * wrapper. The first attach also fills appPreferences on the AccountStatementDetailFragment
 * subclass from the singleton component, so every concrete subclass must be an
 * AccountStatementDetailFragment.
 */
package app.statement2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.apps.project.ui.base.BaseBindingFragment;

import util.ContextUtils;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

import app.injection.ActivityLogsSelviVikFragmentComponentImpl;

public abstract class HiltFragmentBase<B extends ViewBinding> extends BaseBindingFragment<B> implements GeneratedComponentManager {
    public FragmentContextWrapper contextWrapper;
    public boolean contextReady;
    /**
     * Volatile so a thread passing the unlocked null check in generatedComponent never sees a
     * half-built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            // Re-checking under the lock ensures that only one manager is created when two threads
            // race past the first check.
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Once detached, the base context is null and the wrapper is returned only if contextReady
        // is set. Both fields are assigned in the same step, so a set contextReady implies an
        // existing wrapper.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Computed once alongside the wrapper, and used by getContext after the base context
            // has gone away.
            this.contextReady = ContextUtils.isContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        // Guards against injecting twice when both onAttach overloads are called.
        if (!this.injected) {
            this.injected = true;
            ((AccountStatementDetailFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) generatedComponent()).singletonComponent.getPreferences();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = getLayoutInflater(bundle);
        // Views inflated through the returned clone receive a Hilt-aware context built from the
        // original inflater.
        return layoutInflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean z = true;
        FragmentContextWrapper fragmentContextWrapper = this.contextWrapper;
        // Fails only when an existing wrapper belongs to a different activity than the one now
        // attaching; a first attach always passes.
        if (fragmentContextWrapper != null && FragmentComponentManager.findActivity(fragmentContextWrapper) != activity) {
            z = false;
        }
        dagger.hilt.internal.Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((AccountStatementDetailFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) generatedComponent()).singletonComponent.getPreferences();
        }
    }
}
