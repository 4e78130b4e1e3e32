/*
 * Sets up Hilt injection for a bottom sheet fragment. It builds a fragment component on first use,
 * wraps the host context and layout inflater in a FragmentContextWrapper tied to this fragment,
 * and on attach injects app preferences and theme data into the concrete subclass. Both onAttach
 * overloads run the same wrap-then-inject sequence, and the injected flag keeps the injection to
 * one run per instance. The component manager is created under componentLock, and the context
 * wrapper is built once and kept for the life of the instance.
 */
package app.hilt.fragment2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import app.injection.ActivityLogsSelviVikFragmentComponentImpl;
import app.injection.AppComponent;

import com.apps.project.ui.base.ExpandableBottomSheetFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

public abstract class HiltFragment<B extends androidx.viewbinding.ViewBinding> extends ExpandableBottomSheetFragment<B> implements dagger.hilt.internal.GeneratedComponentManager {

    /**
     * Wrapper over the base context, built once by initializeComponentContext and returned by
     * getContext from then on.
     */
    public FragmentContextWrapper componentContext;
    /**
     * Holds the result of util.ContextUtils.isFragmentGetContextFixDisabled. When true, getContext
     * keeps returning the cached wrapper even after the base context has become null.
     */
    public boolean contextReady;
    public final Object componentLock = new Object();
    public volatile FragmentComponentManager componentManager;
    /**
     * Set before the injection work runs, so a second onAttach call in the same attach skips it.
     * It is never reset, so a reattached instance is not injected again.
     */
    public boolean injected = false;

    public HiltFragment() {
        super(false);
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile read skips the lock once the manager exists, and
        // the second check under componentLock keeps two threads from each building a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }

        return componentManager.generatedComponent();
    }

    @Nullable
    @Override
    public final Context getContext() {
        // Returns null only when the base has no context and contextReady is false. Before the
        // first attach both hold, so the result is null. After a detach with contextReady true,
        // the cached wrapper is still returned.
        if (super.getContext() == null && !contextReady) {
            return null;
        }

        initializeComponentContext();
        return componentContext;
    }

    public final void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The flag is read from the unwrapped base context, and only once, together with
            // building the wrapper.
            contextReady = util.ContextUtils.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void inject() {
        if (!injected) {
            injected = true;
            // Both casts require the component to be an ActivityLogsSelviVikFragmentComponentImpl
            // and this instance a CasinoInactivityDialog. Any other concrete type makes the cast
            // throw ClassCastException during attach.
            CasinoRouletteBindings bindings = (CasinoRouletteBindings)generatedComponent();
            ExpandableBottomSheetFragment target = ((CasinoInactivityDialog) this);
            AppComponent appComponent = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) bindings).singletonComponent;

            // Preferences and theme are both taken from the singleton component reached through
            // the fragment component, and are handed over through the base-class setters.
            target.setAppPreferences(appComponent.getPreferences());
            target.setThemeData(appComponent.loadThemeResponse());
        }

    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        // super.onAttach runs first, so super.getContext() is non-null when the wrapper is built
        // and the component can be created.
        inject();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the base factory so Hilt view models are created through this fragment's
        // component, while other view models still come from the base factory.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @NonNull
    @Override
    public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater around a FragmentContextWrapper so views inflated for this fragment
        // resolve its component. The base inflater is left as it was.
        return layoutInflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);

        FragmentContextWrapper wrapper = componentContext;
        // A wrapper from an earlier attach must belong to this same activity. Attaching the
        // instance to a different activity fails this check with IllegalStateException, because
        // the cached wrapper would still point at the old one.
        dagger.hilt.internal.Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
