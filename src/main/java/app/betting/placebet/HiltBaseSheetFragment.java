/*
 * Base for an expandable bottom sheet that builds its Hilt fragment component on first use and
 * fills a PlaceBetFragment's dependencies once. Attaching creates a context wrapper tied to this
 * fragment and then runs inject(), which takes preferences and theme data from the app-wide
 * singleton component and passes them to the PlaceBetFragment setters. getContext() and the cloned
 * layout inflater both hand out that wrapper, so views and lookups resolve through this fragment's
 * component. The lazily built component, the wrapper and the injected flag are the state these
 * methods share.
 */
package app.betting.placebet;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.apps.project.ui.base.ExpandableBottomSheetFragment;

import util.ContextUtils;
import placebet.PlaceBetFragment;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import app.injection.AppComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class HiltBaseSheetFragment<B extends androidx.viewbinding.ViewBinding> extends ExpandableBottomSheetFragment<B> implements GeneratedComponentManager {

    /**
     * Built by the first generatedComponent() call; volatile so the unlocked null check in the
     * double-checked lock sees a fully constructed manager.
     */
    public volatile FragmentComponentManager component;

    /**
     * Serialises creation of component, so two threads that both see null still build only one
     * manager.
     */
    public final Object componentLock = new Object();
    /**
     * Wrapper created once by ensureComponentManager and then kept; null until the first attach or
     * the first getContext call made while a base context exists.
     */
    public FragmentContextWrapper componentManager;
    /**
     * Set in the same step as componentManager, so a true value means the wrapper already exists.
     */
    public boolean componentManagerFromContext;
    /**
     * Guards inject() so the setters run at most once per instance, even across repeated attaches.
     */
    public boolean injected = false;

    public HiltBaseSheetFragment() {
        super(true);
    }

    /**
     * Double-checked locking: the first call creates the FragmentComponentManager under
     * componentLock, and later calls skip the lock and delegate to it directly.
     */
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
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper componentManager = this.componentManager;
        // Passes when no wrapper exists yet; otherwise the activity found from the existing
        // wrapper must be the one passed in, or checkState throws with the message below.
        dagger.hilt.internal.Preconditions.checkState(
                componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be"
                        + " retained.");
        // Wrapper first, then injection, the same order as the Context overload; the null check
        // and the injected flag make a second pass through either step a no-op.
        ensureComponentManager();
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        inject();
    }

    /**
     * Clones the superclass inflater around a wrapper built for this fragment, so views inflated
     * with it reach this fragment's Hilt component.
     */
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    /**
     * Requires this to be a PlaceBetFragment and the component to be an EntryComponent backed by
     * ActivityLogsSelviVikFragmentComponentImpl; any other type makes a cast throw
     * ClassCastException.
     */
    public final void inject() {
        if (!injected) {
            // The flag is set before the casts run, so if one of them throws, a later attach does
            // not try the injection again.
            injected = true;
            EntryComponent injector = ((EntryComponent) generatedComponent());
            PlaceBetFragment fragment = (PlaceBetFragment) this;
            // Both values come from the singleton component and are set during attach, before the
            // fragment creates its view.
            AppComponent appComponent = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) injector).singletonComponent;
            fragment.setAppPreferences(appComponent.getPreferences());
            fragment.setThemeData(appComponent.getThemeData());
        }
    }

    /**
     * Creates the wrapper only while it is null, using super.getContext() so that the overridden
     * getContext() below is bypassed and cannot recurse into this method.
     */
    public final void ensureComponentManager() {
        if (componentManager == null) {
            componentManager = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Recorded together with the wrapper and not reset here; getContext reads it once the
            // base context has become null.
            componentManagerFromContext = ContextUtils.isContextFixDisabled(super.getContext());
        }
    }

    /**
     * Returns the Hilt wrapper instead of the raw context. Example: after detach
     * super.getContext() is null, so with the flag false this returns null, and with the flag true
     * it keeps returning the wrapper made at the first attach.
     */
    @Override
    public final Context getContext() {
        if (super.getContext() == null && !componentManagerFromContext) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    /**
     * Passes the superclass factory to Hilt, which uses it as the delegate for view models that
     * Hilt does not construct itself.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
