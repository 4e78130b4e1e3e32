/*
 * Connects a view-binding fragment to Hilt with a lazily built FragmentComponentManager, a
 * FragmentContextWrapper handed out as the context, and Hilt's view-model factory. Attach copies
 * the singleton preferences into the concrete WelleTiaFragment. The call order matters: attach
 * builds the wrapper from super.getContext(), and later getContext calls return that wrapper.
 */
package app.welletia.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.apps.project.ui.base.BaseBindingFragment;

import util.ContextUtils;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import app.injection.ActivityLogsSelviVikFragmentComponentImpl;

/**
 * Base fragment that creates its Hilt component on demand and injects the preferences
 * into the subclass on the first attach.
 */

public abstract class BaseHiltDialogFragment<B extends androidx.viewbinding.ViewBinding>
        extends BaseBindingFragment<B> implements GeneratedComponentManager {

    // Created lazily by generatedComponent().
    public volatile FragmentComponentManager component;
    /**
     * Monitor for double-checked creation in generatedComponent; the volatile component field
     * makes the unlocked read safe to publish.
     */
    public final Object componentLock = new Object();
    /**
     * Made once from the host context by initComponentManager; null before the first attach, or
     * the first getContext call that has a host.
     */
    public FragmentContextWrapper componentManager;
    /**
     * Assigned only alongside the wrapper, so whenever it is true, componentManager is already
     * set.
     */
    public boolean disableGetContextFix;
    /**
     * Set before injection, so even two onAttach overloads on one attach assign the preferences
     * only once.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // The unlocked check is fast once the manager exists; the locked recheck prevents a second
        // manager when two threads both saw null.
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new FragmentComponentManager(this);
                }
            }
        }
        return component.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Returns null when there is no host and the flag is false; with the flag true, the
        // existing wrapper is still returned after detach.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initComponentManager();
        // Callers receive the FragmentContextWrapper wrapper rather than the host context.
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory as Hilt's delegate, so view-model creation goes through
        // Hilt's fragment factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initComponentManager() {
        // Keeps the first wrapper permanently, which the activity check in onAttach(Activity)
        // depends on.
        if (componentManager == null) {
            componentManager = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Built before injection, so getContext returns the wrapper once attach has finished.
        initComponentManager();
        // Only the first attach injects; the casts require a WelleTiaFragment and an
        // ActivityLogsSelviVikFragmentComponentImpl, and anything else throws ClassCastException.
        if (!injected) {
            injected = true;
            ((WelleTiaFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) generatedComponent()).singletonComponent.getPreferences();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Each call wraps the inflater anew; this wrapper is not componentManager.
        LayoutInflater inflater = getLayoutInflater(savedInstanceState);
        // Inflation uses a clone whose context is the FragmentContextWrapper wrapper.
        return inflater.cloneInContext(
                (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // A first attach (null wrapper) or a re-attach to the same activity passes; attaching to a
        // different activity after the wrapper exists fails.
        dagger.hilt.internal.Preconditions.checkState(
                componentManager == null
                        || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initComponentManager();
        // The same once-only injection as the Context overload, done by whichever overload runs
        // first.
        if (!injected) {
            injected = true;
            ((WelleTiaFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) generatedComponent()).singletonComponent.getPreferences();
        }
    }
}
