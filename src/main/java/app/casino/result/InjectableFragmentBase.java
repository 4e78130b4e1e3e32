/*
 * Bottom-sheet base for Worli3ResultCalendarDialog that supplies Hilt-style injection by hand. The
 * constructor passes true to ExpandableBottomSheetFragment. A lock-guarded
 * FragmentComponentManager is created on first request, and ensureComponentContext wraps the host
 * context once for getContext. Both onAttach overloads build the wrapper and then call inject,
 * which sets preferences and theme data from the singleton component one time per instance.
 */
package app.casino.result;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.injection.ActivityLogsSelviVikFragmentComponentImpl;
import app.injection.AppComponent;
import util.ContextUtils;
import com.apps.project.ui.base.ExpandableBottomSheetFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class InjectableFragmentBase<B extends androidx.viewbinding.ViewBinding> extends ExpandableBottomSheetFragment<B> implements GeneratedComponentManager {
    public FragmentContextWrapper componentContext;
    public boolean contextReady;
    /**
     * Volatile for the double-checked creation in generatedComponent.
     */
    public volatile FragmentComponentManager component;
    public final Object componentLock = new Object();
    /**
     * Guards inject; it is flipped before the work so re-entry or a second attach skips it.
     */
    public boolean injected = false;

    public InjectableFragmentBase() {
        super(true);
    }

    @Override
    public final Object generatedComponent() {
        // Fast path: after the first call the lock is never taken.
        if (this.component == null) {
            synchronized(this.componentLock) {
                if (this.component == null) {
                    this.component = new FragmentComponentManager(this);
                }
            }
        }

        return this.component.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Null means not attached yet; after contextReady turns true the wrapper is returned
        // regardless of the host context.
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
            // Readiness is sampled once, when the wrapper is built, and is not updated afterwards.
            this.contextReady = ContextUtils.isContextReady(super.getContext());
        }

    }

    // Injects the concrete fragment's dependencies once
    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            // Assumes the concrete class is Worli3ResultCalendarDialog; any other subclass fails the casts
            // below.
            ComponentBindings componentBindings = (ComponentBindings) this.generatedComponent();
            // Requires the component to be ActivityLogsSelviVikFragmentComponentImpl; any other
            // component type throws ClassCastException here.
            AppComponent component = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) componentBindings).singletonComponent;
            ((Worli3ResultCalendarDialog) this).setAppPreferences(component.getPreferences());
            ((Worli3ResultCalendarDialog) this).setThemeData(component.getThemeData());

        }

    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper contextWrapper = this.componentContext;
        // Throws IllegalStateException if the existing wrapper's activity differs from the one now
        // attaching.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureComponentContext();
        this.inject();
    }

    @Override
    public final void onAttach(Context context) {
        // Runs before ensureComponentContext so the host context the wrapper reads from is already
        // set.
        super.onAttach(context);
        this.ensureComponentContext();
        this.inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Starts from the bottom-sheet parent's own inflater, then clones it onto a fresh Hilt
        // wrapper so inflated views can reach this fragment's component.
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
