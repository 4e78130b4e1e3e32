/*
 * Base for the view-binding fragment AccountStatementDetailScreen that wires it into Hilt-style
 * injection by hand. A lazily created FragmentComponentManager, guarded by componentLock, supplies
 * the component. ensureComponentContext builds one context wrapper, which getContext returns. Each
 * onAttach overload builds the wrapper before injecting, and the injected flag keeps the
 * preferences assignment to a single run per instance.
 */
package app.casino.result;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.injection.ActivityLogsSelviVikFragmentComponentImpl;
import util.ContextUtils;
import com.apps.project.ui.base.BaseBindingFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltFragmentBase<B extends ViewBinding> extends BaseBindingFragment<B>
        implements GeneratedComponentManager
{
    /**
     * Lock created in the constructor and used only to serialise the first creation of component.
     */
    public final Object componentLock;
    public volatile FragmentComponentManager component;
    public FragmentContextWrapper componentContext;
    /**
     * Set from ContextUtils.isContextReady when the wrapper is built, which lets getContext keep
     * returning the wrapper after the host context turns null.
     */
    public boolean contextReady;
    public boolean injected;

    public HiltFragmentBase() {
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            // Local copy of the lock; it is the same object as the field, since the field is
            // final.
            final Object componentLock = this.componentLock;
            synchronized (componentLock) {
                if (this.component == null) {
                    this.component = new FragmentComponentManager(this);
                }
            }
        }
        // Every call after the first reuses the same manager instance.
        return this.component.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no host context and the wrapper was never marked ready.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        this.ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt wraps the fragment's default factory so view models created through
        // ViewModelProvider can be injected.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    // Lazily wraps the host context so Hilt can resolve the fragment's component
    public final void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextReady = ContextUtils.isContextReady(super.getContext());
        }
    }

    @Override
    public final void onAttach(final Activity activity) {
        super.onAttach(activity);
        final FragmentContextWrapper componentContext = this.componentContext;
        // Fails with IllegalStateException when this fragment, already wrapped for one activity,
        // is attached to another.
        dagger.hilt.internal.Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            // The cast to AccountStatementDetailScreen below assumes every subclass of this
            // base is that fragment.
            final AccountStatementDetailScreen_GeneratedInjector injector = (AccountStatementDetailScreen_GeneratedInjector) generatedComponent();
            ((AccountStatementDetailScreen)this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl)injector).singletonComponent.getPreferences();
        }
    }

    @Override
    public final void onAttach(final Context context) {
        // The super call comes first so super.getContext() is set when ensureComponentContext
        // builds the wrapper from it.
        super.onAttach(context);
        this.ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            // Same one-time assignment as the Activity overload; the flag stops a second run when
            // both overloads fire.
            final AccountStatementDetailScreen_GeneratedInjector injector = (AccountStatementDetailScreen_GeneratedInjector) generatedComponent();
            ((AccountStatementDetailScreen)this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl)injector).singletonComponent.getPreferences();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater layoutInflater = getLayoutInflater(bundle);
        // The returned inflater is a clone bound to a new wrapper, not to componentContext.
        return layoutInflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }
}
