/*
 * Abstract view-binding fragment that performs Hilt's injection steps itself. A component manager
 * is created on first demand and yields the generated component. The host context is wrapped once
 * in a Hilt fragment context wrapper, which getContext then returns, and the layout inflater is
 * cloned onto its own wrapper. Attaching builds the wrapper before injecting, and copies the
 * singleton component's preferences into the subclass field once per instance. The view-model
 * factory is Hilt's fragment factory layered over the inherited one.
 */
package app.bollywood;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.apps.project.ui.base.BaseBindingFragment;

import util.ContextUtils;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import app.injection.ActivityLogsSelviVikFragmentComponentImpl;

import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltPrefsSheetFragment<B extends ViewBinding> extends BaseBindingFragment<B> implements GeneratedComponentManager {
    public boolean usesHiltContext;
    public ViewComponentManager.FragmentContextWrapper componentManager;
    public volatile FragmentComponentManager component;
    public final Object componentLock;
    public boolean injectedOnAttach;

    public HiltPrefsSheetFragment() {
        super();
        this.componentLock = new Object();
        this.injectedOnAttach = false;
    }

    /**
     * Lazy, thread-safe creation: only the first caller to get past both null checks under
     * componentLock creates the manager, and the volatile write publishes it to other threads.
     */
    @Override  // GeneratedComponentManager
    public final Object generatedComponent() {
        if(this.component == null) {
            synchronized(this.componentLock) {
                if(this.component == null) {
                    this.component = new FragmentComponentManager(this);
                }
            }
        }

        return this.component.generatedComponent();
    }

    /**
     * Null comes back only when the host context is missing and usesHiltContext is false. In every
     * other case, the wrapper is created on demand and returned in place of the host context.
     */
    @Override
    public final Context getContext() {
        if(super.getContext() == null && !this.usesHiltContext) {
            return null;
        }

        this.ensureComponentContext();
        return this.componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Nothing is rebuilt once componentManager is set, so usesHiltContext reflects the host
     * context seen on the first call.
     */
    public final void ensureComponentContext() {
        if(this.componentManager == null) {
            this.componentManager = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.usesHiltContext = ContextUtils.isHiltContext(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureComponentContext();
        // Guarded so that the preferences are assigned just once, however many times onAttach runs
        // on this instance.
        if(!this.injectedOnAttach) {
            this.injectedOnAttach = true;
            DepositInfoDialog injector = (DepositInfoDialog)this.generatedComponent();
            ((VbollywoodCardsFragment)this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl)injector).singletonComponent.getPreferences();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savState) {
        LayoutInflater layoutInflater = this.getLayoutInflater(savState);
        return layoutInflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.componentManager;
        // Compares the existing wrapper's activity with the incoming one. With no wrapper yet it
        // passes, and a mismatch makes checkState fail with the message below.
        boolean value = contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity;

        dagger.hilt.internal.Preconditions.checkState(value, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureComponentContext();
        if(!this.injectedOnAttach) {
            this.injectedOnAttach = true;
            DepositInfoDialog injector = (DepositInfoDialog)this.generatedComponent();
            ((VbollywoodCardsFragment)this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl)injector).singletonComponent.getPreferences();

        }
    }
}
