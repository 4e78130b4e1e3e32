/*
 * Lazily builds a Hilt fragment component and a wrapper context for the fragment, then on first
 * attach copies the singleton component's preferences into the subclass's appPreferences. Each
 * onAttach overload calls super first so a base context exists, then ensureComponentManager, then
 * the injected-guarded injection, so whichever runs first injects and the other skips. getContext
 * and onGetLayoutInflater hand out the wrapper instead of the host context.
 */
package app.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.apps.project.ui.base.BaseBindingFragment;

import androidx.viewbinding.ViewBinding;
import util.ContextUtils;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import app.injection.ActivityLogsSelviVikFragmentComponentImpl;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class BaseHiltFragment<B extends ViewBinding> extends BaseBindingFragment<B> implements GeneratedComponentManager {
    public FragmentContextWrapper componentManager;
    /**
     * Records whether the base context was a Hilt context when the wrapper was made; getContext
     * uses it to keep returning the wrapper after the base context is gone.
     */
    public boolean componentReady;
    /**
     * volatile so the unlocked null check in generatedComponent sees a manager fully built under
     * componentLock by another thread.
     */
    public volatile FragmentComponentManager generatedComponentHolder;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // The outer check avoids locking once the manager exists; the inner one stops two threads
        // that both saw null from building two managers.
        if (generatedComponentHolder == null) {
            synchronized (componentLock) {
                if (generatedComponentHolder == null) {
                    generatedComponentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return generatedComponentHolder.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Example: after detach super.getContext() is null, but if componentReady is true the
        // earlier wrapper is still returned rather than null.
        if (super.getContext() == null && !componentReady) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentManager() {
        if (componentManager == null) {
            // Uses super.getContext because this class's getContext calls back into this method
            // and would recurse while the wrapper is still null.
            componentManager = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);  // Wrapper to provide Hilt context
            componentReady = ContextUtils.isHiltContext(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);  // Call the superclass method
        ensureComponentManager();  // Ensure the component manager is set up

        if (!injected) {
            // Set before the component is fetched, so a failing cast below still leaves the
            // injection marked as done.
            injected = true;
            ThemedFragmentComponent themedFragmentComponent = (ThemedFragmentComponent) generatedComponent();  // Get the generated component
            // Any subclass that is not an AccountStatementFragment fails here with a ClassCastException.
            AccountStatementFragment baseGameFragment = (AccountStatementFragment) this; // Cast to AccountStatementFragment
            baseGameFragment.appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) themedFragmentComponent).singletonComponent.getPreferences();  // access to preferences
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = getLayoutInflater(savedInstanceState);
        // The clone's context is a wrapper around the original inflater, so views inflated through
        // it get a context tied to this fragment.
        return layoutInflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));  // Wrap context for DI
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Read before ensureComponentManager, which would otherwise fill in a fresh wrapper and
        // make the check below pass trivially.
        FragmentContextWrapper fragmentContextWrapper = componentManager;  // Get the existing context wrapper
        // The existing context wrapper must be unset or belong to the provided activity
        dagger.hilt.internal.Preconditions.checkState(
                fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        ensureComponentManager();  // Ensure the component manager is set up

        if (!injected) {
            injected = true;
            ThemedFragmentComponent themedFragmentComponent = (ThemedFragmentComponent) generatedComponent();  // Get the generated component
            AccountStatementFragment baseGameFragment = (AccountStatementFragment) this;  // Cast to AccountStatementFragment
            baseGameFragment.appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) themedFragmentComponent).singletonComponent.getPreferences();  // Access to preferences
        }
    }
}
