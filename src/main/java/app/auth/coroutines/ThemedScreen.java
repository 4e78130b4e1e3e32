/*
 * Connects a bottom sheet to a Hilt fragment component and injects app preferences and theme data
 * into it as a SignupFragment. Attaching builds a context wrapper over the host context once, then
 * runs inject, which reads both values from the singleton component behind the generated
 * component. The wrapper serves as the fragment's context and as the base for its cloned layout
 * inflater. View models come from Hilt's fragment factory.
 */
package app.auth.coroutines;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.apps.project.ui.base.ExpandableBottomSheetFragment;

import util.ContextUtils;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import app.injection.AppComponent;
import app.injection.ActivityLogsSelviVikFragmentComponentImpl;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class ThemedScreen<B extends ViewBinding> extends ExpandableBottomSheetFragment<B> implements GeneratedComponentManager {
    public FragmentContextWrapper componentContext;
    public final Object componentLock = new Object();
    /**
     * Volatile so the unlocked null check in generatedComponent sees a fully built manager once
     * another thread has set it.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Holds the result of the attached-context check taken when the wrapper is first built; once
     * true, getContext keeps returning the wrapper.
     */
    public boolean contextReady;
    /**
     * Set before the setters run, so any later onAttach call skips injection.
     */
    public boolean injected = false;

    public ThemedScreen() {
        super(false);
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: only the first caller creates the manager, and every caller gets
        // that manager's component.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before attach there is no base context and contextReady is false, so callers get null
        // instead of a wrapper.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        initComponentManager();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initComponentManager() {
        if (this.componentContext == null) {
            this.componentContext = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextReady = ContextUtils.isAttachedContext(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        // super.onAttach runs first so super.getContext() has a value when initComponentManager
        // wraps it.
        super.onAttach(context);
        initComponentManager();
        inject();
    }

    @Override
    public final void onAttach(final Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper componentContext = this.componentContext;
        boolean b = false;
        // Passes when no wrapper exists yet or the wrapper belongs to this same activity;
        // otherwise checkState throws IllegalStateException.
        if (componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity) {
            b = true;
        }
        dagger.hilt.internal.Preconditions.checkState(b, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        inject();
    }

    public final void inject() {
        if (!injected) {
            injected = true;
            OtpComponentEntryPoint component = (OtpComponentEntryPoint) this.generatedComponent();
            // This cast and the SignupFragment casts below throw ClassCastException unless the
            // component is the generated implementation and this object is a SignupFragment.
            AppComponent singletonComponent = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) component).singletonComponent;
            ((SignupFragment)this).setAppPreferences(singletonComponent.getPreferences());
            ((SignupFragment)this).setThemeData(singletonComponent.getThemeData());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning with a Hilt wrapper lets views inflated by this sheet resolve the fragment's
        // component context.
        return layoutInflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

}
