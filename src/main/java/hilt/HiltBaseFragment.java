/*
 * Hilt plumbing for a binding fragment. The fragment component holder is created lazily, and the
 * host context and layout inflater are both replaced with a Hilt context wrapper. On first attach
 * the fragment casts itself to ThemedFragmentComponent and stores the singleton component's
 * preferences in its preferences field. That cast only succeeds when the runtime instance is a
 * ThemedFragmentComponent.
 */
package hilt;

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

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class HiltBaseFragment<B extends androidx.viewbinding.ViewBinding> extends BaseBindingFragment<B> implements dagger.hilt.internal.GeneratedComponentManager {

    /**
     * Published through a volatile field, so the unlocked check in generatedComponent sees either
     * null or a complete holder.
     */
    public volatile FragmentComponentManager componentHolder;
    public final Object componentLock = new Object();
    /**
     * Shared between getContext and the onAttach overloads. It is assigned once, by
     * ensureComponentManager.
     */
    public FragmentContextWrapper componentManager;
    public boolean injected;
    /**
     * Prevents a second preferences assignment when both onAttach overloads run for one attach.
     */
    public boolean attached = false;

    @Override
    public final Context getContext() {
        // Null is returned only when the host context is missing and injected is false; in every
        // other case the wrapper comes back.
        if (super.getContext() == null && !injected) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper fragmentContextWrapper = this.componentManager;
        // A wrapper made for one activity may not be reused with another, so a mismatched activity
        // fails this state check.
        dagger.hilt.internal.Preconditions.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        // Inject the preferences only once
        if (!this.attached) {
            this.attached = true;
            ActivityLogsSelviVikFragmentComponentImpl activityLogsSelviVikFragmentComponentImpl = (ActivityLogsSelviVikFragmentComponentImpl) ((HiltBaseFragmentInjector) generatedComponent());
            // The preferences are written through a cast of this fragment to
            // ThemedFragmentComponent, so any other runtime type throws ClassCastException here.
            ThemedFragmentComponent themedFragmentComponent = (ThemedFragmentComponent) this;
            themedFragmentComponent.preferences = activityLogsSelviVikFragmentComponentImpl.singletonComponent.getPreferences();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        // Inject the preferences only once
        if (!this.attached) {
            this.attached = true;
            ActivityLogsSelviVikFragmentComponentImpl activityLogsSelviVikFragmentComponentImpl = (ActivityLogsSelviVikFragmentComponentImpl) ((HiltBaseFragmentInjector) generatedComponent());
            ThemedFragmentComponent themedFragmentComponent = (ThemedFragmentComponent) this;
            themedFragmentComponent.preferences = activityLogsSelviVikFragmentComponentImpl.singletonComponent.getPreferences();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = getLayoutInflater(bundle);
        // Cloning with the Hilt wrapper makes inflated views use it as their context.
        return layoutInflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Lazy, thread-aware creation: the lock is taken only while the holder is still null, and
        // the inner check stops a second creation.
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentHolder.generatedComponent();
    }

    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // injected keeps the result of ContextUtils.checkContext from the time the wrapper was
            // built.
            this.injected = ContextUtils.checkContext(super.getContext());
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory wraps the inherited default so that Hilt view models can be
        // built.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
