/*
 * Abstract binding-fragment base that gives CasinoBookFragment a Hilt fragment component and
 * injects its preferences once. Attaching wraps the host context in a FragmentContextWrapper, then
 * reads the singleton AppComponent from the generated component and stores its preferences in the
 * subclass field. The two onAttach overloads share the injected flag, so only the first to run
 * injects. getContext returns the wrapper and onGetLayoutInflater clones the inflater around a
 * fresh one, so lookups go through this fragment's component.
 */
package app.casino.ui3;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.apps.project.ui.base.BaseBindingFragment;

import app.injection.ActivityLogsSelviVikFragmentComponentImpl;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

public abstract class HiltBindingFragmentV2Legacy<B extends androidx.viewbinding.ViewBinding> extends BaseBindingFragment<B>
        implements dagger.hilt.internal.GeneratedComponentManager {
    /**
     * Null until ensureComponentManager runs with a host; after that, the same wrapper is kept for
     * the life of the fragment.
     */
    public FragmentContextWrapper componentManager;
    /**
     * Read by getContext: when true, the wrapper keeps being returned after the host context is
     * gone.
     */
    public boolean hiltContextReady;
    /**
     * Volatile backing field for the lazily created manager in generatedComponent.
     */
    public volatile FragmentComponentManager generatedComponentCache;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking ensures one FragmentComponentManager per instance.
        if (generatedComponentCache == null) {
            synchronized (componentLock) {
                if (generatedComponentCache == null) {
                    generatedComponentCache = new FragmentComponentManager(this);
                }
            }
        }
        // Every call after the first reuses the cached manager's component.
        return generatedComponentCache.generatedComponent();
    }

    @Override
   public final Context getContext() {
    // Example: before attach super.getContext() is null and hiltContextReady is false, so the
    // result is null.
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
        componentManager = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
        // Taken from the host context that was current when the wrapper was built; later calls do
        // not recompute it.
        hiltContextReady = util.ContextUtils.isGetContextFixDisabled(super.getContext());
    }
}

    @Override
    public final void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper is created first so getContext returns it during injection.
    ensureComponentManager();
    // Shared with the Activity overload, so only the first of the two to run injects.
    if (!injected) {
        injected = true;

        // Field injection from the generated component
        CasinoBookFragment_GeneratedInjector injector =
                (CasinoBookFragment_GeneratedInjector) generatedComponent();
        ((CasinoBookFragment) this).appPreferences =
                ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) injector).singletonComponent.getPreferences();
    }
}

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = getLayoutInflater(savedInstanceState);
    // Inflated views get the FragmentContextWrapper wrapper as their context.
    return inflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
}

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper componentManager = this.componentManager;
        // A second attach to a different activity fails this check, because the wrapper from the
        // first attach stays bound to its activity.
        dagger.hilt.internal.Preconditions.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!injected) {
            injected = true;
            // Mirrors the injection in onAttach(Context); the cast throws ClassCastException
            // unless the instance is a CasinoBookFragment.
            CasinoBookFragment_GeneratedInjector injector =
                    (CasinoBookFragment_GeneratedInjector) generatedComponent();
            ((CasinoBookFragment) this).appPreferences =
                    ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) injector).singletonComponent.getPreferences();
        }
    }

}
