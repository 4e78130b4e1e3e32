/*
 * Abstract binding-fragment base that attaches a Hilt fragment component to its subclass and
 * injects app preferences into it once. Each onAttach overload builds a FragmentContextWrapper
 * around the host context if none exists, then reads getPreferences from the singleton
 * AppComponent behind the generated component. The injected flag is shared by both overloads, so
 * injection happens at most once per instance. getContext and onGetLayoutInflater return wrappers,
 * so context lookups and inflated views go through this fragment's component.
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
 * Same as HiltBindingFragmentV1 but for PelnoliaReportFragment; the casts assume that subclass.
 */
public abstract class HiltBindingFragmentV1Legacy<B extends androidx.viewbinding.ViewBinding> extends BaseBindingFragment<B>
        implements dagger.hilt.internal.GeneratedComponentManager {
    /**
     * Wrapper built on first ensureComponentManager and kept afterwards; onAttach(Activity) checks
     * its activity against each new host.
     */
    public FragmentContextWrapper componentManager;
    /**
     * Lets getContext keep returning the wrapper after the host context becomes null, when set to
     * true.
     */
    public boolean hiltContextReady;
    public volatile FragmentComponentManager generatedComponentCache;
    public final Object componentLock = new Object();
    /**
     * Set before the injected field is assigned, so a repeated call cannot inject twice.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on the volatile cache; one FragmentComponentManager per fragment.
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
    // Returns null for a fragment without a host, unless hiltContextReady was set when the wrapper
    // was built.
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
        // Guarded by the null check, so the wrapper and flag are computed only once per fragment.
        componentManager = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
        // Uses the same host context the wrapper was built from.
        hiltContextReady = util.ContextUtils.isGetContextFixDisabled(super.getContext());
    }
}

    @Override
    public final void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper exists before injection, so getContext returns it from here on.
    ensureComponentManager();
    if (!injected) {
        injected = true;

        // Field injection from the generated component
        PelnoliaReportFragment_GeneratedInjector injector =
                (PelnoliaReportFragment_GeneratedInjector) generatedComponent();
        ((PelnoliaReportFragment) this).appPreferences =
                ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) injector).singletonComponent.getPreferences();
    }
}

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = getLayoutInflater(savedInstanceState);
    // Views inflated through this inflater see the FragmentContextWrapper wrapper as their context.
    return inflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
}

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper componentManager = this.componentManager;
        // A wrapper already bound to a different activity fails this check with
        // IllegalStateException; a null wrapper always passes.
        dagger.hilt.internal.Preconditions.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!injected) {
            injected = true;
            // Same injection as onAttach(Context); the cast throws ClassCastException unless the
            // instance is a PelnoliaReportFragment.
            PelnoliaReportFragment_GeneratedInjector injector =
                    (PelnoliaReportFragment_GeneratedInjector) generatedComponent();
            ((PelnoliaReportFragment) this).appPreferences =
                    ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) injector).singletonComponent.getPreferences();
        }
    }

}
