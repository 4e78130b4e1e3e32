/*
 * Hilt base for ZenlarelFragment: it builds a context wrapper from the host context, creates the
 * fragment component on first request, and hands view-model creation to Hilt's factory. On attach
 * it makes the wrapper and then, once, reads the preferences from the component's
 * singletonComponent into appPreferences. Unlike the injector-based bases, it casts the component
 * to FragmentComponent before casting to ActivityLogsSelviVikFragmentComponentImpl.
 * preferencesLoaded keeps the two attach callbacks from injecting twice.
 */
package app.zenlarel;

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
 * Hilt base fragment that builds a wrapped context and its component lazily, and injects
 * appPreferences once on attach. Only a ZenlarelFragment may extend it, because the attach code
 * casts this to that type.
 */
public abstract class HiltBaseFragment<B extends ViewBinding> extends BaseBindingFragment<B> implements GeneratedComponentManager {
    /**
     * volatile for the double-checked creation in generatedComponent.
     */
    public volatile FragmentComponentManager componentHolder;
    /**
     * Wrapper returned by getContext, built once in ensureComponentManager.
     */
    public FragmentContextWrapper componentManager;
    public final Object componentLock;
    /**
     * Set together with the wrapper; when true, getContext returns the wrapper even without a base
     * context.
     */
    public boolean injected;
    /**
     * Guards the one injection shared by both attach callbacks.
     */
    public boolean preferencesLoaded = false;
    public HiltBaseFragment() {
        super();
        componentLock = new Object();
    }

    @Override
    public final Context getContext() {
        // Returns null when there is neither a base context nor the flag that keeps the wrapper in
        // use.
        if (super.getContext() == null && !injected) {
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
            componentManager = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read from the base context only when the wrapper is first made.
            injected = ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @CallSuper
    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // After super.onAttach, so the wrapper is built from a set base context.
        ensureComponentManager();
        if(!preferencesLoaded){
            preferencesLoaded = true;
            // Throws ClassCastException if the component is not a FragmentComponent, and on the
            // next line if it is not an ActivityLogsSelviVikFragmentComponentImpl.
            FragmentComponent fragmentComponent = (FragmentComponent) generatedComponent();
            ((ZenlarelFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) fragmentComponent).singletonComponent.getPreferences();
        }
    }

    @NonNull
    @Override
    public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater layoutInflater = getLayoutInflater(savedInstanceState);
        // The wrapped clone gives inflated views a context tied to this fragment's component.
        return layoutInflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // The outer check avoids locking once the manager exists, and the inner one prevents a
        // second manager.
        if (componentHolder == null) {
            synchronized (componentLock) {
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
        // Throws IllegalStateException if an existing wrapper belongs to a different activity.
        dagger.hilt.internal.Preconditions.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!preferencesLoaded) {
            preferencesLoaded = true;
            // Runs only if onAttach(Context) has not injected already; the two casts here match
            // that path.
            FragmentComponent fragmentComponent = (FragmentComponent) generatedComponent();
            ActivityLogsSelviVikFragmentComponentImpl fragmentComponentImpl = (ActivityLogsSelviVikFragmentComponentImpl) fragmentComponent;
            ((ZenlarelFragment) this).appPreferences = fragmentComponentImpl.singletonComponent.getPreferences();
        }
    }

}
