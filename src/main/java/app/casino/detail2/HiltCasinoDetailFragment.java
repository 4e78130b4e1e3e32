/*
 * On attach, the component context wrapper is created once and the preferences are injected once.
 * The Hilt component is built on first demand under a lock. getContext and the layout inflater
 * both hand out the wrapper, so code below this class resolves Hilt's context instead of the raw
 * one.
 */
package app.casino.detail2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import app.casino.ui8.BaseCasinoFragment;
import app.injection.ActivityLogsSelviVikFragmentComponentImpl;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import util.ContextUtils;

/**
 * Hilt base of the table page (CasinoDetailFragment): builds the fragment's component, wraps its
 * context and inflater, injects the stored preferences once and gives Hilt's view-model factory.
 */
public abstract class HiltCasinoDetailFragment<B extends ViewBinding> extends BaseCasinoFragment<B> implements GeneratedComponentManager {
    public FragmentContextWrapper componentContext;
    /**
     * When set, getContext keeps returning the wrapper even after super.getContext() has become
     * null.
     */
    public boolean contextReady = false;
    /**
     * volatile lets the double-checked lock in generatedComponent publish a fully built manager to
     * other threads.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Both onAttach overloads call inject, and this flag makes the injection run only once.
     */
    public boolean injected = false;

    public HiltCasinoDetailFragment() {
    }

    public HiltCasinoDetailFragment(int gameId, String gameType) {
        super(gameId, gameType);
    }

    @Override
    public final Object generatedComponent() {
        // The unlocked check skips synchronization once the manager exists, and the check inside
        // the lock stops two threads from each creating one.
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
        // After detach, this returns null unless contextReady was set when the wrapper was
        // created.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory is built over the base class's default factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initializeComponentContext() {
        // The wrapper is created only on first call; later attaches reuse it.
        if (componentContext == null) {
            componentContext = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextReady = ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    private void inject() {
        // The cast requires this instance to be a CasinoDetailFragment; any other subclass throws
        // ClassCastException here.
        if (!injected) {
            injected = true;
            ((CasinoDetailFragment) this).appPreferences =
                    ((ActivityLogsSelviVikFragmentComponentImpl) (FragmentInjector) generatedComponent()).singletonComponent.getPreferences();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper wrapper = componentContext;
        // On the first attach the wrapper is null; on a later attach, the wrapper must belong to
        // this same activity.
        dagger.hilt.internal.Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = getLayoutInflater(savedInstanceState);
        // The inflater is cloned over the component wrapper, so views inflated by this fragment
        // receive the wrapped context.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }
}
