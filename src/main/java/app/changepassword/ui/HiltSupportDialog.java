/*
 * Builds the Hilt fragment component for the change-password screen on first need, and fills
 * SupportDialog's preferences and login data from its singleton component when the fragment
 * attaches. generatedComponent lazily creates one FragmentComponentManager. initComponentManager
 * wraps the host context once, so getContext and the layout inflater hand out a Hilt-aware
 * context. Both onAttach overloads call initComponentManager before injecting, and the injected
 * flag keeps the field assignment to one run per instance.
 */
package app.changepassword.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import app.injection.ActivityLogsSelviVikFragmentComponentImpl;
import util.ContextUtils;

import com.apps.project.ui.base.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

/** Hilt base of the change-password screen (SupportDialog): injects the preferences and the stored login. */
public abstract class HiltSupportDialog<B extends androidx.viewbinding.ViewBinding> extends BaseFragment<B> implements GeneratedComponentManager {

    /**
     * Volatile so the double-checked creation below hands other threads a fully built manager.
     */
    public volatile FragmentComponentManager component;
    public final Object componentLock = new Object();
    public FragmentContextWrapper componentManager;
    public boolean disableGetContextFix;
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Checked outside and again inside the lock, so concurrent first calls create only one
        // manager and later calls skip locking.
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new FragmentComponentManager(this);
                }
            }
        }
        return component.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // With no host context this returns null, as for a detached fragment, unless
        // initComponentManager's platform check turned the fix off.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }

        initComponentManager();
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the inherited factory so view models made for this fragment can receive Hilt
        // bindings.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initComponentManager() {
        // Only the first call builds the wrapper; later calls keep it, so the wrapper stays tied
        // to the first host context.
        if (componentManager == null) {
            componentManager = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = ContextUtils.shouldDisableGetContextFix(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);

        FragmentContextWrapper wrappedContext = componentManager;
        // Throws IllegalStateException when an earlier attach wrapped a context from another
        // activity, which happens when one fragment instance outlives its activity.
        dagger.hilt.internal.Preconditions.checkState(
                wrappedContext == null
                        || FragmentComponentManager.findActivity(wrappedContext) == activity
                , "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained."
        );

        initComponentManager();
        // Whichever onAttach overload runs first does the injection; the flag makes the other skip
        // it.
        if (!injected) {
            injected = true;
            // Casts assume the concrete subclass is SupportDialog; any other subclass
            // throws ClassCastException here.
            app.injection.AppComponent singleton = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) generatedComponent()).singletonComponent;
            ((SupportDialog) this).appPreferences = singleton.getPreferences();
            ((SupportDialog) this).loginData = app.injection.AppComponent.loadLoginResponse(singleton);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);

        initComponentManager();
        if (!injected) {
            injected = true;
            app.injection.AppComponent singleton = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) generatedComponent()).singletonComponent;
            ((SupportDialog) this).appPreferences = singleton.getPreferences();
            ((SupportDialog) this).loginData = app.injection.AppComponent.loadLoginResponse(singleton);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater in a wrapped context gives the views inflated for this fragment a
        // context that resolves to the fragment component.
        return layoutInflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }
}
