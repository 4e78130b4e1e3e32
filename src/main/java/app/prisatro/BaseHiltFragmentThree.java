/*
 * Gives a binding fragment its Hilt fragment component and context. generatedComponent builds the
 * component manager lazily, getContext and onGetLayoutInflater hand out wrappers bound to this
 * fragment, and attach injects the app preferences into the subclass. The injected flag is shared
 * by the two onAttach overloads, so whichever runs first does the injection and the other skips
 * it.
 */
package app.prisatro;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.apps.project.ui.base.BaseBindingFragment;
import app.injection.ActivityLogsSelviVikFragmentComponentImpl;

/**
 * Injection base whose attach code casts this to PrisaTroFragment; any other subclass throws
 * ClassCastException.
 */
public abstract class BaseHiltFragmentThree<B extends androidx.viewbinding.ViewBinding> extends BaseBindingFragment<B> implements dagger.hilt.internal.GeneratedComponentManager {

    /**
     * Lock object used only for the one-time creation of componentManager.
     */
    public final Object componentLock = new Object();

    /**
     * Never reset on detach, so a re-attached instance keeps its first injection.
     */
    public boolean injected = false;

    public boolean contextInjected;

    public dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper componentContextWrapper;

    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            // A volatile read avoids the lock once the manager exists, and the inner test stops a
            // second creation.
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
        // Null before the first attach because contextInjected starts false; otherwise the wrapper
        // is returned, even after detach if contextInjected was stored true.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }

        ensureComponentContext();

        return componentContextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory serves injectable view models and defers to the superclass factory for
        // the rest.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentContext() {
        if (this.componentContextWrapper == null) {
            Context contextForFragment = super.getContext();
            this.componentContextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(contextForFragment, this);
            // Stores whether getContext may keep returning the wrapper once the superclass context
            // has gone null.
            this.contextInjected = util.ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        // For an activity host the superclass call may already run onAttach(Activity), which
        // injects first and leaves this branch skipped.
        super.onAttach(context);
        ensureComponentContext();

        // Inject the preferences from the Hilt component only once
        if (!this.injected) {
            // The flag goes up before the casts, so a thrown exception is not retried.
            this.injected = true;
                ComponentTwo component = (ComponentTwo) generatedComponent();
                ((PrisaTroFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) component).singletonComponent.getPreferences();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = getLayoutInflater(savedInstanceState);
        // Clones the inflater over a Hilt wrapper so inflated views see this fragment's component
        // context.
        return layoutInflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper contextWrapper = componentContextWrapper;
        // The first attach passes because contextWrapper is null; later attaches must come from
        // the same activity.
        dagger.hilt.internal.Preconditions.checkState(
                contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        if (!injected) {
            injected = true;
            ComponentTwo component = (ComponentTwo) generatedComponent();
            ((PrisaTroFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) component).singletonComponent.getPreferences();
        }
    }
}
