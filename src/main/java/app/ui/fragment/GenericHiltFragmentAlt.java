/*
 * Abstract binding-fragment base with the same Hilt wiring as GenericHiltFragment, except that
 * injection casts the component to GardeNexDialog and the instance to QueenCardsFragment. The
 * lazily built FragmentComponentManager provides the component, and getContext returns a wrapper
 * tied to this fragment. Both onAttach overloads build that wrapper and then, once per instance,
 * copy the preferences from the singleton component into QueenCardsFragment's appPreferences
 * field.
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

public abstract class GenericHiltFragmentAlt<B extends androidx.viewbinding.ViewBinding> extends BaseBindingFragment<B>
        implements GeneratedComponentManager {

    /**
     * Built lazily under componentLock. It is volatile so that a reader seeing it set also sees
     * the complete manager.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();
    /**
     * Set by the first onAttach overload to run, which makes the injection block in the other
     * overload a no-op.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking keeps calls after the first lock-free and still creates only one
        // manager.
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
     * Stays null until ensureContextWrapper runs, then is reused for every later getContext call.
     */
    public FragmentContextWrapper contextWrapper;

    /**
     * Records whether ContextUtils.keepsDetachedContext accepted the base context when the wrapper
     * was built.
     */
    public boolean contextCreated;

    @Override
    public final Context getContext() {
        // Example: after detach, with contextCreated true, the base context is null but the
        // existing wrapper is still returned.
        if (super.getContext() == null && !contextCreated) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory from super becomes the fallback inside Hilt's fragment factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            // Must read super.getContext(); the overridden getContext would call this method again
            // while the wrapper is still null.
            contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextCreated = ContextUtils.keepsDetachedContext(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        // The guard is shared with onAttach(Activity), so the field is assigned exactly once for
        // this instance.
        if (!injected) {
            injected = true;
            // Requires the runtime instance to be a QueenCardsFragment; any other subclass throws
            // ClassCastException at the assignment below.
            GardeNexDialog component = (GardeNexDialog) this.generatedComponent();
            ((QueenCardsFragment) this).appPreferences =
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
        // Passes only when no wrapper exists yet or the existing wrapper resolves to this same
        // activity.
        dagger.hilt.internal.Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be"
                        + " retained.");
        ensureContextWrapper();
        // Same guarded assignment as the Context overload; once injected is set, a repeat attach
        // leaves appPreferences unchanged.
        if (!injected) {
            injected = true;
            GardeNexDialog component = (GardeNexDialog) this.generatedComponent();
            ((QueenCardsFragment) this).appPreferences =
                    ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) component).singletonComponent.getPreferences();
        }
    }
}
