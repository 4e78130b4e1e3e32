/*
 * Hilt setup for a binding fragment: it builds one fragment component on demand, wraps the host
 * context and the layout inflater so that component can be reached, and copies the app preferences
 * into the subclass once on attach. Both onAttach overloads call ensureComponentContext before
 * injecting. They share the injected flag, so injection runs at most once per instance.
 */
package app.prisatro;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.injection.ActivityLogsSelviVikFragmentComponentImpl;
import com.apps.project.ui.base.BaseBindingFragment;

/**
 * Base for a Hilt-injected binding fragment. Injection casts this to PrisaTroCardsFragment, so
 * any other subclass fails with ClassCastException on attach.
 */
public abstract class BaseHiltFragmentOne<B extends androidx.viewbinding.ViewBinding> extends BaseBindingFragment<B> implements dagger.hilt.internal.GeneratedComponentManager {

    public final Object componentLock = new Object();

    public boolean injected = false;

    public boolean contextInjected;

    public dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper componentContextWrapper;

    /**
     * Volatile so the unlocked null check in generatedComponent sees a fully built manager.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Rechecked under the lock so two racing threads cannot each create a manager.
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
                }
            }
        }

        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before attach contextInjected is still false, so callers get null; once a wrapper exists
        // and contextInjected is true, a detached fragment keeps returning that wrapper.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }

        ensureComponentContext();

        return componentContextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentContext() {
        // Built once; later calls keep the first wrapper, even after re-attach.
        if (this.componentContextWrapper == null) {
            Context contextForFragment = super.getContext();
            this.componentContextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(contextForFragment, this);
            this.contextInjected = util.ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        // With an activity host the superclass call dispatches to onAttach(Activity), which
        // normally injects first; the injected check below then skips this branch.
        super.onAttach(context);
        ensureComponentContext();

        // Inject the preferences from the Hilt component only once
        if (!this.injected) {
            // Set before the lookup, so if a cast below throws, later attaches do not retry.
            this.injected = true;
                BaseThemedBindingFragment component = (BaseThemedBindingFragment) generatedComponent();
                ((PrisaTroCardsFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) component).singletonComponent.getPreferences();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = getLayoutInflater(savedInstanceState);
        // Views inflated through the clone get a context that wraps this inflater's context
        // together with this fragment.
        return layoutInflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper contextWrapper = componentContextWrapper;
        // Fails if a wrapper built for one activity meets a different activity, as happens when
        // the fragment instance is retained.
        dagger.hilt.internal.Preconditions.checkState(
                contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        if (!injected) {
            injected = true;
            BaseThemedBindingFragment component = (BaseThemedBindingFragment) generatedComponent();
            ((PrisaTroCardsFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) component).singletonComponent.getPreferences();
        }
    }
}
