/*
 * Hilt base for VTrioCardsFragment: it wraps the host context with this fragment, creates the
 * fragment component on first request, and routes view-model creation through Hilt. On attach it
 * builds the wrapper and, once only, sets appPreferences from the component's singletonComponent.
 * Both attach callbacks share that step through preferencesLoaded, so the order in which they run
 * does not matter. getContext and the layout inflater expose wrapped contexts that lead back to
 * the component.
 */
package app.observer;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import app.injection.ActivityLogsSelviVikFragmentComponentImpl;
import com.apps.project.ui.base.BaseBindingFragment;
import util.ContextUtils;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt base fragment whose subclass must be a VTrioCardsFragment; appPreferences is injected once
 * through VTrioCardsFragment_GeneratedInjector, and the context wrapper is built lazily.
 */
public abstract class Hilt_VTrioCardsFragment<B extends ViewBinding> extends BaseBindingFragment<B> implements GeneratedComponentManager {
    /**
     * Cached wrapper; each later getContext call returns this same object.
     */
    public FragmentContextWrapper componentManager;
    /**
     * volatile so the creation in generatedComponent is seen whole by a thread reading it without
     * the lock.
     */
    public volatile FragmentComponentManager componentHolder;
    /**
     * Initialized at field declaration, so it is ready before any constructor body or component
     * request.
     */
    public final Object componentLock = new Object();
    /**
     * When true, getContext keeps returning the wrapper even if the base context is null.
     */
    public boolean injected;
    public boolean preferencesLoaded = false;

    @Override
    public final Context getContext() {
        // Before attach the base context is null and injected is still false, so callers get null.
        if (super.getContext() == null && !injected) {
            return null;
        }
        // Reaching here with no wrapper means the base context is non-null, since injected is only
        // set alongside the wrapper.
        ensureComponentManager();
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory is used for view models, and the default factory backs it for the rest.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentManager() {
        if (componentManager == null) {
            // Wraps the base context with this fragment so context lookups can find the fragment's
            // component.
            componentManager = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            injected = ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @CallSuper
    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Placed after super.onAttach so the base context exists when the wrapper is first built.
        ensureComponentManager();
        if (!preferencesLoaded) {
            preferencesLoaded = true;
            // The component must implement both VTrioCardsFragment_GeneratedInjector and
            // ActivityLogsSelviVikFragmentComponentImpl.
            VTrioCardsFragment_GeneratedInjector generatedInjector = (VTrioCardsFragment_GeneratedInjector) generatedComponent();
            ((VTrioCardsFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) generatedInjector).singletonComponent.getPreferences();
        }
    }

    @NonNull
    @Override
    public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater layoutInflater = getLayoutInflater(savedInstanceState);
        // The inflater clone gets a Hilt wrapper, so inflated views resolve to this fragment's
        // component.
        return layoutInflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        if (componentHolder == null) {
            synchronized (componentLock) {
                // Rechecked under the lock so only one manager is ever stored, even with racing
                // callers.
                if (componentHolder == null) {
                    componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    @Override
    public final void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        // Throws IllegalStateException if the existing wrapper's activity is not the one now
        // attaching.
        dagger.hilt.internal.Preconditions.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context!" +
                " Hilt Fragments should not be retained."
        );
        ensureComponentManager();
        if (!preferencesLoaded) {
            preferencesLoaded = true;
            // This runs only if onAttach(Context) has not injected yet.
            VTrioCardsFragment_GeneratedInjector generatedInjector = (VTrioCardsFragment_GeneratedInjector) generatedComponent();
            ((VTrioCardsFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) generatedInjector).singletonComponent.getPreferences();
        }
    }
}
