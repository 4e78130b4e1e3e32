/*
 * Gives a view-binding fragment its Hilt plumbing: a lazily built FragmentComponentManager, a
 * FragmentContextWrapper around the host context, Hilt's view-model factory and an inflater bound
 * to that wrapper. Either onAttach overload creates the wrapper. On the first attach only, it also
 * copies the preferences object from the singleton component into appPreferences of the
 * CasinoFragment subclass, so every concrete subclass must be a CasinoFragment.
 */
package app.casino7;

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

public abstract class HiltFragmentBaseAlt<B extends ViewBinding> extends BaseBindingFragment<B> implements GeneratedComponentManager {
    public FragmentContextWrapper contextWrapper;
    public boolean contextReady;
    /**
     * Volatile so the unlocked null check in generatedComponent sees a manager that another thread
     * has fully built.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            // The second null check under the lock keeps two racing callers from each building a
            // manager.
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
        // After detach the base context is null, and the wrapper is then returned only if
        // contextReady was set. Because contextReady is assigned together with the wrapper, that
        // wrapper already exists in this case.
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
            // Read once from the same base context the wrapper wraps; getContext consults it when
            // that base context is gone.
            this.contextReady = ContextUtils.isContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        // The flag limits injection to one run even when both onAttach overloads are called.
        if (!this.injected) {
            this.injected = true;
            ((CasinoFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) generatedComponent()).singletonComponent.getPreferences();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = getLayoutInflater(bundle);
        // Clones the inflater around a wrapper built from itself, so views it inflates get a
        // Hilt-aware context.
        return layoutInflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean z = true;
        FragmentContextWrapper fragmentContextWrapper = this.contextWrapper;
        // The state check fails only if a wrapper already exists and belongs to a different
        // activity than the one now attaching.
        if (fragmentContextWrapper != null && FragmentComponentManager.findActivity(fragmentContextWrapper) != activity) {
            z = false;
        }
        dagger.hilt.internal.Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((CasinoFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) generatedComponent()).singletonComponent.getPreferences();
        }
    }
}
