/*
 * Gives a view-binding fragment a Hilt component that is created on first use, and routes its
 * context and inflater through a wrapper tied to that component. On the first attach it pulls
 * preferences from the singleton component and stores them on the concrete subclass it casts to.
 * The manager, the wrapper and the injection are each guarded so they happen at most once per
 * instance. getContext hides the wrapper until an attach has supplied a real context.
 */
package app.base.hilt;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.apps.project.ui.base.BaseBindingFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import dagger.hilt.internal.GeneratedComponentManager;
import util.ContextUtils;
import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class HiltBaseFragmentPrefs<B extends ViewBinding> extends BaseBindingFragment<B> implements GeneratedComponentManager {

    /**
     * Double-checked creation in generatedComponent relies on this being volatile, so a reader
     * outside the lock never sees a half-built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public FragmentContextWrapper componentContext;
    public boolean contextReady;
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = getLayoutInflater(savedInstanceState);
        // The inflater is cloned in a component-aware wrapper so that views inflated by this
        // fragment resolve against the fragment component.
        return inflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        if (!injected) {
            // injected is set before the component lookup, so a second onAttach overload during
            // the same attach skips this block.
            injected = true;
            HiltBaseFragmentPrefsInjector injector = (HiltBaseFragmentPrefsInjector) generatedComponent();
            ((KbcCardsFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) injector).singletonComponent.getPreferences();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // The check passes on the first attach, when no wrapper exists, and on a repeat attach to
        // the same activity, and fails for a different activity.
        dagger.hilt.internal.Preconditions.checkState(
            componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
            "onAttach called multiple times with different Context! "
                + "Hilt Fragments should not be retained."
        );
        ensureContext();
        if (!injected) {
            injected = true;
            HiltBaseFragmentPrefsInjector injector = (HiltBaseFragmentPrefsInjector) generatedComponent();
            ((KbcCardsFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) injector).singletonComponent.getPreferences();
        }
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        ensureContext();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory is handed to Hilt's fragment factory as a fallback, so this
        // fragment's view models go through Hilt.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureContext() {
        if (componentContext == null) {
            // The wrapper is built only while componentContext is null, so the context from the
            // first attach is kept for the life of the instance.
            componentContext = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextReady = ContextUtils.isValidContext(super.getContext());
        }
    }
}
