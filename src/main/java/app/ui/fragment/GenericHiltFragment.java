/*
 * Abstract binding-fragment base that connects to Hilt by hand. A lazily built
 * FragmentComponentManager supplies the generated component, and getContext hands out a context
 * wrapper tied to this fragment. Both onAttach overloads create the wrapper and then, once per
 * instance, read the preferences from the singleton component into the appPreferences field of
 * CasinoGameFragment. That step requires the runtime instance to be a CasinoGameFragment.
 */
package app.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import app.injection.ActivityLogsSelviVikFragmentComponentImpl;
import util.ContextUtils;

import com.apps.project.ui.base.BaseBindingFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

public abstract class GenericHiltFragment<B extends androidx.viewbinding.ViewBinding> extends BaseBindingFragment<B>
        implements GeneratedComponentManager {

    /**
     * Volatile, so the double-checked creation in generatedComponent never exposes a half-built
     * manager.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();
    /**
     * Shared by both onAttach overloads so that preferences are assigned only once.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // The lock is taken only while the manager is still null, and the recheck inside it means
        // only one manager is created.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * Created by ensureContextWrapper on first need and kept for the fragment's lifetime.
     */
    public FragmentContextWrapper contextWrapper;

    /**
     * When true, getContext keeps returning the wrapper even after the fragment's base context
     * becomes null.
     */
    public boolean contextCreated;

    @Override
    public final Context getContext() {
        // Without a base context and with no kept detached context, this returns null rather than
        // building a wrapper.
        if (super.getContext() == null && !contextCreated) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands the default factory from super to Hilt's fragment factory so ViewModels are
        // created through the component.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            // Uses super.getContext(), since the overridden getContext would re-enter this method
            // before the field is set.
            contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextCreated = ContextUtils.keepsDetachedContext(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        // The flag is set before the lookups, so whichever onAttach overload runs second skips
        // injection.
        if (!injected) {
            injected = true;
            // The cast of this to CasinoGameFragment below throws ClassCastException for any other
            // subclass.
            CasinoGameFragment_GeneratedInjector component = (CasinoGameFragment_GeneratedInjector) this.generatedComponent();
            ((CasinoGameFragment) this).appPreferences =
                    ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) component).singletonComponent.getPreferences();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = getLayoutInflater(savedInstanceState);
        return inflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails when an existing wrapper belongs to a different activity, which happens when the
        // same instance is attached to a second activity.
        dagger.hilt.internal.Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be"
                        + " retained.");
        ensureContextWrapper();
        // Same one-time assignment as in onAttach(Context); the shared injected flag decides which
        // overload actually performs it.
        if (!injected) {
            injected = true;
            CasinoGameFragment_GeneratedInjector component = (CasinoGameFragment_GeneratedInjector) this.generatedComponent();
            ((CasinoGameFragment) this).appPreferences =
                    ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) component).singletonComponent.getPreferences();
        }
    }
}
