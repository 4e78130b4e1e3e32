/*
 * Adds Hilt support to an expandable bottom-sheet fragment. It creates a fragment component
 * lazily, wraps the context and inflater in a component-aware context, and injects preferences and
 * theme data from the singleton component on the first attach. Both onAttach overloads call
 * ensureContext and then inject, and inject's flag means the second call does nothing. The
 * no-argument constructor always builds the bottom-sheet base with true.
 */
package app.base.hilt;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.apps.project.ui.base.ExpandableBottomSheetFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import dagger.hilt.internal.GeneratedComponentManager;
import app.injection.AppComponent;
import util.ContextUtils;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class HiltBaseSheetFragment<B extends androidx.viewbinding.ViewBinding> extends ExpandableBottomSheetFragment<B> implements GeneratedComponentManager {

    /**
     * generatedComponent reads this field outside the lock and assigns it only inside the lock, so
     * it is volatile to give other threads a finished manager.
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
        // With double-checked locking, concurrent first calls still construct only one manager,
        // and every call asks that manager for the component.
        return componentManager.generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Unlike a plain base fragment, this takes the superclass inflater and then clones it in a
        // component-aware wrapper, so views in the sheet see the fragment component.
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        inject();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // The check passes when no wrapper exists yet or when the wrapper's activity is the one
        // attaching now, and it fails with the given message for any other activity.
        dagger.hilt.internal.Preconditions.checkState(
            componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
            "onAttach called multiple times with different Context! "
                + "Hilt Fragments should not be retained."
        );
        ensureContext();
        inject();
    }

    @Override
    public final Context getContext() {
        // Null is returned only before any attach. After an attach sets contextReady, callers get
        // the wrapper even if the superclass context is gone.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        ensureContext();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureContext() {
        if (componentContext == null) {
            componentContext = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The wrapper and contextReady are set together and only once, so a later reattach
            // keeps the first context.
            contextReady = ContextUtils.isValidContext(super.getContext());
        }
    }

    /**
     * Runs from both onAttach overloads; the injected flag limits injection to the first call. The
     * cast assumes this instance is a KbcBetDialog. Preferences are set before theme
     * data.
     */
    public final void inject() {
        if (!injected) {
            injected = true;
            // The component is cast to the injector type and then to the component implementation,
            // purely to reach its singleton component.
            HiltBaseActivityInjector injector = (HiltBaseActivityInjector) generatedComponent();
            KbcBetDialog fragment = (KbcBetDialog) this;
            AppComponent appComponent = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) injector).singletonComponent;
            fragment.setAppPreferences(appComponent.getPreferences());
            fragment.setThemeData(appComponent.getThemeData());
        }
    }

    public HiltBaseSheetFragment() {
        // The bottom-sheet base is constructed with true for every subclass, since there is no
        // other constructor.
        super(true);
    }
}
