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
public abstract class HiltBaseFragment<B extends androidx.viewbinding.ViewBinding>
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
        // Double-checked locking: the volatile read skips the lock once set, and the second null
        // check under the lock keeps two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        // Every call after the first reuses the same manager, so all injections for this fragment
        // see one component.
        return componentManager.generatedComponent();
    }

    /**
     * Provide a Hilt-aware context wrapper
     */
    @Override
    public final Context getContext() {
        // Before attach, with no base context and no earlier wrapper setup, callers get null just
        // as a plain fragment would.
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
            // Computed once with the wrapper; after that getContext() keeps returning the cached
            // wrapper even when the base context is gone.
            contextReady = util.ContextUtils.isGetContextFixDisabled(
                    super.getContext()
            );
        }
    }

    /** Return ViewModel factory supporting Hilt */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so ViewModels created from this fragment can be built by Hilt;
        // the default stays as the fallback.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
                this,
                super.getDefaultViewModelProviderFactory()
        );
    }

    @Override
    public final void onAttach(Context context) {
        // The superclass must attach first so super.getContext() is non-null when the wrapper is
        // built.
        super.onAttach(context);
        initContextWrapper();

        // Both onAttach overloads can run on one attach, so this flag makes field injection happen
        // only once per instance.
        if (!injected) {
            injected = true;
            Object originComponent = generatedComponent();
            // The casts assume the generated component is this concrete type and that this
            // fragment is a CardsFragment; any other subclass fails here with
            // ClassCastException.
            final FragmentComponent injectedA = (FragmentComponent) originComponent;
            ((CardsFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) injectedA).singletonComponent.getPreferences();
        }
    }

    // Wraps the inflater so inflated views see the Hilt context
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseInflater = getLayoutInflater(savedInstanceState);
        // Each call gets a fresh wrapper around the inflater, so views inflated through it resolve
        // the fragment's Hilt context.
        return baseInflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(baseInflater, this));
    }

    // ------------------------------------------------------------------------
    // Injection-ready hooks
    // ------------------------------------------------------------------------

    @Override
    public final void onAttach(Activity newContext) {
        super.onAttach(newContext);
        // Once a wrapper exists it is tied to the first activity; attaching to a different
        // activity trips this check with the message below.
        dagger.hilt.internal.Preconditions.checkState(
                contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == newContext,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        initContextWrapper();
        if (!injected) {
            injected = true;
            Object originComponent = generatedComponent();
            final FragmentComponent injectedA = (FragmentComponent) originComponent;
            ((CardsFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) injectedA).singletonComponent.getPreferences();
        }
    }
}
