/*
 * Abstract binding-fragment base that creates a Hilt fragment component and injects app
 * preferences into its subclass once. Attaching builds a FragmentContextWrapper around the host
 * context and injects through the generated component, taking getPreferences from its singleton
 * AppComponent. Both onAttach overloads perform the same check-and-inject, and the injected field
 * lets only the first one act. getContext and onGetLayoutInflater hand out wrappers in place of
 * the host context, so later lookups use this fragment's component.
 */
package app.pelnolia;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.apps.project.ui.base.BaseBindingFragment;

import app.injection.ActivityLogsSelviVikFragmentComponentImpl;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

/**
 * Base for PelnoliaOneReportFragment; the injection casts assume this is the only subclass.
 */
public abstract class HiltBindingFragmentV1<B extends androidx.viewbinding.ViewBinding> extends BaseBindingFragment<B>
        implements dagger.hilt.internal.GeneratedComponentManager {
    /**
     * Created by ensureComponentManager and never replaced, so it stays bound to the first host
     * the fragment attached to.
     */
    public FragmentContextWrapper componentManager;
    /**
     * Computed once, together with the wrapper; getContext consults it once the host context is
     * null.
     */
    public boolean hiltContextReady;
    public volatile FragmentComponentManager generatedComponentCache;
    public final Object componentLock = new Object();
    /**
     * Set before the injected field is assigned, so a second onAttach overload call skips
     * injection.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field makes the unlocked read see a fully built
        // cache, so only one FragmentComponentManager is ever created.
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
    // With no host and hiltContextReady false, null is returned, matching a detached plain
    // fragment.
    if (super.getContext() == null && !hiltContextReady) {
        return null;
    }

    // Returns the wrapping FragmentContextWrapper rather than the host context, so anything resolved through
    // getContext() sees this fragment's component.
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
        // Only the first call with componentManager null builds the wrapper; later calls return
        // without change.
        componentManager = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
        // Evaluated on the same host context the wrapper was just built from.
        hiltContextReady = util.ContextUtils.isGetContextFixDisabled(super.getContext());
    }
}

    @Override
    public final void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper exists before injection starts, so getContext returns it to any code run during
    // injection.
    ensureComponentManager();
    if (!injected) {
        injected = true;

        // Field injection from the generated component
        PelnoliaOneReportFragment_GeneratedInjector injector =
                (PelnoliaOneReportFragment_GeneratedInjector) generatedComponent();
        ((PelnoliaOneReportFragment) this).appPreferences =
                ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) injector).singletonComponent.getPreferences();
    }
}

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = getLayoutInflater(savedInstanceState);
    // Cloning with a FragmentContextWrapper context makes views inflated by this fragment see its component.
    return inflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
}

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper componentManager = this.componentManager;
        // Example: componentManager is null on the first attach, so the check passes; re-attaching
        // to another activity throws IllegalStateException with the message below.
        dagger.hilt.internal.Preconditions.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!injected) {
            injected = true;
            // Repeats the injection from onAttach(Context) for whichever overload runs first.
            PelnoliaOneReportFragment_GeneratedInjector injector =
                    (PelnoliaOneReportFragment_GeneratedInjector) generatedComponent();
            ((PelnoliaOneReportFragment) this).appPreferences =
                    ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) injector).singletonComponent.getPreferences();
        }
    }

}
