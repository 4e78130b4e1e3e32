/*
 * Gives a binding fragment its Hilt wiring: a FragmentComponentManager made on first use returns
 * the component, and the fragment's context and inflater are wrapped so dependencies resolve
 * through it. On attach the wrapper is created once and the singleton component's preferences are
 * written into the fragment only the first time; attaching through the Activity overload also
 * verifies that any earlier wrapper belongs to the same activity.
 */
package app.casino4;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.apps.project.ui.base.BaseBindingFragment;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import util.ContextUtils;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import androidx.viewbinding.ViewBinding;

public abstract class BaseVlucky7Fragment<B extends ViewBinding> extends BaseBindingFragment<B>
        implements GeneratedComponentManager {

    /**
     * Created on the first initContextWrapper call and returned by getContext for the rest of the
     * fragment's use.
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;

    /**
     * When true, getContext keeps returning the wrapper even once the base context is null.
     */
    public boolean contextReady;

    /**
     * volatile plus the second null check under componentLock ensure a single manager when threads
     * race.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Checked by both onAttach overloads so the preferences are set only on the first attach.
     */
    public boolean preferencesLoaded = false;

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !contextReady) {
            // With no base context and contextReady false, null is returned instead of the old
            // wrapper.
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory in Hilt's so injected view models can be created for this
        // fragment.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextReady = ContextUtils.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);

        initContextWrapper();

        if (!preferencesLoaded) {
            preferencesLoaded = true;
            Lucky7CardsComponent book =
                    (Lucky7CardsComponent) generatedComponent();
            // Injects the preferences into the concrete fragment once.
            ((Vlucky7CardsFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) book).singletonComponent.getPreferences();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater superInflater = getLayoutInflater(savedInstanceState);
        // The cloned inflater carries the Hilt wrapper, so inflated views resolve dependencies
        // through this fragment.
        return superInflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(superInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapper = contextWrapper;

        // Fails with the message when a wrapper already exists for another activity; a first
        // attach or a repeat attach to the same activity passes.
        dagger.hilt.internal.Preconditions.checkState(wrapper == null
                        || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();

        if (!preferencesLoaded) {
            preferencesLoaded = true;
            Lucky7CardsComponent book =
                    (Lucky7CardsComponent) generatedComponent();
            ((Vlucky7CardsFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) book).singletonComponent.getPreferences();
        }
    }
}
