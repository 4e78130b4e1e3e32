/*
 * Connects a view-binding fragment to Hilt by hand. It lazily builds one FragmentComponentManager
 * per instance and wraps the host context and the layout inflater with this fragment. It also
 * routes default view models through Hilt's fragment factory. Both onAttach overloads first make
 * sure the wrapped context exists, then inject once by reading preferences from the singleton
 * component into the CasinoCardsFragment field. The injected flag and componentContext are shared
 * by both overloads, so whichever runs first injects and the later call skips it.
 */
package app.casino.cards;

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

import com.apps.project.ui.base.BaseBindingFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

public abstract class CasinoBaseFragment<B extends ViewBinding> extends BaseBindingFragment<B>
        implements GeneratedComponentManager {

    /**
     * Lock for the first creation of generatedComponentManager; final so every thread synchronizes
     * on the same object.
     */
    public final Object componentLock = new Object();
    /**
     * Volatile so that a manager assigned inside the lock is seen fully built by threads that read
     * it without locking.
     */
    public volatile FragmentComponentManager generatedComponentManager;
    /**
     * Wrapper around the host context, built once by ensureComponentContext and returned by
     * getContext from then on.
     */
    public FragmentContextWrapper componentContext;
    /**
     * Taken from ContextUtils.isWrapperContext on the base context; when true, getContext keeps
     * returning the wrapper even if the base context is null.
     */
    public boolean contextInitialized;
    /**
     * Keeps injection to one run per instance even though both onAttach overloads attempt it.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked creation: the unlocked read skips synchronization once the manager
        // exists, and the second check stops two racing threads from each creating one.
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
        // Before any attach the base context is null and the flag is false, so this returns null;
        // otherwise it builds or reuses the wrapper.
        if (super.getContext() == null && !contextInitialized) {
            return null;
        } else {
            ensureComponentContext();
            return componentContext;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory is layered over the default one passed in here.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        if (!injected) {
            injected = true;
            // Requires the runtime object to be a CasinoCardsFragment, or this cast throws
            // ClassCastException during attach.
            CasinoBaseFragment_GeneratedInjector injector = (CasinoBaseFragment_GeneratedInjector) this.generatedComponent();
            ((CasinoCardsFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) injector).singletonComponent.getPreferences();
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
        // On a first attach there is no wrapper yet, so the check passes; on a re-attach the
        // wrapper's activity must be the very same instance.
        if (componentContext != null) {
            checkArgument = false;
            if (FragmentComponentManager.findActivity(componentContext) == activity) {
                checkArgument = true;
            }
        } else {
            checkArgument = true;
        }
        // Fails with this message when a re-attach targets a different activity, because the
        // cached wrapper would still point at the old one.
        dagger.hilt.internal.Preconditions.checkState(checkArgument, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        if (!injected) {
            injected = true;
            CasinoBaseFragment_GeneratedInjector injector = (CasinoBaseFragment_GeneratedInjector) this.generatedComponent();
            ((CasinoCardsFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) injector).singletonComponent.getPreferences();
        }
    }

    public final void ensureComponentContext() {
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(context, this);
            // The wrapper is created only when componentContext is null, so later calls keep the
            // first wrapper and flag.
            contextInitialized = ContextUtils.isWrapperContext(super.getContext());
        }
    }
}
