/*
 * Abstract binding-fragment base that wires itself into Hilt by hand, with injection aimed at
 * AccountStatementFragment. generatedComponent lazily creates one FragmentComponentManager and
 * returns its component. getContext and ensureContextWrapper supply a context wrapper tied to this
 * fragment. Both onAttach overloads build the wrapper first and then, once per instance, copy the
 * preferences from the singleton component into AccountStatementFragment's appPreferences field,
 * so the runtime instance must be that class.
 */
package app.ui.hilt;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.viewbinding.ViewBinding;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import app.injection.ActivityLogsSelviVikFragmentComponentImpl;
import util.ContextUtils;

import com.apps.project.ui.base.BaseBindingFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

public abstract class HiltBindingFragment<B extends ViewBinding> extends BaseBindingFragment<B>
        implements GeneratedComponentManager {

    /**
     * Volatile, so that once another thread sees the field set, it also sees the manager fully
     * built.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();
    /**
     * One-shot guard shared by both onAttach overloads; it is never reset in this class.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Only the first call takes componentLock, and the second null check inside the lock
        // prevents two managers from being created.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * Built on first need by ensureContextWrapper; getContext returns this same instance after
     * that.
     */
    public FragmentContextWrapper contextWrapper;

    /**
     * When true, the wrapper stays available through getContext after the fragment's own context
     * is null.
     */
    public boolean contextCreated;

    @Override
    public final Context getContext() {
        // Returns null before attach unless a detached context was kept; otherwise it makes sure
        // the wrapper exists and returns it.
        if (super.getContext() == null && !contextCreated) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory wraps the default one from super, so default ViewModel requests
        // resolve through the component.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            // Calls super.getContext() directly, because this class's getContext would recurse
            // into ensureContextWrapper before the field is set.
            contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextCreated = ContextUtils.keepsDetachedContext(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        // The flag is set before the component lookup, so only the first onAttach overload to run
        // assigns the preferences.
        if (!injected) {
            injected = true;
            // The generated component is cast to its concrete class to reach singletonComponent.
            // The cast of this to AccountStatementFragment throws ClassCastException for any other
            // subclass.
            AccountStatementFragment_GeneratedInjector component = (AccountStatementFragment_GeneratedInjector) this.generatedComponent();
            ((AccountStatementFragment) this).appPreferences =
                    ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) component).singletonComponent.getPreferences();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = getLayoutInflater(savedInstanceState);
        return inflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails if a wrapper already exists for a different activity, so one instance cannot serve
        // two activities.
        dagger.hilt.internal.Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be"
                        + " retained.");
        ensureContextWrapper();
        // Mirrors the Context overload; the shared injected flag makes whichever overload runs
        // second skip this block.
        if (!injected) {
            injected = true;
            AccountStatementFragment_GeneratedInjector component = (AccountStatementFragment_GeneratedInjector) this.generatedComponent();
            ((AccountStatementFragment) this).appPreferences =
                    ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) component).singletonComponent.getPreferences();
        }
    }
}
