package app.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import binding.LayoutBinding;
import component.GeneratedComponentHolder;
import factory.HiltViewModelFactories;
import app.injection.ActivityLogsSelviVikFragmentComponentImpl;
import util.ContextUtils;

import com.apps.project.ui.base.BaseBindingFragment;

import dagger.hilt.android.internal.managers.i_2;
import dagger.hilt.android.internal.managers.k_2;

/**
 * Injection base whose only injected value is preferences, stored on the subclass it is cast to.
 */
public abstract class GenericHiltFragmentAlt<B extends LayoutBinding> extends BaseBindingFragment<B>
        implements GeneratedComponentHolder {

    public volatile i_2 componentManager;

    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Volatile read plus a locked second check creates the manager exactly once across
        // threads.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new i_2(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public k_2 contextWrapper;

    public boolean contextCreated;

    @Override
    public final Context getContext() {
        // Returns null before attach unless the detached context is kept.
        if (super.getContext() == null && !contextCreated) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * The wrapper is built once and reused for the fragment's lifetime.
     */
    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = new k_2(super.getContext(), this);
            contextCreated = ContextUtils.keepsDetachedContext(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        // The flag limits injection to one run across both attach callbacks.
        if (!injected) {
            injected = true;
            // The casts tie this base to one subclass and component type; a mismatch throws at
            // attach.
            GardeNexDialog component = (GardeNexDialog) this.generatedComponent();
            ((ComponentOne) this).preferences =
                    ((ActivityLogsSelviVikFragmentComponentImpl) component).singletonComponent.getPreferences();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = getLayoutInflater(savedInstanceState);
        // Views inflated here see the fragment-bound context rather than the activity's.
        return inflater.cloneInContext(new k_2(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Attaching again to a different activity fails this check.
        com.bumptech.glide.d_2.c(
                contextWrapper == null || i_2.b(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be"
                        + " retained.");
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            GardeNexDialog component = (GardeNexDialog) this.generatedComponent();
            ((ComponentOne) this).preferences =
                    ((ActivityLogsSelviVikFragmentComponentImpl) component).singletonComponent.getPreferences();
        }
    }
}
