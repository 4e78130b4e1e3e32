/*
 * Wires a binding fragment into Hilt. A lazily created component manager supplies the fragment
 * component, a context wrapper and an inflater wrapper tie views and getContext to this fragment,
 * and attach fills the subclass's app preferences from that component. ensureComponentContext must
 * run after the superclass attach, and both attach overloads use it and the shared injected flag,
 * so injection happens once.
 */
package app.prisatro;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.apps.project.ui.base.BaseBindingFragment;
import app.injection.ActivityLogsSelviVikFragmentComponentImpl;

/**
 * Same injection base as the other variants, except the cast target is PrisaTroChildFragment; any
 * other subclass throws on attach.
 */
public abstract class BaseHiltFragmentTwo<B extends androidx.viewbinding.ViewBinding> extends BaseBindingFragment<B> implements dagger.hilt.internal.GeneratedComponentManager {

    public final Object componentLock = new Object();

    public boolean injected = false;

    public boolean contextInjected;

    /**
     * Created once in ensureComponentContext and returned by getContext from then on.
     */
    public dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper componentContextWrapper;

    /**
     * Volatile so a manager set under the lock is visible to the unlocked check.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // The second null test inside the lock prevents a duplicate manager.
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
                }
            }
        }

        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Returns null while unattached unless contextInjected was stored true; in that case a
        // detached fragment still gets the existing wrapper.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }

        ensureComponentContext();

        return componentContextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Combines Hilt's view model factory with the superclass default, which serves models Hilt
        // does not provide.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentContext() {
        // Only the first call builds; the wrapper then stays for the instance's lifetime.
        if (this.componentContextWrapper == null) {
            Context contextForFragment = super.getContext();
            this.componentContextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(contextForFragment, this);
            this.contextInjected = util.ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Runs after the superclass attach so super.getContext() is available when the wrapper is
        // built.
        ensureComponentContext();

        // Inject the preferences from the Hilt component only once
        if (!this.injected) {
            // Marked before the lookup, so a failed cast is not attempted again on a later attach.
            this.injected = true;
                ComponentOne component = (ComponentOne) generatedComponent();
                ((PrisaTroChildFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) component).singletonComponent.getPreferences();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = getLayoutInflater(savedInstanceState);
        // Hilt wraps the inflater's context with this fragment, and the clone inflates through
        // that wrapper.
        return layoutInflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper contextWrapper = componentContextWrapper;
        dagger.hilt.internal.Preconditions.checkState(
                contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Does nothing when the wrapper already exists from an earlier attach.
        ensureComponentContext();
        if (!injected) {
            injected = true;
            ComponentOne component = (ComponentOne) generatedComponent();
            ((PrisaTroChildFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) component).singletonComponent.getPreferences();
        }
    }
}
