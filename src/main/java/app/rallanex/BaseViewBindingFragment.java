/*
 * Hilt wiring for a view-binding fragment, managed without generated superclasses. A
 * FragmentComponentManager is created lazily, once per instance. The host context and the layout
 * inflater are replaced by wrappers bound to this fragment, and view models come through Hilt's
 * fragment factory over the default one. Both onAttach overloads first ensure the wrapped context,
 * then inject the singleton component's preferences into appPreferences one time only. Sharing the
 * injected flag and componentContext means whichever overload runs first injects and the other
 * skips injection.
 */
package app.rallanex;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.viewbinding.ViewBinding;
import app.injection.ActivityLogsSelviVikFragmentComponentImpl;
import util.ContextUtils;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

/**
 * Hilt injection base. Injection casts this to LiveRallaNexFragment, so every concrete subclass
 * must be one or attach throws ClassCastException.
 */
public abstract class BaseViewBindingFragment<B extends ViewBinding> extends com.apps.project.ui.base.BaseBindingFragment<B>
        implements GeneratedComponentManager {

    /**
     * Lock taken only while the component manager does not exist yet; final so all threads contend
     * on one object.
     */
    public final Object componentLock = new Object();
    /**
     * Marked volatile so a manager assigned under the lock is fully visible to threads that read
     * it without locking.
     */
    public volatile FragmentComponentManager generatedComponentManager;
    /**
     * The single context wrapper for this fragment, made by ensureComponentContext and returned by
     * getContext.
     */
    public FragmentContextWrapper componentContext;
    /**
     * Holds ContextUtils.isWrapperContext applied to the base context; when true, getContext still
     * yields the wrapper after the base context becomes null.
     */
    public boolean contextInitialized;
    /**
     * Guards injection so it happens once, even though both onAttach variants reach the injection
     * block.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // The outer check skips the lock after creation; the inner check stops two threads from
        // each assigning a manager.
        if (generatedComponentManager == null) {
            synchronized (componentLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return generatedComponentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before attachment the base context is null and the flag false, giving null; in every
        // other case the wrapper is built if needed and returned.
        if (super.getContext() == null && !contextInitialized) {
            return null;
        } else {
            ensureComponentContext();
            return componentContext;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory delegates to the default factory given here.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        if (!injected) {
            injected = true;
            // The injector is the component cast to ActivityLogsSelviVikFragmentComponentImpl,
            // whose singletonComponent provides the preferences.
            BaseViewBindingFragment_GeneratedInjector injector = (BaseViewBindingFragment_GeneratedInjector) this.generatedComponent();
            ((LiveRallaNexFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) injector).singletonComponent.getPreferences();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = getLayoutInflater(bundle);
        return layoutInflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper componentContext = this.componentContext;
        boolean checkArgument;
        // A first attach has no wrapper and passes; a later attach passes only if the wrapper's
        // activity is the same instance.
        if (componentContext != null) {
            checkArgument = false;
            if (FragmentComponentManager.findActivity(componentContext) == activity) {
                checkArgument = true;
            }
        } else {
            checkArgument = true;
        }
        // Stops with this message when the activities differ, since the cached wrapper would still
        // refer to the old activity.
        dagger.hilt.internal.Preconditions.checkState(checkArgument, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        if (!injected) {
            injected = true;
            BaseViewBindingFragment_GeneratedInjector injector = (BaseViewBindingFragment_GeneratedInjector) this.generatedComponent();
            ((LiveRallaNexFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) injector).singletonComponent.getPreferences();
        }
    }

    public final void ensureComponentContext() {
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(context, this);
            // Evaluated only when the wrapper is first made, so neither the wrapper nor the flag
            // is refreshed on later attaches.
            contextInitialized = ContextUtils.isWrapperContext(super.getContext());
        }
    }
}
