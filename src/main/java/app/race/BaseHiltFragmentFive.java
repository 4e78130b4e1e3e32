/*
 * Hilt plumbing for a binding fragment. It creates the fragment component manager lazily, serves
 * this fragment's context and layout inflater through Hilt wrappers, and, on the first attach,
 * reads the app preferences from the component into the subclass field. The two onAttach overloads
 * share the wrapper and the injected flag, so the injection runs on whichever reaches it first.
 */
package app.race;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.apps.project.ui.base.BaseBindingFragment;
import app.injection.ActivityLogsSelviVikFragmentComponentImpl;

public abstract class BaseHiltFragmentFive<B extends androidx.viewbinding.ViewBinding> extends BaseBindingFragment<B> implements dagger.hilt.internal.GeneratedComponentManager {

    /**
     * Held only to serialise the first creation of componentManager.
     */
    public final Object componentLock = new Object();

    public boolean injected = false;

    public boolean contextInjected;

    public dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper componentContextWrapper;

    /**
     * Volatile, paired with componentLock for double-checked creation.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Inner check under the lock keeps creation to a single manager.
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
                }
            }
        }

        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !this.contextInjected) {
            // With no superclass context and contextInjected false, as before the first attach,
            // the fragment reports no context.
            return null;
        }

        ensureComponentContext();

        return componentContextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory wraps the superclass default so injectable view models can be
        // created.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentContext() {
        if (this.componentContextWrapper == null) {
            Context contextForFragment = super.getContext();
            this.componentContextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(contextForFragment, this);
            // This variant consults isContextFixDisabled; its result controls whether getContext
            // keeps the wrapper after detach.
            this.contextInjected = util.ContextUtils.isContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        // The superclass attach can dispatch to onAttach(Activity), so injection may already be
        // done when this branch is checked.
        super.onAttach(context);
        ensureComponentContext();

        // Inject the preferences from the Hilt component only once
        if (!this.injected) {
            // Raised before casting, so an exception below leaves injection marked as done.
            this.injected = true;
                DepositInfoDialog component = (DepositInfoDialog) generatedComponent();
                ((RaceFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) component).singletonComponent.getPreferences();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = getLayoutInflater(savedInstanceState);
        // The inflater is cloned over a Hilt context wrapper so inflated views reach this
        // fragment's component.
        return layoutInflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper contextWrapper = componentContextWrapper;
        // Passes on the first attach, when no wrapper exists, and afterwards only for the activity
        // the wrapper came from.
        dagger.hilt.internal.Preconditions.checkState(
                contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        if (!injected) {
            injected = true;
            DepositInfoDialog component = (DepositInfoDialog) generatedComponent();
            ((RaceFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) component).singletonComponent.getPreferences();
        }
    }
}
