/*
 * Abstract bottom-sheet base with the same Hilt wiring as HiltSheetBase, except that inject casts
 * its component through ActivityComponentEntry. The lazily built FragmentComponentManager supplies
 * the component. The context wrapper is created on first attach or on the first getContext call.
 * Both onAttach overloads call inject, which runs once and hands preferences and theme data from
 * the singleton component to the base sheet before subclasses use them.
 */
package app.ui.adapter2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import app.injection.ActivityLogsSelviVikFragmentComponentImpl;
import app.injection.AppComponent;
import util.ContextUtils;

import com.apps.project.ui.base.ExpandableBottomSheetFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

public abstract class HiltSheetBaseAlt<B extends androidx.viewbinding.ViewBinding> extends ExpandableBottomSheetFragment<B>
        implements GeneratedComponentManager {

    /**
     * Volatile, so the double-checked creation in generatedComponent publishes a fully constructed
     * manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();
    /**
     * Set on the first inject call and never reset, so reattaching the same instance does not
     * inject again.
     */
    public boolean injected = false;

    public HiltSheetBaseAlt() {
        super(false);
    }

    @Override
    public final Object generatedComponent() {
        // The first check avoids locking once the manager exists; the second check inside
        // componentLock makes sure only one manager is created.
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
     * Null until the first ensureContextWrapper call; after that the same wrapper is returned for
     * the life of the instance.
     */
    public FragmentContextWrapper contextWrapper;

    /**
     * True when ContextUtils.keepsDetachedContext accepted the base context. In that case
     * getContext still returns the wrapper once the fragment's base context is null.
     */
    public boolean contextCreated;

    @Override
    public final Context getContext() {
        // Example: before attach, with contextCreated still false, this returns null instead of
        // building a wrapper around a null context.
        if (super.getContext() == null && !contextCreated) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory receives the default factory from super, so ViewModel creation is routed
        // through the fragment's component.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            // Uses super.getContext() because calling this class's getContext here would re-enter
            // ensureContextWrapper before the field is set.
            contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextCreated = ContextUtils.keepsDetachedContext(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        // Whichever overload runs second finds the wrapper built and injected already true, so it
        // changes nothing.
        this.inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call wraps the returned inflater, so layouts inflated by this sheet resolve their
        // context to a wrapper bound to this fragment.
        return inflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Allows the attach only when there is no wrapper yet or the wrapper resolves to the same
        // activity.
        dagger.hilt.internal.Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be"
                        + " retained.");
        ensureContextWrapper();
        this.inject();
    }

    public final void inject() {
        if (!injected) {
            // Set first, so the lookups below run at most once for this instance.
            injected = true;
            // The component cast must match the real component, or injection throws.
            ExpandableBottomSheetFragment<B> ui = this;
            ActivityComponentEntry entryPoint = (ActivityComponentEntry) this.generatedComponent();
            // The component is cast to its concrete generated class to read the singletonComponent
            // field.
            AppComponent comp = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) entryPoint).singletonComponent;

            // The values are passed through the base sheet's setters, not assigned to fields of a
            // subclass.
            ui.setAppPreferences(comp.getPreferences());
            ui.setThemeData(comp.getThemeData());

        }
    }
}
