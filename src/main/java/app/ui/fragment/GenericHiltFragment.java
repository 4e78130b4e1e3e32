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
 * Same injection base as the other binding fragments, but it fills preferences through a different
 * subclass cast.
 */
public abstract class GenericHiltFragment<B extends LayoutBinding> extends BaseBindingFragment<B>
        implements GeneratedComponentHolder {

    public volatile i_2 componentManager;

    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on a volatile field so only one component manager is ever
        // created.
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
        // Returns null while unattached unless the detached context was marked as kept.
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
     * Creates the wrapper only once, from whatever base context is present at first use.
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
        // The flag keeps preferences from being assigned twice when both onAttach overloads run.
        if (!injected) {
            injected = true;
            // Both casts must match the actual component and subclass, or this throws
            // ClassCastException.
            BaseBindingFragment3 component = (BaseBindingFragment3) this.generatedComponent();
            ((BaseThemedBindingFragment) this).preferences =
                    ((ActivityLogsSelviVikFragmentComponentImpl) component).singletonComponent.getPreferences();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = getLayoutInflater(savedInstanceState);
        // The cloned inflater carries a context bound to this fragment, so view-level lookups use
        // its component.
        return inflater.cloneInContext(new k_2(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // A second attach must be to the same activity the wrapper was built from, otherwise this
        // check fails.
        com.bumptech.glide.d_2.c(
                contextWrapper == null || i_2.b(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be"
                        + " retained.");
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            BaseBindingFragment3 component = (BaseBindingFragment3) this.generatedComponent();
            ((BaseThemedBindingFragment) this).preferences =
                    ((ActivityLogsSelviVikFragmentComponentImpl) component).singletonComponent.getPreferences();
        }
    }
}
