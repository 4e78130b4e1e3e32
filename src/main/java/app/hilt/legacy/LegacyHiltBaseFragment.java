/*
 * Supplies Hilt setup for a view-binding fragment without generated code. On attach it wraps the
 * host context in a FragmentContextWrapper, and it creates the FragmentComponentManager lazily
 * under a lock. It then injects once by reading preferences from the singleton component into a
 * CasinoGameFragment. The attach overloads share ensureComponentManager and the injected flag,
 * which keep wrapper creation and injection to one time each. getContext, the inflater and the
 * ViewModel factory all route through the Hilt wrapper and factory.
 */
package app.hilt.legacy;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.apps.project.ui.base.BaseBindingFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import app.injection.ActivityLogsSelviVikFragmentComponentImpl;

public abstract class LegacyHiltBaseFragment<B extends androidx.viewbinding.ViewBinding> extends BaseBindingFragment<B> implements dagger.hilt.internal.GeneratedComponentManager {

    public FragmentContextWrapper componentManager;
    /**
     * Recorded from ContextUtils alongside the wrapper; when true, getContext returns the wrapper
     * even with no host context.
     */
    public boolean hasViewContext;
    /**
     * Volatile so threads that skip the lock in generatedComponent still see a completely
     * constructed manager.
     */
    public volatile FragmentComponentManager componentHolder;

    public final Object componentLock = new Object();
    /**
     * One-way switch: once true it stays true, so a reattached instance is not injected again.
     */
    public boolean injected = false;

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !hasViewContext) {
            return null;
        } else {
            ensureComponentManager();
            return componentManager;
        }
    }
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        // super.onAttach(context) in AndroidX also triggers onAttach(Activity) for an activity
        // host; this check keeps injection to that first pass.
        if (!injected) {
            injected = true;
            // Only a CasinoGameFragment whose component is an
            // ActivityLogsSelviVikFragmentComponentImpl gets past these casts; any other type
            // throws ClassCastException.
            FragmentComponentEntryPoint fragmentComponent =
                    ((FragmentComponentEntryPoint) generatedComponent());
            ((CasinoGameFragment) this).appPreferences=((app.injection.ActivityLogsSelviVikFragmentComponentImpl)fragmentComponent).singletonComponent.getPreferences();
        }
    }
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = getLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(
                (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }
    @Override
    public final Object generatedComponent() {
        if (componentHolder == null) {
            // Second null test under the lock: without it, two threads passing the first test
            // would each build a manager.
            synchronized (componentLock) {
                if (componentHolder == null) {
                    componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
    public final void ensureComponentManager() {
        // Creates the wrapper only on the first call; later calls keep it.
        if (componentManager == null) {
            componentManager = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hasViewContext = util.ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails with IllegalStateException when this instance already has a wrapper bound to
        // another activity.
        dagger.hilt.internal.Preconditions.checkState(
                componentManager == null
                        || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context!"
                        + " Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!injected) {
            injected = true;
            FragmentComponentEntryPoint fragmentComponent =
                    ((FragmentComponentEntryPoint) generatedComponent());
            ((CasinoGameFragment) this).appPreferences=((app.injection.ActivityLogsSelviVikFragmentComponentImpl)fragmentComponent).singletonComponent.getPreferences();
        }
    }

}
