/*
 * Gives a FantasyFragment Hilt-style injection on top of BaseBindingFragment. The host context is
 * wrapped once, on the first attach, and later returned by getContext. The fragment component is
 * created lazily behind a lock, and the preferences field is filled from the singleton component
 * exactly once. Layout inflation and view-model creation also go through Hilt wrappers, so both
 * resolve against this fragment's component.
 */
package app.fantasy;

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

public abstract class HiltBaseFragmentWithPrefs<B extends androidx.viewbinding.ViewBinding> extends BaseBindingFragment<B> implements GeneratedComponentManager {
    /**
     * Guards the one-time injection; set before the lookup so a repeated attach skips it.
     */
    public boolean injected = false;
    public boolean disableGetContextFix;
    public FragmentContextWrapper componentManager;
    /**
     * Published through volatile after construction under componentLock, so readers outside the
     * lock never see a half-built manager.
     */
    public volatile FragmentComponentManager component;
    public final Object componentLock = new Object();

    @Override
    public final Object generatedComponent() {
        // The first check avoids locking once the manager exists, and the second check stops two
        // racing threads from each creating one.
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
        // A detached fragment reports a null context, unless disableGetContextFix, captured when
        // the wrapper was first made, turns this off.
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
     * The wrapper and the fix flag are captured together from the first host context, and the
     * wrapper is never replaced afterwards.
     */
    public final void initComponentManager() {
        if (componentManager == null) {
            componentManager = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = ContextUtils.shouldDisableGetContextFix(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = getLayoutInflater(savedInstanceState);
        // Wrapping the inflater's context lets views inflated here resolve the fragment component.
        return layoutInflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        if (!injected) {
            injected = true;
            // Assumes this instance is a FantasyFragment and the component is
            // ActivityLogsSelviVikFragmentComponentImpl; any other type throws ClassCastException
            // on attach.
            FantasyFragmentInjector injector = (FantasyFragmentInjector) generatedComponent();
            ((FantasyFragment) this).appPreferences =
                    ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) injector).singletonComponent.getPreferences();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper wrappedContext = componentManager;

        // When a wrapper already exists it must point at the activity now attaching; otherwise
        // IllegalStateException stops the attach.
        dagger.hilt.internal.Preconditions.checkState(
                wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
                "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained."
        );
        initComponentManager();
        if (!injected) {
            injected = true;
            FantasyFragmentInjector injector = (FantasyFragmentInjector) generatedComponent();
            ((FantasyFragment) this).appPreferences =
                    ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) injector).singletonComponent.getPreferences();
        }
    }
}
