/*
 * Joins view-binding fragments to Hilt. It lazily builds one FragmentComponentManager and wraps
 * the host context in a Hilt FragmentContextWrapper. On first attach it copies the app preferences
 * from the generated component into the inherited appPreferences field. Both onAttach overloads
 * run in the same order: super attach, then ensureContextWrapper, then a one-time injection
 * guarded by injected. getContext and onGetLayoutInflater hand out the wrapper, so lookups and
 * views made by the fragment see the Hilt context.
 */
package app.casino2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.injection.ActivityLogsSelviVikFragmentComponentImpl;

import com.apps.project.ui.base.BaseBindingFragment;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import util.ContextUtils;

public abstract class BaseHiltFragment<B extends androidx.viewbinding.ViewBinding> extends BaseBindingFragment<B> implements GeneratedComponentManager {
    public final Object componentLock = new Object();
    public boolean contextInjected;
    public FragmentContextWrapper contextWrapper;
    /**
     * Created lazily under componentLock; volatile so the unlocked null check in
     * generatedComponent sees a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // This second check stops two threads that both saw null from each creating a
                // manager.
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // With no base context and the flag still false (its state before any wrapper exists),
        // callers get null instead of a wrapper around nothing; once the flag is true, the stored
        // wrapper is returned even without a base context.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        this.ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInjected = ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // Runs once per instance: the component is cast to the generated implementation, and
            // its singleton component supplies the preferences.
            ThemedFragmentComponent activityLogsSelviVikFragmentComponentImpl = (ThemedFragmentComponent) this.generatedComponent();
            ((BaseBindingFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) activityLogsSelviVikFragmentComponentImpl).singletonComponent.getPreferences();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = this.getLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper contextWrapper = this.contextWrapper;
        // If a wrapper already exists it must belong to this same activity; otherwise the check
        // fails with the given message instead of keeping a wrapper for the old host.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ThemedFragmentComponent activityLogsSelviVikFragmentComponentImpl = (ThemedFragmentComponent) this.generatedComponent();
            ((BaseBindingFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) activityLogsSelviVikFragmentComponentImpl).singletonComponent.getPreferences();
        }
    }
}
