/*
 * Supplies Hilt injection to a view-binding fragment by hand. A FragmentComponentManager is
 * created lazily under a lock, the base context and layout inflater are wrapped in Hilt context
 * wrappers, and Hilt's fragment factory handles ViewModels. Each onAttach overload builds the
 * wrapper first, then once per instance reads preferences from the singleton component into the
 * inherited appPreferences field.
 */
package app.report4;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.apps.project.ui.base.BaseBindingFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import util.ContextUtils;

public abstract class HiltFragment<B extends ViewBinding>
        extends BaseBindingFragment<B> implements GeneratedComponentManager {

    /**
     * Built by the first ensureContext call and returned unchanged by getContext afterwards.
     */
    public FragmentContextWrapper hiltContext;

    /**
     * Holds the ContextUtils check result; when true, getContext returns the wrapper even with no
     * base context.
     */
    public boolean contextInjected;

    /**
     * Volatile so that the manager written inside the lock is safely visible to the unlocked null
     * check.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Set before the injection runs, so a second onAttach for the same attach leaves the injected
     * value alone.
     */
    public boolean injected = false;


    @Override
    public final Object generatedComponent() {

        // Created lazily once, guarded by double-checked locking
        if (componentManager == null) {

            final Object obj = componentLock;

            synchronized (obj) {

                if (componentManager == null) {

                    componentManager = new FragmentComponentManager(this);

                }

            }

        }

        return componentManager.generatedComponent();

    }


    @Override
    public final Context getContext() {

        // Returns null while detached unless contextInjected is set.
        if (super.getContext() == null && !contextInjected) {

            return null;

        }

        ensureContext();

        return hiltContext;

    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }



    public final void ensureContext() {

        if (hiltContext == null) {

            // Needs super.getContext(), so it only works once super.onAttach has set the base
            // context.
            hiltContext = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInjected = ContextUtils.isGetContextFixDisabled(super.getContext());

        }

    }


    @Override
    public final void onAttach(Context context) {

        super.onAttach(context);
        ensureContext();

        if (!injected) {

            injected = true;

            // The component must be an ActivityLogsSelviVikFragmentComponentImpl; its singleton
            // component supplies the preferences.
            ReportFragmentInjector injector = (ReportFragmentInjector) generatedComponent();
            appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) injector).singletonComponent.getPreferences();

        }
    }


    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle savedInstanceState) {

        final LayoutInflater layoutInflater = getLayoutInflater(savedInstanceState);

        // Clones the inflater so that views inflated through it get a Hilt wrapper tied to this
        // fragment.
        return layoutInflater.cloneInContext(
                (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }


    @Override
    public final void onAttach(Activity activity) {

        super.onAttach(activity);
        FragmentContextWrapper fragmentContextWrapper = hiltContext;
        // Fails when an existing wrapper belongs to a different activity, meaning the instance was
        // attached to a new host.
        dagger.hilt.internal.Preconditions.checkState(fragmentContextWrapper == null
                        || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");

        ensureContext();

        if (!injected) {

            injected = true;

            ReportFragmentInjector injector = (ReportFragmentInjector) generatedComponent();
            appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) injector).singletonComponent.getPreferences();

        }
    }



}
