package app.casino.ui6;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.apps.project.ui.base.BaseBindingFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import app.injection.ActivityLogsSelviVikFragmentComponentImpl;

/**
 * Base Fragment class that provides Hilt injection.
 *
 * @param <B> binding type
 */
public abstract class HiltBaseSheetFragment<B extends androidx.viewbinding.ViewBinding>
        extends BaseBindingFragment<B>
        implements dagger.hilt.internal.GeneratedComponentManager {

    /**
     * Lazy holder for Hilt component manager
     */
    public volatile FragmentComponentManager componentManager;

    /**
     * Used for double-checked locking when creating componentManager
     */
    public final Object componentLock = new Object();

    /** When true, getContext() returns the wrapper even without a base context */
    public boolean contextReady;

    /** Cached wrapped context to avoid recreating each call */
    public FragmentContextWrapper contextWrapper;

    /** Prevents multiple onAttach injection calls */
    public boolean injected = false;

    // ------------------------------------------------------------------------
    // Hilt context & ViewModel
    // ------------------------------------------------------------------------

    /**
     * Provide Hilt-enabled GeneratedComponent (lazy initialize)
     */
    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the inner
        // check stops a second manager being created by a racing thread.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        // The same manager is returned for the life of the fragment, so all injections share one
        // component.
        return componentManager.generatedComponent();
    }

    /**
     * Provide a Hilt-aware context wrapper
     */
    @Override
    public final Context getContext() {
        // With no base context and no prior wrapper setup this returns null, matching a detached
        // fragment.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    /** Create context wrapper once and reuse it */
    public final void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(
                    super.getContext(),
                    this
            );
            // Set only the first time the wrapper is built; afterwards getContext() returns the
            // cached wrapper even without a base context.
            contextReady = util.ContextUtils.isGetContextFixDisabled(
                    super.getContext()
            );
        }
    }

    /** Return ViewModel factory supporting Hilt */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt-aware factory that falls back to the superclass default factory.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
                this,
                super.getDefaultViewModelProviderFactory()
        );
    }

    @Override
    public final void onAttach(Context context) {
        // Runs before the wrapper is built so super.getContext() is available to it.
        super.onAttach(context);
        initContextWrapper();

        // Guards against injecting twice when both onAttach overloads fire during one attach.
        if (!injected) {
            injected = true;
            Object originComponent = generatedComponent();
            // Assumes the component is a DialogComponent and this instance is a
            // CasinoFragment; any other subclass throws ClassCastException here.
            final DialogComponent injectedA = (DialogComponent) originComponent;
            ((CasinoFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) injectedA).singletonComponent.getPreferences();
        }
    }

    // Wraps the inflater so inflated views see the Hilt context
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseInflater = getLayoutInflater(savedInstanceState);
        // A new wrapper per inflater makes inflated views see this fragment's Hilt context.
        return baseInflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(baseInflater, this));
    }

    // ------------------------------------------------------------------------
    // Injection-ready hooks
    // ------------------------------------------------------------------------

    @Override
    public final void onAttach(Activity newContext) {
        super.onAttach(newContext);
        // The cached wrapper is bound to the first activity, so attaching to another activity
        // fails this check.
        dagger.hilt.internal.Preconditions.checkState(
                contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == newContext,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        initContextWrapper();
        if (!injected) {
            injected = true;
            Object originComponent = generatedComponent();
            final DialogComponent injectedA = (DialogComponent) originComponent;
            ((CasinoFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) injectedA).singletonComponent.getPreferences();
        }
    }
}
