/*
 * Gives ThemeFragment its Hilt fragment component, built lazily and shared by injection, the
 * context wrapper and the inflater. On attach, the wrapper is made once from the host context, and
 * inject() sets the stored preferences from the singleton component. The injected flag keeps
 * inject() to one run per instance. getContext returns the wrapper, and the inflater is cloned
 * into a wrapper of the same kind, so both give views the component's context.
 */
package app.theme;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import app.injection.ActivityLogsSelviVikFragmentComponentImpl;

import com.apps.project.ui.base.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;

import util.ContextUtils;

/**
 * ThemeFragment's Hilt base (the generated one that BaseFragment's injected preferences need): the fragment component,
 * its wrapped context, Hilt's view-model factory, and the stored preferences set on the first attach.
 */
public abstract class HiltThemeBaseFragment<B extends ViewBinding> extends BaseFragment<B> implements GeneratedComponentManager {
    /**
     * Made on the first attach or getContext call and then reused; onAttach(Activity) checks the
     * host activity against it.
     */
    public FragmentContextWrapper contextWrapper;
    public boolean contextFixDisabled;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked creation: the volatile field lets later calls skip the lock, and the
        // second check stops two threads from each building a manager.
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
        // Returns null while the fragment is detached, unless the fix is disabled for this host.
        if (super.getContext() == null && !contextFixDisabled) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone carries the wrapper, so views inflated for this fragment see its component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // A fragment that is attached again to a different activity fails here, so one wrapper
        // never spans two hosts.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }

    private void inject() {
        // Both onAttach overloads call this, so the flag keeps the preferences from being set
        // twice.
        if (!injected) {
            injected = true;
            ((ThemeFragment) this).setAppPreferences(
                    ((ActivityLogsSelviVikFragmentComponentImpl) (FragmentInjector) generatedComponent()).singletonComponent.getPreferences());
        }
    }

    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read only once, together with the wrapper, from the first host context.
            contextFixDisabled = ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }
}
