package app.casino.ui3;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.apps.project.ui.base.BaseBindingFragment;

import app.injection.ActivityLogsSelviVikFragmentComponentImpl;

import dagger.hilt.android.internal.managers.i_2;
import dagger.hilt.android.internal.managers.k_2;

/**
 * Base for CasinoBookFragment; the injection casts assume this is the only subclass.
 */
public abstract class HiltBindingFragmentV2Legacy<B extends E0.a_2> extends BaseBindingFragment<B>
        implements j7.b_2 {
    public k_2 componentManager;
    public boolean hiltContextReady;
    public volatile i_2 generatedComponentCache;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking ensures one i_2 per instance.
        if (generatedComponentCache == null) {
            synchronized (componentLock) {
                if (generatedComponentCache == null) {
                    generatedComponentCache = new i_2(this);
                }
            }
        }
        return generatedComponentCache.generatedComponent();
    }

    @Override
   public final Context getContext() {
    // Yields null while detached and before the manager is built.
    if (super.getContext() == null && !hiltContextReady) {
        return null;
    }

    // The wrapper, not the raw host, is returned so lookups see this component.
    ensureComponentManager();
    return componentManager;
}

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return h7.d_2.b(
                /* fragment= */ this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentManager() {
    if (componentManager == null) {
        // Built once, using the context available at the first call.
        componentManager = new k_2(super.getContext(), this);
        hiltContextReady = cb.d_2.e0(super.getContext());
    }
}

    @Override
    public final void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentManager();
    // Once-only injection across both attach callbacks.
    if (!injected) {
        injected = true;

        // Field injection from the generated component
        CasinoBookFragment_GeneratedInjector injector =
                (CasinoBookFragment_GeneratedInjector) generatedComponent();
        ((CasinoBookFragment) this).appPreferences =
                ((ActivityLogsSelviVikFragmentComponentImpl) injector).appComponent.getPreferences();
    }
}

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = getLayoutInflater(savedInstanceState);
    // Inflated views get the k_2 wrapper as their context.
    return inflater.cloneInContext(new k_2(inflater, this));
}

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        k_2 componentManager = this.componentManager;
        // Reattachment to a different activity fails here.
        com.bumptech.glide.d_2.c(componentManager == null || i_2.b(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!injected) {
            injected = true;
            CasinoBookFragment_GeneratedInjector injector =
                    (CasinoBookFragment_GeneratedInjector) generatedComponent();
            ((CasinoBookFragment) this).appPreferences =
                    ((ActivityLogsSelviVikFragmentComponentImpl) injector).appComponent.getPreferences();
        }
    }

}
