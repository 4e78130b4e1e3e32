/*
 * Adds Hilt field injection to a view-binding fragment whose casts allow only
 * AccountStatementDetailFragment as the concrete class. Both onAttach overloads do the same three
 * steps in order: they call super, build one cached context wrapper through ensureContextWrapper,
 * and then inject appPreferences once from the singleton component reached through
 * generatedComponent. getContext and onGetLayoutInflater hand out wrapped contexts, so callers and
 * inflated views see a context bound to this fragment. ViewModels are created by Hilt's fragment
 * factory, which is given the superclass factory as its delegate. The Activity overload also
 * rejects a second attach to a different activity while the cached wrapper still points at the
 * first.
 */
package app.ui.hilt2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.viewbinding.ViewBinding;
import com.apps.project.ui.base.BaseBindingFragment;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import app.injection.ActivityLogsSelviVikFragmentComponentImpl;
import util.ContextUtils;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class HiltFragmentBase<B extends ViewBinding> extends BaseBindingFragment<B> implements GeneratedComponentManager {
    /**
     * Created lazily by generatedComponent; volatile, so a thread that skips the lock still sees a
     * fully built manager.
     */
    public volatile FragmentComponentManager componentManager;

    /**
     * Built once by ensureContextWrapper and never cleared, which is why onAttach(Activity)
     * refuses a different activity later.
     */
    public ViewComponentManager.FragmentContextWrapper hiltContextWrapper;

    /**
     * Holds the result of ContextUtils.hasHiltContext from when the wrapper was built; when true,
     * getContext returns the wrapper even after super.getContext() becomes null.
     */
    public boolean contextInjected;
    /**
     * Guards injection so that a second onAttach, through either overload, does not reassign
     * appPreferences.
     */
    public boolean injected;
    public final Object componentLock = new Object();

    public HiltFragmentBase() {
        injected = false;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked test avoids synchronizing on every call, and the
        // second test inside the lock stops two threads from both creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }


    @Override
    public final Context getContext() {
        // Returns null only while detached and no Hilt context was seen; otherwise it returns the
        // cached wrapper.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        ensureContextWrapper();
        return hiltContextWrapper;
    }


    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory receives the superclass factory as its delegate.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }


    public final void ensureContextWrapper() {
        if (hiltContextWrapper == null) {
            // Reads super.getContext(), which is null until the fragment is attached, so both
            // onAttach overloads call super.onAttach before this.
            hiltContextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextInjected = ContextUtils.hasHiltContext(super.getContext());
        }
    }


    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        // Field injection runs only once per instance
        if (!injected) {
            injected = true;
            // The casts require the component to be an ActivityLogsSelviVikFragmentComponentImpl
            // and this instance to be an AccountStatementDetailFragment; otherwise a
            // ClassCastException is thrown.
            AccountStatementDetailFragment_GeneratedInjector generatedInjector = (AccountStatementDetailFragment_GeneratedInjector) generatedComponent();
            ((AccountStatementDetailFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) generatedInjector).singletonComponent.getPreferences();
        }

    }


    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = getLayoutInflater(bundle);
        // Each call wraps the inflater anew instead of reusing hiltContextWrapper, so views
        // inflated through it carry a context tied to this fragment.
        return layoutInflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }


    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = hiltContextWrapper;
        // Passes on the first attach, when there is no wrapper yet, or when the wrapper resolves
        // to the same activity; otherwise it throws IllegalStateException with this message.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            AccountStatementDetailFragment_GeneratedInjector generatedInjector = (AccountStatementDetailFragment_GeneratedInjector) generatedComponent();
            ((AccountStatementDetailFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) generatedInjector).singletonComponent.getPreferences();
        }

    }


}
