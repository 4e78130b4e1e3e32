/*
 * Adds Hilt injection by hand to an expandable bottom-sheet fragment. The component is built
 * lazily by a FragmentComponentManager, the context and layout inflater are wrapped in Hilt
 * context wrappers, and Hilt's fragment factory handles ViewModel creation. Both onAttach
 * overloads build the context wrapper and then call inject. inject runs only once per instance and
 * passes the singleton component's preferences and theme data to the
 * AccountStatementDetailFragment subclass through its setters.
 */
package app.statement.detail;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.apps.project.ui.base.ExpandableBottomSheetFragment;

import app.injection.AppComponent;
import app.injection.ActivityLogsSelviVikFragmentComponentImpl;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import util.ContextUtils;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltActivity<B extends androidx.viewbinding.ViewBinding> extends ExpandableBottomSheetFragment<B>
        implements GeneratedComponentManager {

    /**
     * Created on the first ensureContext call and reused afterwards by getContext.
     */
    public FragmentContextWrapper hiltContext;

    /**
     * Set from the ContextUtils check; when true, getContext keeps returning the wrapper after the
     * base context is null.
     */
    public boolean contextInjected;

    /**
     * Volatile so that the manager built under componentLock is fully visible to the unlocked null
     * check.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Guards inject so that the two onAttach overloads together inject only once.
     */
    public boolean injected = false;

    public HiltActivity() {
        super(true);
    }

    @Override
    public final Object generatedComponent() {

        // Created lazily once, guarded by double-checked locking
        if (componentManager == null) {

            Object lo = componentLock;

            synchronized (lo) {

                if (componentManager == null) {

                    componentManager = new FragmentComponentManager(this);

                }

            }

        }

        return componentManager.generatedComponent();

    }

    @Override
    public final Context getContext() {

        // Without a base context, null is returned unless contextInjected was set.
        if (super.getContext() == null && !contextInjected) {

            return null;

        }

        this.ensureContext();

        return hiltContext;

    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Called from both onAttach overloads after ensureContext; the flag is set first, so any later
     * call does nothing.
     */
    public final void inject() {

        if (!this.injected) {

            this.injected = true;

            DetailSheetFragmentInjector injector = (DetailSheetFragmentInjector) generatedComponent();

            // This cast succeeds only when the fragment is an AccountStatementDetailFragment.
            ExpandableBottomSheetFragment fragment = (AccountStatementDetailFragment) this;

            // The component must be this implementation type to reach its singleton AppComponent,
            // which provides both preferences and theme data.
            ActivityLogsSelviVikFragmentComponentImpl hiltFragmentComponentImpl = (ActivityLogsSelviVikFragmentComponentImpl) injector;

            AppComponent appComponent = hiltFragmentComponentImpl.singletonComponent;

            fragment.setAppPreferences(appComponent.getPreferences());

            fragment.setThemeData(appComponent.getThemeData());

        }

    }

    public final void ensureContext() {

        if (this.hiltContext == null) {

            // Relies on super.getContext(), so it must run after super.onAttach; an existing
            // wrapper is left as it is.
            hiltContext = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextInjected = ContextUtils.isGetContextFixDisabled(super.getContext());

        }

    }

    @Override
    public final void onAttach(Context context) {

        super.onAttach(context);
        this.ensureContext();
        this.inject();

    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Takes the inflater from the superclass and clones it with a Hilt wrapper bound to this
        // fragment.
        return inflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {

        super.onAttach(activity);
        FragmentContextWrapper fragmentContextWrapper = hiltContext;
        // Fails with this message when the stored wrapper belongs to another activity, which
        // happens when the instance is attached to a new host.
        dagger.hilt.internal.Preconditions.checkState(fragmentContextWrapper == null
                        || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        this.ensureContext();
        this.inject();

    }


}
