/*
 * Attaches a view-binding fragment to Hilt without generated base classes. It lazily creates one
 * FragmentComponentManager per instance. It wraps the host context and the layout inflater so that
 * they carry this fragment, and hands view model creation to Hilt's fragment factory. Either
 * onAttach overload builds the wrapped context and then, once only, copies the singleton
 * component's preferences into the Ab3CardsFragment field. The injected flag and componentContext
 * are shared, so only the first overload to run performs injection.
 */
package app.casino.table;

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

public abstract class HiltBaseFragment<B extends ViewBinding> extends BaseBindingFragment<B>
        implements GeneratedComponentManager {

    /**
     * Object locked while the manager is first created; final so all threads share it.
     */
    public final Object componentLock = new Object();
    /**
     * Volatile so a manager written under the lock is visible in full to unlocked readers.
     */
    public volatile FragmentComponentManager generatedComponentManager;
    /**
     * Cached context wrapper made by ensureComponentContext and handed out by getContext.
     */
    public FragmentContextWrapper componentContext;
    /**
     * Result of ContextUtils.isWrapperContext on the base context; if true, getContext still
     * returns the wrapper when the base context is null.
     */
    public boolean contextInitialized;
    /**
     * Set before injecting so a second onAttach call does not inject again.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // First null check avoids locking on every call; the second, inside the lock, prevents a
        // duplicate manager when two threads race.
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
        // Null is returned only when the base context is null and the flag is false, as before the
        // first attach.
        if (super.getContext() == null && !contextInitialized) {
            return null;
        } else {
            ensureComponentContext();
            return componentContext;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory passed in is kept beneath Hilt's factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        if (!injected) {
            injected = true;
            // The runtime object must be an Ab3CardsFragment or this cast throws
            // ClassCastException during attach.
            HiltBaseFragment_GeneratedInjector injector = (HiltBaseFragment_GeneratedInjector) this.generatedComponent();
            ((Ab3CardsFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) injector).singletonComponent.getPreferences();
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
        // A null wrapper means first attach and always passes; a cached wrapper must resolve to
        // the same activity instance.
        if (componentContext != null) {
            checkArgument = false;
            if (FragmentComponentManager.findActivity(componentContext) == activity) {
                checkArgument = true;
            }
        } else {
            checkArgument = true;
        }
        // Throws with this message on a mismatch, since the cached wrapper would keep referring to
        // the earlier activity.
        dagger.hilt.internal.Preconditions.checkState(checkArgument, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        if (!injected) {
            injected = true;
            HiltBaseFragment_GeneratedInjector injector = (HiltBaseFragment_GeneratedInjector) this.generatedComponent();
            ((Ab3CardsFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) injector).singletonComponent.getPreferences();
        }
    }

    public final void ensureComponentContext() {
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(context, this);
            // Runs only while componentContext is null, so the first wrapper and flag persist
            // across later attaches.
            contextInitialized = ContextUtils.isWrapperContext(super.getContext());
        }
    }
}
