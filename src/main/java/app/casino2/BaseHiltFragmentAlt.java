/*
 * Gives view-binding fragments the same Hilt wiring as the other fragment base, differing only in
 * the injection step. Here the generated component is read as a ThemedBindingFragmentComponent,
 * and the preferences are written through a CasinoBookingFragment cast. The component manager is
 * created lazily under a lock, the context wrapper is built once on attach, and both onAttach
 * overloads inject at most once through the injected flag. Layout inflaters and getContext hand
 * out Hilt context wrappers.
 */
package app.casino2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.injection.ActivityLogsSelviVikFragmentComponentImpl;

import com.apps.project.ui.base.BaseBindingFragment;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import util.ContextUtils;

public abstract class BaseHiltFragmentAlt<B extends androidx.viewbinding.ViewBinding> extends BaseBindingFragment<B> implements GeneratedComponentManager {
    public final Object componentLock = new Object();
    public boolean contextInjected;
    public FragmentContextWrapper contextWrapper;
    public volatile FragmentComponentManager componentManager;
    /**
     * Set before the component is read, so a second onAttach, or a retry after a failing cast,
     * skips injection.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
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
        // Returns null only while there is no base context and no wrapper has recorded the flag as
        // true.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        this.ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInjected = ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Placed after super.onAttach so that super.getContext() already returns the host context
        // the wrapper is built from.
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // The component must be the generated implementation, and every subclass must be a
            // CasinoBookingFragment; any other type throws ClassCastException during attach.
            ThemedBindingFragmentComponent themedBindingFragmentComponent = (ThemedBindingFragmentComponent) this.generatedComponent();
            ((CasinoBookingFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) themedBindingFragmentComponent).singletonComponent.getPreferences();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = this.getLayoutInflater(savedInstanceState);
        // The inflater is cloned around a fresh wrapper, so views inflated by this fragment get a
        // Hilt-aware context.
        return layoutInflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper contextWrapper = this.contextWrapper;
        // A retained instance re-attached to a different activity fails here, because its old
        // wrapper still points at the first activity.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ThemedBindingFragmentComponent themedBindingFragmentComponent = (ThemedBindingFragmentComponent) this.generatedComponent();
            ((CasinoBookingFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) themedBindingFragmentComponent).singletonComponent.getPreferences();
        }
    }
}
