/*
 * Gives dialog fragments the same Hilt plumbing as the fragment bases: a lazily built component
 * manager, a context wrapper created on attach, and Hilt's view-model factory. Its injection step
 * reads the generated component as a BottomSheetInjector and sets no fields, so attach only checks
 * types. Unlike the fragment bases, onGetLayoutInflater starts from the superclass inflater before
 * cloning it around a Hilt wrapper.
 */
package app.ui.base2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.apps.project.ui.base.ThemedDialogFragment;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import util.ContextUtils;

public abstract class BaseHiltBottomSheet extends ThemedDialogFragment implements GeneratedComponentManager {
    public final Object componentLock = new Object();
    public boolean contextInjected;
    public FragmentContextWrapper contextWrapper;
    public volatile FragmentComponentManager componentManager;
    /**
     * Flips to true on the first onAttach of either overload, so the injection step runs at most
     * once per instance.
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
        // Null comes back only before any wrapper exists and while there is no base context.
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

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // Fetching the component also creates the component manager if it does not exist yet.
            BottomSheetInjector injector = (BottomSheetInjector) this.generatedComponent();
            // Nothing is injected; the cast only checks the concrete type.
            ThemeDialogFragment bottomSheet = (ThemeDialogFragment) this;
            // Only a null check; throws NullPointerException if the component is null.
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Uses the superclass inflater, then clones it so inflated views see the Hilt wrapper
        // context.
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The flag is read from the same base context the wrapper was just built from.
            this.contextInjected = ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper contextWrapper = this.contextWrapper;
        // Rejects re-attachment to a different activity while an earlier wrapper exists.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            BottomSheetInjector injector = (BottomSheetInjector) this.generatedComponent();
            // Any subclass that is not a ThemeDialogFragment fails here with ClassCastException.
            ThemeDialogFragment bottomSheet = (ThemeDialogFragment) this;
            injector.getClass();
        }
    }
}
