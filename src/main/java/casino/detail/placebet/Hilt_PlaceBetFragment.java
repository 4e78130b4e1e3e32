/*
 * Base for PlaceBetFragment that exposes a Hilt-wrapped context and inflater, supplies Hilt's
 * ViewModel factory, and fills appPreferences from the fragment component. Attaching first builds
 * the wrapper through initContextWrapper, with the flag taken from
 * isFragmentGetContextFixDisabled. The lookup then obtains the component from generatedComponent
 * and casts it through CasinoPlaceBetComponent. Either onAttach overload can do this, and
 * injectionDone keeps the lookup to a single run. The Activity overload also rejects a wrapper
 * that belongs to a different activity.
 */
package casino.detail.placebet;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.apps.project.ui.base.BaseBindingFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

/**
 * Base fragment that wraps its context and injects the preferences on the first attach.
 */

public abstract class Hilt_PlaceBetFragment<B extends androidx.viewbinding.ViewBinding> extends BaseBindingFragment<B>
        implements dagger.hilt.internal.GeneratedComponentManager {


    // Context wrapper handed out by getContext() and used for the layout inflater.
    public FragmentContextWrapper contextWrapper;

    // When set, getContext() returns the wrapper even while the fragment has no context.
    public boolean contextInjected;


    // Created lazily with double-checked locking on componentLock.
    public volatile FragmentComponentManager component;
    public final Object componentLock = new Object();

    public boolean injectionDone = false;

    @Override
    public final Object generatedComponent() {
        // Only threads that find component null take the lock, and the null check repeated inside
        // it ensures a single manager is created even under a race.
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
        // With no attached context and contextInjected false this yields null; in every other case
        // it returns the wrapper, building it if still absent.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }

        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
                this,
                super.getDefaultViewModelProviderFactory());
    }

    public final void initContextWrapper() {
        // The null test makes this idempotent: later calls, from getContext or either onAttach,
        // keep the first wrapper and flag.
        if (contextWrapper == null) {
            contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(
                    super.getContext(), this);
            contextInjected = util.ContextUtils.isFragmentGetContextFixDisabled(
                    super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);

        initContextWrapper();

        if (!injectionDone) {
            injectionDone = true;
            // Cast through CasinoPlaceBetComponent to the component implementation, whose
            // singletonComponent provides the preferences assigned to PlaceBetFragment's
            // appPreferences.
            CasinoPlaceBetComponent entryPoint = (CasinoPlaceBetComponent) generatedComponent();
            ((PlaceBetFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) entryPoint).singletonComponent.getPreferences();

        }

    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // The inflater is cloned into a context wrapper for this fragment
        LayoutInflater layoutInflater = getLayoutInflater(savedInstanceState);
        // The wrapper passed to cloneInContext is built from the inflater, not taken from
        // contextWrapper, so a new one is made on every call.
        LayoutInflater cloneInContext = layoutInflater
                .cloneInContext(
                        (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(
                                layoutInflater, this)
                );

        return cloneInContext;
    }


    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails when a wrapper exists and findActivity(contextWrapper) differs from the activity
        // now attaching, for example a wrapper from activity A and an attach to B.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained.");


        initContextWrapper();
        // After the Context overload has run, injectionDone is already true and the lookup is
        // skipped.
        if (!injectionDone) {
            injectionDone = true;
            CasinoPlaceBetComponent entryPoint = (CasinoPlaceBetComponent) generatedComponent();
            ((PlaceBetFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) entryPoint).singletonComponent.getPreferences();

        }
    }
}
