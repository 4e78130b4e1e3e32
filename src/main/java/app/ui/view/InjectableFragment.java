/*
 * Hilt-enabled base for a binding fragment whose superclass takes a view id and a layout name.
 * Attaching creates one context wrapper from the host context, creates the component holder the
 * first time it is needed, and copies the singleton component's preferences object into the
 * subclass once. getContext, the layout inflater and the default ViewModel factory return Hilt
 * wrappers, so views and ViewModels built through them can reach the fragment's component. Both
 * onAttach overloads run the same steps, and guard flags keep the one-time work from repeating.
 */
package app.ui.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.casino.ui8.BaseCasinoFragment;
import util.ContextUtils;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class InjectableFragment<B extends androidx.viewbinding.ViewBinding> extends BaseCasinoFragment<B> implements GeneratedComponentManager {

    /**
     * The context wrapper created lazily in {@link #ensureComponentManager()}.
     */
    public FragmentContextWrapper componentManager;

    /**
     * When set, {@link #getContext()} returns the wrapper even without a host context.
     */
    public boolean hasContext;

    /**
     * Whether {@link #inject()} has already run.
     */
    public boolean injected = false;

    /**
     * The component holder that holds the generated component.
     *
     * <p>This is initialized during the first call to {@link #generatedComponent()}.
     */
    public volatile FragmentComponentManager componentHolder;

    /**
     * Lock guarding the creation of {@link #componentHolder}.
     */
    public final Object componentLock = new Object();

    /**
     * Passes the view id and layout name unchanged to BaseCasinoFragment.
     */
    public InjectableFragment(int viewID, String layoutName) {
        super(viewID, layoutName);
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked test is the fast path after creation, the locked
        // test stops a second holder being built by a thread that waited on the lock.
        if (componentHolder == null) {
            synchronized (componentLock) {
                if (componentHolder == null) {
                    componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // With no host context and hasContext false, for example before the first attach, there is
        // nothing to wrap and the result is null.
        if (super.getContext() == null && !hasContext) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt wraps the superclass's default factory so Hilt-built ViewModels can be created by
        // this fragment.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentManager() {
        // Only the first call builds the wrapper, so it stays tied to the first host context;
        // hasContext is taken at the same moment.
        if (componentManager == null) {
            componentManager = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hasContext = ContextUtils.hasValidContext(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        // Calling super first ensures super.getContext() is set before the wrapper is built from
        // it.
        super.onAttach(context);
        ensureComponentManager();
        inject();
    }

    /**
     * Reads preferences from the singleton component and stores them in the subclass field; the
     * flag is set before this work so each instance injects once.
     */
    private void inject() {
        if (!injected) {
            injected = true;
            RouletteComponent component = ((RouletteComponent) generatedComponent());
            ((RouletteFragment) this).appPreferences =
                    ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) component).singletonComponent.getPreferences();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = getLayoutInflater(savedInstanceState);
        // Unlike componentManager, a new wrapper is made for the inflater on each call.
        return inflater.cloneInContext(
                (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);

        // A retained fragment would come back attached to a different activity.
        FragmentContextWrapper componentManager = this.componentManager;
        // Throws IllegalStateException if the cached wrapper's activity is not the one now
        // attaching; with no wrapper yet the check passes.
        dagger.hilt.internal.Preconditions.checkState(
                componentManager == null
                        || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        ensureComponentManager();
        inject();
    }
}
