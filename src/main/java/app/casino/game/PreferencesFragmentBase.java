/*
 * Base for a view-binding fragment that wires it into Hilt-style injection by hand.
 * generatedComponent builds one FragmentComponentManager per instance on first use, and
 * ensureComponentContext wraps the host context once. getContext, onGetLayoutInflater and the
 * ViewModel factory all go through that wrapper or component. Either onAttach overload creates the
 * wrapper first and then, once per instance, reads preferences from the singleton component into
 * the CasinoGameFragment subclass.
 */
package app.casino.game;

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

public abstract class PreferencesFragmentBase<B extends ViewBinding> extends BaseBindingFragment<B>
        implements GeneratedComponentManager
{

    /**
     * Wrapper built once by ensureComponentContext and returned by getContext in place of the host
     * context.
     */
    public FragmentContextWrapper componentContext;
    public boolean contextReady;
    /**
     * Volatile so the double-checked locking in generatedComponent never sees a half-built manager
     * from another thread.
     */
    public volatile FragmentComponentManager component;
    public final Object componentLock = new Object();
    /**
     * Set before the first injection so that a second onAttach call, through either overload,
     * skips it.
     */
    public boolean injected = false;


    public PreferencesFragmentBase() {
    }

    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            synchronized(this.componentLock) {
                // Checked again inside the lock because another thread may have created the
                // manager between the first check and entering the block.
                if (this.component == null) {
                    this.component = new FragmentComponentManager(this);
                }
            }
        }

        return this.component.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before attach there is no host context and contextReady is false, so callers get null;
        // once contextReady is true the wrapper is returned even if the host context has gone.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        this.ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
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
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            // These casts require this instance to be a CasinoGameFragment and the component to be
            // ActivityLogsSelviVikFragmentComponentImpl, otherwise a ClassCastException is thrown.
            CasinoGameFragmentInjector injector = (CasinoGameFragmentInjector) generatedComponent();
            ((CasinoGameFragment)this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl)injector).singletonComponent.getPreferences();
        }

    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = getLayoutInflater(savedInstanceState);
        // Clones the inflater onto a Hilt wrapper so views inflated for this fragment resolve the
        // fragment's component.
        return inflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper contextWrapper = this.componentContext;
        // Throws IllegalStateException if a wrapper already exists and belongs to a different
        // activity than the one now attaching.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            CasinoGameFragmentInjector injector = (CasinoGameFragmentInjector) generatedComponent();
            ((CasinoGameFragment)this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl)injector).singletonComponent.getPreferences();
        }
    }
}
