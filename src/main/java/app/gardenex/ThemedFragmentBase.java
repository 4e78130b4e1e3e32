/*
 * Bottom-sheet base giving GardeNexFragment Hilt-style injection by hand. A
 * FragmentComponentManager is built lazily under componentLock. One context wrapper, built by
 * ensureComponentContext after attach, backs getContext. Each onAttach overload wraps the context
 * and then calls inject, which runs its body once per instance.
 */
package app.gardenex;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.injection.AppComponent;
import app.injection.ActivityLogsSelviVikFragmentComponentImpl;
import com.apps.project.ui.base.ExpandableBottomSheetFragment;
import util.ContextUtils;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Bottom-sheet base that injects preferences, theme data and the login response into
 * GardeNexFragment once.
 */
public abstract class ThemedFragmentBase<B extends androidx.viewbinding.ViewBinding> extends ExpandableBottomSheetFragment<B> implements GeneratedComponentManager {
    public FragmentContextWrapper componentContext;
    public boolean contextReady;
    /**
     * Volatile so that a thread skipping the lock in generatedComponent sees a fully constructed
     * manager.
     */
    public volatile FragmentComponentManager component;
    public final Object componentLock = new Object();
    /**
     * Stays true for the life of the instance, so a detached and reattached fragment is not
     * injected again.
     */
    public boolean injected = false;

    public ThemedFragmentBase() {
        super(true);
    }

    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            synchronized(this.componentLock) {
                // The second null check inside the lock stops two threads from each creating a
                // manager.
                if (this.component == null) {
                    this.component = new FragmentComponentManager(this);
                }
            }
        }

        return this.component.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Returns null before attach, when the host has no context and no wrapper was marked
        // ready.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        this.ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    // Lazily wraps the host context so Hilt can resolve the fragment's component
    public final void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Computed once from the host context at wrapper creation.
            this.contextReady = ContextUtils.isContextReady(super.getContext());
        }

    }

    // Injects the concrete fragment's dependencies once
    public final void inject() {
        if (!this.injected) {
            // The flag is set first so a nested or repeated call cannot run the assignments twice.
            this.injected = true;
            // The casts in this method assume the concrete class is GardeNexFragment.
            PreferencesHolderTwo componentBindings = (PreferencesHolderTwo) this.generatedComponent();
            // This cast leaves the type as it is; the GardeNexFragment casts below are the ones
            // that throw ClassCastException for another subclass.
            ThemedFragmentBase fragment = (ThemedFragmentBase) this;
            AppComponent component = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) componentBindings).singletonComponent;
            ((GardeNexFragment) fragment).setAppPreferences(component.getPreferences());
            ((GardeNexFragment) fragment).setThemeData(component.getThemeData());
            ((GardeNexFragment) fragment).loginResponse = AppComponent.loadLoginResponse(component);

        }

    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper contextWrapper = this.componentContext;
        // Throws IllegalStateException when a wrapper already exists for a different activity than
        // this one.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureComponentContext();
        this.inject();
    }

    @Override
    public final void onAttach(Context context) {
        // The super call comes first so super.getContext() is non-null when the wrapper is built.
        super.onAttach(context);
        this.ensureComponentContext();
        this.inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the parent's inflater onto a new Hilt wrapper so views inflated here can resolve
        // this fragment's component.
        return inflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
