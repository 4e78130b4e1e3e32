/*
 * Base binding fragment that connects to Hilt's generated fragment component. A
 * FragmentComponentManager built lazily under a lock supplies the component. getContext returns a
 * FragmentContextWrapper that is created once, and each inflater request is cloned onto a new
 * wrapper. Either onAttach overload first builds that wrapper, then injects once by copying
 * preferences from the singleton component onto the fragment, which must be a DepositInfoDialog
 * for the casts to hold.
 */
package app.casino.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.binding.Binding;
import app.injection.ActivityLogsSelviVikFragmentComponentImpl;
import util.ContextUtils;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

public abstract class HiltBindingFragment<B extends Binding> extends com.apps.project.ui.base.BaseBindingFragment<B> implements GeneratedComponentManager {

    /**
     * Built by the first ensureComponentManager call and never replaced afterwards, so it stays
     * tied to the first host context.
     */
    public FragmentContextWrapper componentManager;

    /**
     * Set together with the wrapper from ContextUtils.shouldWrapContext on the first context seen;
     * false until then.
     */
    public boolean needsContextWrapper;

    /**
     * Volatile so a thread that reads it non-null outside the lock also sees a fully built
     * manager.
     */
    public volatile FragmentComponentManager component;

    public final Object componentLock = new Object();

    /**
     * Set before the copy so that when both onAttach overloads run, the second one skips it.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new FragmentComponentManager(this);
                }
            }
        }
        return component.generatedComponent();
    }

    public final void ensureComponentManager() {
        if (componentManager == null) {
            componentManager = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            needsContextWrapper = ContextUtils.shouldWrapContext(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Before attach the host context is null and this flag is still false, so null comes back;
        // otherwise the wrapper is built if missing and returned, even with no host once the flag
        // is true.
        if (super.getContext() == null && !needsContextWrapper) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this,
                super.getDefaultViewModelProviderFactory());
    }

    /**
     * @param context The fragment's host's {@link android.content.Context}.
     */
    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!injected) {
            injected = true;
            // The casts need the component to be both a DepositInfoDialogInjector and an
            // ActivityLogsSelviVikFragmentComponentImpl, and this fragment to be a
            // DepositInfoDialog; any mismatch throws ClassCastException during attach.
            DepositInfoDialogInjector injector = (DepositInfoDialogInjector) generatedComponent();
            ((DepositInfoDialog) this).preferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) injector).singletonComponent.getPreferences();
        }
    }

    /**
     * @param activity The fragment's host's {@link android.app.Activity}.
     */
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        final FragmentContextWrapper wrapper = componentManager;
        // Because the wrapper is never rebuilt, one left from an earlier attach must resolve to
        // this same activity, or the check fails with the message below.
        dagger.hilt.internal.Preconditions.checkState(wrapper == null
                        || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!injected) {
            injected = true;
            DepositInfoDialogInjector injector = (DepositInfoDialogInjector) generatedComponent();
            ((DepositInfoDialog) this).preferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) injector).singletonComponent.getPreferences();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = getLayoutInflater(savedInstanceState);
        // Each call clones the inflater around a new FragmentContextWrapper bound to this fragment.
        return inflater
                .cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

}
