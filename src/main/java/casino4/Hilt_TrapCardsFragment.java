/*
 * Sets up Hilt injection for a view-binding fragment. It lazily builds a fragment component, wraps
 * the base context and layout inflater so they carry it, and supplies a Hilt view model factory.
 * On attach the wrapper is built, then the TrapCardsFragment subclass gets appPreferences from the
 * singleton component. The manager is created once under componentLock, and the injected flag lets
 * only one of the two onAttach overloads inject.
 */
package casino4;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import androidx.viewbinding.ViewBinding;
import app.injection.ActivityLogsSelviVikFragmentComponentImpl;

import com.apps.project.ui.base.BaseBindingFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

public abstract class Hilt_TrapCardsFragment<B extends ViewBinding> extends BaseBindingFragment<B> implements dagger.hilt.internal.GeneratedComponentManager {

    /**
     * Built once from the base context and then returned by getContext instead of that context.
     */
    public FragmentContextWrapper componentContext;
    /**
     * Result of util.ContextUtils.isFragmentGetContextFixDisabled. If true, getContext returns the
     * wrapper even without a base context.
     */
    public boolean contextReady;
    public final Object componentLock = new Object();
    public volatile FragmentComponentManager componentManager;
    /**
     * Set before the write and never reset, which keeps appPreferences from being injected twice
     * on the same instance.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // The volatile read avoids locking once the manager exists; the recheck under
        // componentLock stops two threads from both creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }

        return componentManager.generatedComponent();
    }

    @Nullable
    @Override
    public final Context getContext() {
        // Yields null on an instance not yet attached, where the base context is null and
        // contextReady is false. Otherwise the wrapper is built if needed and returned.
        if (super.getContext() == null && !contextReady) {
            return null;
        }

        initializeComponentContext();
        return componentContext;
    }

    public final void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The flag is taken from the unwrapped base context when the wrapper is first built
            // and not read again.
            contextReady = util.ContextUtils.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();

        // Skipped if onAttach(Activity), called from within super.onAttach(context), has already
        // done the injection.
        if (!injected) {
            injected = true;
            // The component must be an ActivityLogsSelviVikFragmentComponentImpl and this instance
            // a TrapCardsFragment; other types throw ClassCastException during attach.
            TrapCardsFragment_GeneratedInjector bindings = (TrapCardsFragment_GeneratedInjector) generatedComponent();
            TrapCardsFragment target = ((TrapCardsFragment) this);
            target.appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) bindings).singletonComponent.getPreferences();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // View models registered with Hilt come from this fragment's component; anything else is
        // built by the base factory.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @NonNull
    @Override
    public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        // Clones the inflater from getLayoutInflater(savedInstanceState) onto a
        // FragmentContextWrapper, so inflated views can resolve this fragment's component.
        LayoutInflater layoutInflater = getLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);

        FragmentContextWrapper wrapper = componentContext;
        // If a wrapper already exists, its activity must be the one being attached; otherwise
        // IllegalStateException is thrown.
        dagger.hilt.internal.Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();

        // Same one-time injection as the Context overload, guarded by the shared injected flag.
        if (!injected) {
            injected = true;
            TrapCardsFragment_GeneratedInjector bindings = (TrapCardsFragment_GeneratedInjector) generatedComponent();
            TrapCardsFragment target = ((TrapCardsFragment) this);
            target.appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) bindings).singletonComponent.getPreferences();
        }
    }
}
