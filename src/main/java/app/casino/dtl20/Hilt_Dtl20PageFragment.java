/*
 * Adds Hilt injection to Dtl20PageFragment. A FragmentComponentManager is created lazily and
 * reused, the host context is wrapped so lookups through it reach this fragment's component, and
 * Hilt's factory is installed as the default ViewModel factory. Whichever onAttach overload fires
 * first copies the preferences from the component's singleton part into appPreferences, and the
 * injected flag prevents a second copy. Because both overloads call initContext, getContext
 * afterwards returns the wrapper.
 */
package app.casino.dtl20;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import app.injection.ActivityLogsSelviVikFragmentComponentImpl;
import util.ContextUtils;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import com.apps.project.ui.base.BaseBindingFragment;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

public abstract class Hilt_Dtl20PageFragment<B extends androidx.viewbinding.ViewBinding> extends BaseBindingFragment<B> implements GeneratedComponentManager {
    /**
     * Volatile, so a manager published under the lock is fully visible to the unlocked null check.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean hasParentContext;
    public FragmentContextWrapper hiltContextWrapper;
    public boolean injected = false;

    /**
     * Lazy creation with double-checked locking: readers skip the lock once the manager is set,
     * and the inner check keeps two racing threads from each building one.
     */
    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            Object object = this.componentManagerLock;
            synchronized (object) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Returns null while detached unless initContext has marked a parent context; otherwise
        // builds and returns the wrapper.
        if (super.getContext() == null && !this.hasParentContext) {
            return null;
        }
        initContext();
        return this.hiltContextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The framework's default factory becomes the delegate of Hilt's factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initContext() {
        // Built once from whatever base context is present first; onAttach(Activity) rejects a
        // later, different activity.
        if (this.hiltContextWrapper == null) {
            this.hiltContextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hasParentContext = ContextUtils.hasParentContext(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        // Flag set before assignment so the second onAttach overload, or a reattach, skips
        // injection.
        if (!this.injected) {
            this.injected = true;
            Dtl20PageFragment_GeneratedInjector component = (Dtl20PageFragment_GeneratedInjector) generatedComponent();
            ((Dtl20PageFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) component).singletonComponent.getPreferences();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Wraps each inflater in a fresh Hilt context instead of reusing hiltContextWrapper, so
        // inflated views can reach this fragment's component.
        LayoutInflater layoutInflater = getLayoutInflater(savedInstanceState);
        FragmentContextWrapper hiltContextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this);
        return layoutInflater.cloneInContext(hiltContextWrapper);
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // IllegalStateException when the stored wrapper belongs to another activity, such as a
        // kept fragment reattached elsewhere; the first attach always passes since the wrapper is
        // null.
        Preconditions.checkState(this.hiltContextWrapper == null || FragmentComponentManager.findActivity(this.hiltContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        if (!this.injected) {
            this.injected = true;
            Dtl20PageFragment_GeneratedInjector component = (Dtl20PageFragment_GeneratedInjector) generatedComponent();
            ((Dtl20PageFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) component).singletonComponent.getPreferences();
        }
    }
}
