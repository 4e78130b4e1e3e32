/*
 * Manually connects a view-binding fragment to a Hilt fragment component. On attach it creates the
 * FragmentContextWrapper around the host context once, builds the component lazily, and injects
 * the app preferences into the concrete SlotFragment a single time. getContext,
 * onGetLayoutInflater and the view-model factory all go through Hilt wrappers, so inflated views
 * and view models see this fragment's component. Both onAttach overloads call super first, so the
 * host context exists before the wrapper is built.
 */
package app.casino.slots;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import app.injection.ActivityLogsSelviVikFragmentComponentImpl;
import util.ContextUtils;

import com.apps.project.ui.base.BaseBindingFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

public abstract class HiltBaseScreen<B extends androidx.viewbinding.ViewBinding> extends BaseBindingFragment<B> implements GeneratedComponentManager {
    /**
     * Set before the injection runs, so a later onAttach through either overload does not inject
     * again.
     */
    public boolean injected = false;

    public boolean disableGetContextFix;
    /**
     * Built once by initComponentManager and returned by getContext in place of the raw host
     * context.
     */
    public FragmentContextWrapper componentManager;
    /**
     * Volatile so the unlocked first check in generatedComponent sees a fully built manager; it is
     * written only while holding componentLock.
     */
    public volatile FragmentComponentManager component;
    public final Object componentLock = new Object();

    @Override
    public final Object generatedComponent() {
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
        // Before attach the host context is null, and this returns null instead of wrapping it.
        // disableGetContextFix is set only by initComponentManager, so it stays false until the
        // first wrapper exists.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }

        initComponentManager();
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Only the first call creates the wrapper and reads the fix flag; later calls keep the wrapper
     * from the first attach, even if the host context has changed.
     */
    public final void initComponentManager() {
        if (componentManager == null) {
            componentManager = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = ContextUtils.shouldDisableGetContextFix(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);

        initComponentManager();
        if (!injected) {
            injected = true;
            // Both casts require the generated component to be
            // ActivityLogsSelviVikFragmentComponentImpl and this instance to be a SlotFragment;
            // otherwise attach fails with ClassCastException.
            SlotFragmentInjector injector = (SlotFragmentInjector) generatedComponent();
            ((SlotFragment) this).appPreferences =
                    ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) injector).singletonComponent.getPreferences();
        }

    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = getLayoutInflater(savedInstanceState);
        // The inflater is cloned into a Hilt context wrapper, so views inflated by this fragment
        // can reach its component.
        return layoutInflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper wrappedContext = componentManager;

        // A wrapper left from an earlier attach must belong to this same activity; attaching to a
        // different activity fails with IllegalStateException.
        dagger.hilt.internal.Preconditions.checkState(
                wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        if (!injected) {
            injected = true;
            SlotFragmentInjector injector = (SlotFragmentInjector) generatedComponent();
            ((SlotFragment) this).appPreferences =
                    ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) injector).singletonComponent.getPreferences();
        }
    }
}
