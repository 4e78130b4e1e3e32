/*
 * Hilt base for CasinoGameFragment: it wraps the host context, creates the fragment component
 * lazily, and supplies a Hilt view-model factory. On attach it builds the wrapper and then, once,
 * copies the preferences from the component's singletonComponent into appPreferences by way of
 * CasinoGameFragment_GeneratedInjector. Whichever attach callback runs first does this, and
 * preferencesLoaded makes the other skip it. getContext and onGetLayoutInflater return wrapped
 * contexts through which callers reach the same component.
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
 * Same Hilt base as HiltBaseFragment, but appPreferences is injected through CasinoGameFragment_GeneratedInjector.
 * Only a CasinoGameFragment may extend it, because the attach code casts this to that type.
 */
public abstract class HiltBaseFragmentAlt<B extends ViewBinding> extends BaseBindingFragment<B> implements GeneratedComponentManager {
    /**
     * volatile so that a manager created under the lock is seen whole by unlocked readers.
     */
    public volatile FragmentComponentManager componentHolder;
    /**
     * Created lazily and reused; its activity is checked again in onAttach(Activity).
     */
    public FragmentContextWrapper componentManager;
    public final Object componentLock;
    /**
     * Set from ContextUtils.isGetContextFixDisabled at wrapper creation; when true, getContext
     * never returns null.
     */
    public boolean injected;
    /**
     * Set before injecting so that a second attach, or the other callback, does not inject again.
     */
    public boolean preferencesLoaded = false;
    public HiltBaseFragmentAlt() {
        super();
        componentLock = new Object();
    }

    @Override
    public final Context getContext() {
        // With no base context and the flag off, getContext returns null rather than a wrapper
        // around null.
        if (super.getContext() == null && !injected) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so Hilt builds view models and falls back to the default.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentManager() {
        if (componentManager == null) {
            // Pairs the base context with this fragment so lookups through the wrapper find its
            // component.
            componentManager = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            injected = ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @CallSuper
    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Follows super.onAttach so that super.getContext() is already set.
        ensureComponentManager();
        if (!preferencesLoaded) {
            preferencesLoaded = true;
            // The component must be both CasinoGameFragment_GeneratedInjector and
            // ActivityLogsSelviVikFragmentComponentImpl, or the cast throws here.
            CasinoGameFragment_GeneratedInjector generatedInjector = (CasinoGameFragment_GeneratedInjector) generatedComponent();
            ((CasinoGameFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) generatedInjector).singletonComponent.getPreferences();
        }
    }

    @NonNull
    @Override
    public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater layoutInflater = getLayoutInflater(savedInstanceState);
        // The clone's wrapper lets inflated views reach the fragment's component.
        return layoutInflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        if (componentHolder == null) {
            synchronized (componentLock) {
                // Rechecked under the lock, so concurrent callers still store a single manager.
                if (componentHolder == null) {
                    componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        // The manager produces the component; this method only controls the manager's creation.
        return componentHolder.generatedComponent();
    }

    @Override
    public final void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        // Throws IllegalStateException when the existing wrapper's activity differs from the one
        // being attached.
        dagger.hilt.internal.Preconditions.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!preferencesLoaded) {
            preferencesLoaded = true;
            // Throws ClassCastException if the component does not implement
            // CasinoGameFragment_GeneratedInjector, and on the next line if it is not an
            // ActivityLogsSelviVikFragmentComponentImpl.
            CasinoGameFragment_GeneratedInjector generatedInjector = (CasinoGameFragment_GeneratedInjector) generatedComponent();
            ActivityLogsSelviVikFragmentComponentImpl mImpl = (ActivityLogsSelviVikFragmentComponentImpl) generatedInjector;
            ((CasinoGameFragment) this).appPreferences = mImpl.singletonComponent.getPreferences();
        }
    }
}
