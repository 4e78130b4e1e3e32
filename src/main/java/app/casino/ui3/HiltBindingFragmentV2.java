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
 * Base for DoliDanaCardsFragment; the injection casts assume this is the only subclass.
 */
public abstract class HiltBindingFragmentV2<B extends E0.a_2> extends BaseBindingFragment<B>
        implements j7.b_2 {
    public k_2 componentManager;
    public boolean hiltContextReady;
    public volatile i_2 generatedComponentCache;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking; the volatile read keeps the component single and fully
        // published.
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

    // Hands out the wrapper so resolution goes through this fragment's component.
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
        // Built once; hiltContextReady reflects the context present at that first call.
        componentManager = new k_2(super.getContext(), this);
        hiltContextReady = cb.d_2.e0(super.getContext());
    }
}

    @Override
    public final void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentManager();
    // Prevents a second injection when both onAttach overloads run.
    if (!injected) {
        injected = true;

        // Field injection from the generated component
        DoliDanaCardsFragment_GeneratedInjector injector =
                (DoliDanaCardsFragment_GeneratedInjector) generatedComponent();
        ((DoliDanaCardsFragment) this).appPreferences =
                ((ActivityLogsSelviVikFragmentComponentImpl) injector).appComponent.getPreferences();
    }
}

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = getLayoutInflater(savedInstanceState);
    // The cloned inflater passes the k_2 wrapper as context to inflated views.
    return inflater.cloneInContext(new k_2(inflater, this));
}

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        k_2 componentManager = this.componentManager;
        // Fails if reattached to another activity than the one the manager holds.
        com.bumptech.glide.d_2.c(componentManager == null || i_2.b(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!injected) {
            injected = true;
            DoliDanaCardsFragment_GeneratedInjector injector =
                    (DoliDanaCardsFragment_GeneratedInjector) generatedComponent();
            ((DoliDanaCardsFragment) this).appPreferences =
                    ((ActivityLogsSelviVikFragmentComponentImpl) injector).appComponent.getPreferences();
        }
    }

}
