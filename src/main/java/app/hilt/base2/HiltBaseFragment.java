/*
 * Gives a view-binding fragment its Hilt wiring by hand. Attaching builds a FragmentContextWrapper
 * around the host context, and generatedComponent lazily creates a FragmentComponentManager. The
 * first attach copies the singleton component's preferences into the subclass. Both attach
 * overloads go through ensureComponentManager and the injected flag, so injection runs once per
 * instance. getContext and the layout inflater hand out the wrapper, and ViewModels come from
 * Hilt's fragment factory.
 */
package app.hilt.base2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.apps.project.ui.base.BaseBindingFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import app.injection.ActivityLogsSelviVikFragmentComponentImpl;

public abstract class HiltBaseFragment<B extends androidx.viewbinding.ViewBinding> extends BaseBindingFragment<B> implements dagger.hilt.internal.GeneratedComponentManager {

    public FragmentContextWrapper componentManager;
    /**
     * Set from ContextUtils when the wrapper is built; while true, getContext keeps returning the
     * wrapper even after the host context is gone.
     */
    public boolean hasViewContext;
    /**
     * Volatile so the double-checked creation in generatedComponent publishes a fully built
     * manager to every thread.
     */
    public volatile FragmentComponentManager componentHolder;

    public final Object componentLock = new Object();
    /**
     * Never reset, so an instance is injected at most once even if it is attached again.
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
        // AndroidX's onAttach(Context) also calls onAttach(Activity) for an activity host, so this
        // flag stops the second pass from injecting twice.
        if (!injected) {
            injected = true;
            // The component must be an ActivityLogsSelviVikFragmentComponentImpl and this object a
            // TeenReportHeaderFragment, or these casts throw ClassCastException.
            FragmentComponentBuilder fragmentComponent =
                    ((FragmentComponentBuilder) generatedComponent());
            ((TeenReportHeaderFragment) this).appPreferences=((app.injection.ActivityLogsSelviVikFragmentComponentImpl)fragmentComponent).singletonComponent.getPreferences();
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
            // The lock-free null test keeps later calls cheap; the second test under the lock
            // stops two threads from each creating a manager.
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
        // Built once, so a later host context never replaces the first wrapper.
        if (componentManager == null) {
            componentManager = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hasViewContext = util.ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws IllegalStateException if an existing wrapper belongs to a different activity than
        // the one now attaching.
        dagger.hilt.internal.Preconditions.checkState(
                componentManager == null
                        || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context!"
                        + " Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!injected) {
            injected = true;
            FragmentComponentBuilder fragmentComponent =
                    ((FragmentComponentBuilder) generatedComponent());
            ((TeenReportHeaderFragment) this).appPreferences=((app.injection.ActivityLogsSelviVikFragmentComponentImpl)fragmentComponent).singletonComponent.getPreferences();
        }
    }

}
