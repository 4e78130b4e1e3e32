/*
 * Equips a binding fragment with its own Hilt component and wrapped context, and fills
 * appPreferences from the component on the first attach. ensureComponentContext makes the wrapper
 * once from the host context. generatedComponent builds a single FragmentComponentManager on first
 * call, and the preferences come from that component's singletonComponent. getContext and
 * onGetLayoutInflater return wrapped contexts, so both injected code and inflated views use the
 * Hilt context. Before the first attach getContext gives null.
 */
package dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import com.apps.project.ui.base.BaseBindingFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import util.ContextUtils;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/** A fragment that creates its Hilt component and wraps its context for injection. */
public abstract class BaseHiltDialogFragment<B extends androidx.viewbinding.ViewBinding> extends BaseBindingFragment<B> implements GeneratedComponentManager {
    public ViewComponentManager.FragmentContextWrapper hiltContext;
    /**
     * Captured alongside hiltContext from ContextUtils.isContextFixDisabled; when true, getContext
     * still returns the stored wrapper after the host context is gone.
     */
    public boolean contextReady;
    /**
     * Volatile so a reader that skips the lock still sees a completely constructed manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Never cleared, so the component lookup and preference assignment happen at most once per
     * instance, whichever onAttach overload runs first.
     */
    public boolean injected = false;

    public BaseHiltDialogFragment() {
        super();
    }

    @Override
    public final Object generatedComponent() {
        // This method is thread safe.
        if (componentManager == null) {
            synchronized (componentLock) {
                // Checking again inside the lock stops two threads that raced past the outer check
                // from creating two managers.
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * Returns the wrapped context of the fragment.
     *
     * @return the context linked to the fragment. Null if the fragment has no host context and the flag is not set.
     */
    @Override
    public final Context getContext() {
        // Return null if fragment has not been attached ever to a host.
        if (super.getContext() == null && !contextReady) {
            // Before any attach there is no host context and contextReady is false, so this
            // returns null and builds nothing.
            return null;
        }
        ensureComponentContext();
        return hiltContext;
    }

    // Get a Hilt ViewModel factory for the fragment.
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentContext() {
        if (hiltContext == null) {
            hiltContext = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextReady = ContextUtils.isContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        if (!injected) {
            injected = true;
            // Casts this to JokerCardsFragment to assign appPreferences, so a subclass attached
            // through this base must be a JokerCardsFragment or a ClassCastException is thrown.
            JokerCardsFragment_GeneratedInjector abstractComponent = ((JokerCardsFragment_GeneratedInjector) generatedComponent());
            ((JokerCardsFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) abstractComponent).singletonComponent.getPreferences();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = getLayoutInflater(savedInstanceState);
        // The cloned inflater is bound to a wrapper made from the original, so views it inflates
        // receive the Hilt-aware context.
        return layoutInflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws IllegalStateException if the existing wrapper belongs to another activity,
        // meaning this instance was kept and attached to a new host.
        dagger.hilt.internal.Preconditions.checkState(
                hiltContext == null
                        || FragmentComponentManager.findActivity(hiltContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureComponentContext();
        if (!injected) {
            injected = true;
            JokerCardsFragment_GeneratedInjector abstractComponent = ((JokerCardsFragment_GeneratedInjector) generatedComponent());
            ((JokerCardsFragment) this).appPreferences = (((app.injection.ActivityLogsSelviVikFragmentComponentImpl) abstractComponent).singletonComponent.getPreferences());
        }
    }


}
