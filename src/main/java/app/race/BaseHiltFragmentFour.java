/*
 * Hilt base for a binding fragment. generatedComponent lazily builds a single component manager,
 * ensureComponentContext wraps the host context once, and getContext and onGetLayoutInflater
 * expose Hilt-wrapped contexts. Attach first builds the wrapper and then, guarded by the injected
 * flag that both onAttach overloads share, assigns the app preferences taken from the component to
 * the subclass.
 */
package app.race;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.injection.ActivityLogsSelviVikFragmentComponentImpl;
import com.apps.project.ui.base.BaseBindingFragment;

public abstract class BaseHiltFragmentFour<B extends androidx.viewbinding.ViewBinding> extends BaseBindingFragment<B> implements dagger.hilt.internal.GeneratedComponentManager {

    /**
     * Lock for the one-time creation of componentManager in generatedComponent.
     */
    public final Object componentLock = new Object();

    /**
     * Plain field, not reset on detach; it records that preferences were assigned.
     */
    public boolean injected = false;

    public boolean contextInjected;

    public dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper componentContextWrapper;

    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            // Taken only while no manager exists, and the inner check prevents a second one.
            synchronized (this.componentLock) {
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
            // Null before the first attach, since contextInjected is false by default; after a
            // wrapper exists, contextInjected decides whether detached calls still get it.
            return null;
        }

        ensureComponentContext();

        return componentContextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory delegates to the superclass default factory for view models it
        // does not handle.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentContext() {
        if (this.componentContextWrapper == null) {
            Context contextForFragment = super.getContext();
            this.componentContextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(contextForFragment, this);
            // Uses isContextFixDisabled on the current superclass context to set the flag that
            // getContext checks.
            this.contextInjected = util.ContextUtils.isContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Called after the superclass attach so the host context is set before wrapping.
        ensureComponentContext();

        // Inject the preferences from the Hilt component only once
        if (!this.injected) {
            // Set first, so a cast failure below is not retried on the next attach.
            this.injected = true;
                RaceListFragment_GeneratedInjector component = (RaceListFragment_GeneratedInjector) generatedComponent();
                ((RaceListFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) component).singletonComponent.getPreferences();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = getLayoutInflater(savedInstanceState);
        // Clones the inflater over a wrapper of its own context and this fragment, so inflated
        // views use that context.
        return layoutInflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper contextWrapper = componentContextWrapper;
        // Fails when a wrapper from an earlier attach belongs to another activity; the message
        // states that these fragments should not be retained.
        dagger.hilt.internal.Preconditions.checkState(
                contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        if (!injected) {
            injected = true;
            RaceListFragment_GeneratedInjector component = (RaceListFragment_GeneratedInjector) generatedComponent();
            ((RaceListFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) component).singletonComponent.getPreferences();
        }
    }
}
