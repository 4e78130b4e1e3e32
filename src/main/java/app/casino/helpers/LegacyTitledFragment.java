/*
 * Base for BaseCasinoFragment screens that attaches a Hilt fragment component and, on first
 * attach, sets a CasinoRouletteFragment's appPreferences from the singleton component. The
 * component is reached through CasinoEntryPoint and the generated implementation class. A context
 * wrapper built once over the host context is returned by getContext and used to clone the layout
 * inflater. View models come from Hilt's fragment factory wrapping the default one.
 */
package app.casino.helpers;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.casino.ui8.BaseCasinoFragment;
import util.ContextUtils;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import app.injection.ActivityLogsSelviVikFragmentComponentImpl;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class LegacyTitledFragment<B extends androidx.viewbinding.ViewBinding> extends BaseCasinoFragment<B> implements GeneratedComponentManager {
    public FragmentContextWrapper componentContext;
    public final Object componentLock = new Object();
    /**
     * Volatile so the unlocked null check in generatedComponent observes a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;

    /**
     * Recorded from the attached-context check when the wrapper is built; once true, getContext
     * keeps returning the wrapper.
     */
    public boolean contextReady;
    /**
     * Flipped before the assignment so only the first onAttach injects, even when both overloads
     * run for one attach.
     */
    public boolean injected = false;

    public LegacyTitledFragment(int contentLayoutId, String title) {
        // Forwards the layout id and title unchanged to BaseCasinoFragment.
        super(contentLayoutId, title);
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: only one manager is created, and every call returns its
        // component.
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
        // Before attach, with no base context and contextReady unset, callers get null.
        if (super.getContext() == null && !contextReady) {
            return null;
        } else {
            initComponentManager();
            return componentContext;
        }
    }
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    public final void initComponentManager() {
        if (componentContext == null) {
            componentContext =
                    (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(
                            super.getContext(), this);
            contextReady = ContextUtils.isAttachedContext(super.getContext());
        }
    }
    @Override
    public final void onAttach(Context context) {
        // super.onAttach runs first so the base context exists when initComponentManager wraps it.
        super.onAttach(context);
        initComponentManager();
        if (!injected) {
            // The cast to CasinoRouletteFragment below throws ClassCastException for any other
            // subclass, as does a component that is not the generated implementation.
            injected = true;
            // Field injection from the generated component
            CasinoEntryPoint casinoEntryPoint = (CasinoEntryPoint) generatedComponent();
            ((CasinoRouletteFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) casinoEntryPoint).singletonComponent.getPreferences();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater original = getLayoutInflater(savedInstanceState);
        // The clone carries a Hilt wrapper, so views inflated by this fragment resolve its
        // component context.
        return original.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(original, this));
    }
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails with IllegalStateException when a wrapper exists but resolves to a different
        // activity than the one now attaching.
        dagger.hilt.internal.Preconditions.checkState(componentContext == null ||
                        FragmentComponentManager.findActivity(
                                componentContext) ==
                                activity,
                "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained.");
        // Builds the wrapper if this overload runs first, before injection reads the component.
        initComponentManager();
        if (!injected) {
            injected = true;
            CasinoEntryPoint casinoEntryPoint = (CasinoEntryPoint) generatedComponent();
            ((CasinoRouletteFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) casinoEntryPoint).singletonComponent.getPreferences();
        }
    }
}
