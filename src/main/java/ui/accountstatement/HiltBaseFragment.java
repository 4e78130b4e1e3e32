/*
 * Base for view-binding fragments that connects them to Dagger Hilt: it lazily creates a fragment
 * component manager, replaces the host context and layout inflater with fragment-scoped wrappers,
 * and supplies Hilt's view-model factory as the default. The attach callbacks build the context
 * wrapper and reject being attached again to a different activity. On the first attach they also
 * load appPreferences in the subclass from the singleton component. All callbacks share the
 * per-instance manager, wrapper and flags.
 */
package ui.accountstatement;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.viewbinding.ViewBinding;
import com.apps.project.ui.base.BaseBindingFragment;
import util.ContextUtils;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import app.injection.ActivityLogsSelviVikFragmentComponentImpl;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class HiltBaseFragment<B extends ViewBinding> extends BaseBindingFragment<B> implements GeneratedComponentManager
{
    /**
     * Set once by ensureComponentManager and never reset, so it is the object getContext returns
     * from then on.
     */
    public FragmentContextWrapper componentManager;

    public boolean contextAvailable = false;

    /**
     * Volatile so threads that skip the lock in generatedComponent still see a fully built
     * manager.
     */
    public volatile FragmentComponentManager component;

    public final Object componentLock = new Object();

    /**
     * Makes the preference load happen on one attach only, whichever override reaches it first.
     */
    public boolean preferencesInjected = false;

    @Override
    public final Object generatedComponent()
    {
        if(component == null)
        {
            // Once the manager exists, the lock is skipped; the repeated check inside it stops two
            // racing threads from creating two managers.
            synchronized(componentLock)
            {
                if(component == null)
                {
                    component = new FragmentComponentManager(this);
                }
            }
        }
        return component.generatedComponent();
    }

    // No context before attaching, unless contextAvailable is set
    @Override
    public final Context getContext()
    {
        // After detach the base context is null again, so the existing wrapper is returned only if
        // contextAvailable was set true when it was created.
        if(super.getContext() == null && !contextAvailable)
        {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory()
    {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentManager()
    {
        if(componentManager == null)
        {
            componentManager = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(),this);
            // Derived once from the base context at creation time and never refreshed.
            contextAvailable = ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context)
    {
        // androidx Fragment forwards this call to onAttach(Activity) when the host is an activity;
        // that override creates the wrapper and loads the preferences, so the next steps find the
        // work done.
        super.onAttach(context);
        ensureComponentManager();
        // Preferences are injected only on the first attach
        if(!preferencesInjected)
        {
            // The casts assume the instance is an AccountStatementDetailFragment and the component
            // is an ActivityLogsSelviVikFragmentComponentImpl; if either does not hold, attach
            // throws ClassCastException.
            preferencesInjected = true;
            ((AccountStatementDetailFragment) this).appPreferences =
                    ((ActivityLogsSelviVikFragmentComponentImpl) (HiltBaseFragmentInjector) generatedComponent()).singletonComponent.getPreferences();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState)
    {
        LayoutInflater layoutInflater = getLayoutInflater(savedInstanceState);
        // The clone inflates views whose context is a wrapper tied to this fragment.
        return layoutInflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater,this));
    }

    @Override
    public final void onAttach(Activity activity)
    {
        super.onAttach(activity);
        FragmentContextWrapper contextWrapper = componentManager;
        // The check happens before a wrapper can be built here. On a first attach it sees null and
        // passes; on a repeat, the wrapper's activity must be this same instance, otherwise an
        // IllegalStateException is thrown.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,"onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained.");
        ensureComponentManager();
        if(!preferencesInjected)
        {
            preferencesInjected = true;
            ((AccountStatementDetailFragment) this).appPreferences =
                    ((ActivityLogsSelviVikFragmentComponentImpl) (HiltBaseFragmentInjector) generatedComponent()).singletonComponent.getPreferences();
        }
    }
}
