/*
 * Adds Hilt injection to a binding fragment. It lazily creates a fragment component manager and
 * wraps the host context in a Hilt context wrapper. On first attach it copies the preferences from
 * the singleton component into the PlaceBetFragment field. Both onAttach overloads call
 * ensureComponentManager before injecting, so the wrapper exists before getContext or the layout
 * inflater use it, and the injected flag makes injection run only once. The default ViewModel
 * factory is routed through Hilt's fragment factory.
 */
package ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.apps.project.ui.base.BaseBindingFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import dagger.hilt.internal.GeneratedComponentManager;

import util.ContextUtils;

import app.injection.ActivityLogsSelviVikFragmentComponentImpl;

import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class BaseBindingFragment3<B extends ViewBinding> extends BaseBindingFragment<B> implements GeneratedComponentManager {

    /**
     * volatile lets the double-checked locking in generatedComponent publish a fully built manager
     * to other threads.
     */
    public volatile FragmentComponentManager generatedComponentManager;

    public final Object lock = new Object();

    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // The outer check skips the lock once the manager exists. The inner check stops two
        // threads that both passed the outer check from each creating a manager.
        if (this.generatedComponentManager == null) {
            synchronized (this.lock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponentManager.generatedComponent();
    }

    public FragmentContextWrapper contextWrapper;

    public boolean disableGetContextFix;

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // With no host context and the fix enabled, this returns null. With the fix disabled, it
        // returns whatever wrapper is stored.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        ensureComponentManager();
        return this.contextWrapper;
    }

    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Any ViewModel requested without an explicit factory goes through Hilt's fragment
        // factory, with the superclass factory as its fallback.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentManager() {
        if (this.contextWrapper == null) {
            this.contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The flag is read from the host context only once, when the wrapper is first built.
            this.disableGetContextFix = ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            // The component must be an ActivityLogsSelviVikFragmentComponentImpl and this fragment
            // must be a PlaceBetFragment; otherwise these casts throw ClassCastException.
            CasinoRouletteBindings injector = (CasinoRouletteBindings) generatedComponent();
            ((PlaceBetFragment) this).preferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) injector).singletonComponent.getPreferences();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper fragmentContextWrapper = this.contextWrapper;
        // A repeat attach is allowed only from the activity the existing wrapper belongs to.
        // Otherwise checkState throws IllegalStateException with this message.
        dagger.hilt.internal.Preconditions.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            CasinoRouletteBindings fragmentGeneratedInjector = (CasinoRouletteBindings) generatedComponent();
            ActivityLogsSelviVikFragmentComponentImpl impl = (ActivityLogsSelviVikFragmentComponentImpl) fragmentGeneratedInjector;
            ((PlaceBetFragment) this).preferences = impl.singletonComponent.getPreferences();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // The inflater is cloned around a context wrapped for this fragment, so views inflated
        // through it see that wrapped context.
        LayoutInflater cloneInContext = getLayoutInflater(bundle);
        return cloneInContext.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(cloneInContext, this));
    }
}
