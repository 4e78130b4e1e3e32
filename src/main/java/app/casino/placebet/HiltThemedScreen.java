/*
 * Abstract bottom-sheet fragment base that gives its subclass a Hilt fragment component and
 * injects preferences and theme data into it once. Either onAttach overload builds a
 * FragmentContextWrapper around the host context, then calls inject, which pulls the singleton
 * AppComponent out of the generated component. getContext and onGetLayoutInflater both hand out
 * wrappers, so code and inflated views resolve through this fragment's component.
 */
package app.casino.placebet;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.apps.project.ui.base.ExpandableBottomSheetFragment;

import app.injection.ActivityLogsSelviVikFragmentComponentImpl;
import app.injection.AppComponent;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

public abstract class HiltThemedScreen<B extends androidx.viewbinding.ViewBinding> extends ExpandableBottomSheetFragment<B>
        implements dagger.hilt.internal.GeneratedComponentManager {
    /**
     * Wrapper around the host context; stays null until ensureComponentManager runs with a host
     * attached, and is then kept for the fragment's lifetime.
     */
    public FragmentContextWrapper componentManager;
    /**
     * Set from ContextUtils when the wrapper is built; while true, getContext keeps returning the
     * wrapper even after the host context becomes null.
     */
    public boolean hiltContextReady;
    /**
     * Volatile so the unlocked null check in generatedComponent sees a fully built manager.
     */
    public volatile FragmentComponentManager generatedComponentCache;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public HiltThemedScreen() {
        super(true);
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the second null check under componentLock stops two threads from
        // each creating a manager.
        if (generatedComponentCache == null) {
            synchronized (componentLock) {
                if (generatedComponentCache == null) {
                    generatedComponentCache = new FragmentComponentManager(this);
                }
            }
        }
        return generatedComponentCache.generatedComponent();
    }

    @Override
   public final Context getContext() {
    // Before attach, and after detach unless hiltContextReady is true, there is no usable host, so
    // null is returned as a plain fragment would.
    if (super.getContext() == null && !hiltContextReady) {
        return null;
    }

    ensureComponentManager();
    return componentManager;
}

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
                /* fragment= */ this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentManager() {
    if (componentManager == null) {
        // Built only once; later calls keep the first wrapper. Because of this, onAttach(Activity)
        // checks that a re-attach uses the same activity.
        componentManager = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
        // Evaluated against the same host context the wrapper was built on.
        hiltContextReady = util.ContextUtils.isContextFixDisabled(super.getContext());
    }
}

    @Override
    public final void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper is created first, so getContext already returns it while inject runs.
    ensureComponentManager();
    inject();
}

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The superclass inflater is cloned with a wrapper built around it, so views inflated for this
    // fragment get a context tied to its component.
    return inflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
}

    public final void inject() {
    // Both onAttach overloads call inject; the flag makes only the first call do the work.
    if (!injected) {
        injected = true;

        // Field injection from the generated component
        CasinoPlaceBetFragment_GeneratedInjector injector =
                (CasinoPlaceBetFragment_GeneratedInjector) generatedComponent();
        // The cast assumes the runtime instance is a CasinoPlaceBetFragment; any other subclass
        // throws ClassCastException here.
        ExpandableBottomSheetFragment fragment = (CasinoPlaceBetFragment) this;
        // The generated component must be an ActivityLogsSelviVikFragmentComponentImpl; its
        // singletonComponent supplies the preferences and theme data set below.
        AppComponent appComponent = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) injector).singletonComponent;
        fragment.setAppPreferences(appComponent.getPreferences());
        fragment.setThemeData(appComponent.getThemeData());
    }
}

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper componentManager = this.componentManager;
        // Example: on a first attach componentManager is null and the check passes. A later attach
        // to a different activity fails, because the existing wrapper still finds the first one.
        dagger.hilt.internal.Preconditions.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        inject();
    }

}
