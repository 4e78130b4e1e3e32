/*
 * Supplies the Hilt plumbing for a TrioCardsFragment: a context wrapper, a lazily created fragment
 * component and a Hilt view-model factory. Attach builds the wrapper from the base context, then
 * injects appPreferences from the component's singletonComponent the first time through. The
 * preferencesLoaded flag makes the two attach callbacks share one injection. getContext and
 * onGetLayoutInflater return contexts wrapped with this fragment, so views and context lookups
 * reach its component.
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
 * Hilt base fragment for TrioCardsFragment: the context wrapper and component are created lazily,
 * and appPreferences is injected once through TrioCardsFragment_GeneratedInjector. Any other subclass fails the
 * cast on attach.
 */
public abstract class Hilt_TrioCardsFragment<B extends ViewBinding> extends BaseBindingFragment<B> implements GeneratedComponentManager {
    /**
     * The wrapper handed out by getContext, created by ensureComponentManager and then reused.
     */
    public FragmentContextWrapper componentManager;
    /**
     * volatile because generatedComponent reads it outside the lock before deciding to create it.
     */
    public volatile FragmentComponentManager componentHolder;
    public final Object componentLock;
    /**
     * Taken from ContextUtils.isGetContextFixDisabled at wrapper creation; when true, getContext
     * skips its null return.
     */
    public boolean injected;
    /**
     * Guards injection so that it happens once per instance, whichever attach callback comes
     * first.
     */
    public boolean preferencesLoaded = false;
    public Hilt_TrioCardsFragment() {
        super();
        componentLock = new Object();
    }

    @Override
    public final Context getContext() {
        // Null base context plus injected false gives null, so no wrapper is built around a
        // missing context.
        if (super.getContext() == null && !injected) {

            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory becomes the fallback inside the factory Hilt builds for this
        // fragment.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentManager() {
        if (componentManager == null) {
            componentManager = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Evaluated only on the call that creates the wrapper, so later changes in the base
            // context do not reach it.
            injected = ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @CallSuper
    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Runs after super.onAttach so the base context used for the wrapper is already set.
        ensureComponentManager();
        if (!preferencesLoaded) {
            preferencesLoaded = true;
            // The generated component must implement both TrioCardsFragment_GeneratedInjector and
            // ActivityLogsSelviVikFragmentComponentImpl.
            TrioCardsFragment_GeneratedInjector generatedInjector = (TrioCardsFragment_GeneratedInjector) generatedComponent();
            ((TrioCardsFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) generatedInjector).singletonComponent.getPreferences();
        }
    }

    @NonNull
    @Override
    public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater layoutInflater = getLayoutInflater(savedInstanceState);
        // The clone carries a wrapper around the inflater, so views inflated here get a context
        // that reaches the fragment's component.
        return layoutInflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        if (componentHolder == null) {
            // Second null check inside the lock: a thread that waited on the lock finds the
            // manager already made and does not replace it.
            synchronized (componentLock) {
                if (componentHolder == null) {
                    componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        // The manager produces the component; this method only decides when the manager is
        // created.
        return componentHolder.generatedComponent();
    }

    @Override
    public final void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        // Throws IllegalStateException if an existing wrapper belongs to an activity other than
        // this one.
        dagger.hilt.internal.Preconditions.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!preferencesLoaded) {
            preferencesLoaded = true;
            // Only the first callback to arrive injects; the other sees preferencesLoaded already
            // true.
            TrioCardsFragment_GeneratedInjector generatedInjector = (TrioCardsFragment_GeneratedInjector) generatedComponent();
            ((TrioCardsFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) generatedInjector).singletonComponent.getPreferences();
        }
    }

}
