/*
 * Hilt wiring for a bottom-sheet fragment base: it owns the fragment's generated component, wraps
 * the fragment's context and layout inflater in Hilt's fragment context wrapper, and hands
 * preferences and theme data to the superclass once. Both onAttach overloads follow the same
 * order: the superclass attach runs first, then ensureComponentManager builds the wrapper around
 * the now-attached host context, then inject reads values from the singleton component. The
 * Activity overload also rejects a second attach to a different activity. getContext and
 * onGetLayoutInflater return the wrapper, so lookups and inflated views resolve against this
 * fragment's component.
 */
package app.bonus;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.apps.project.ui.base.ExpandableBottomSheetFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import app.injection.ActivityLogsSelviVikFragmentComponentImpl;
import util.ContextUtils;

public abstract class HiltBaseScreen<B extends androidx.viewbinding.ViewBinding> extends ExpandableBottomSheetFragment<B> implements GeneratedComponentManager {

    /**
     * Created lazily by generatedComponent with double-checked locking; volatile so a thread that
     * skips the lock still sees a fully built manager.
     */
    public volatile FragmentComponentManager screenComponentManager;
    public final Object componentLock = new Object();
    /**
     * The context wrapper returned by getContext; built once by ensureComponentManager and reused
     * for the fragment's lifetime.
     */
    public FragmentContextWrapper componentManager;
    /**
     * Copied from ContextUtils.isContextFixDisabled when the wrapper is built; when true,
     * getContext keeps returning the wrapper even after the host context becomes null.
     */
    public boolean contextInjected;
    /**
     * Guards inject so preferences and theme data are set at most once, although both onAttach
     * overloads call it.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (screenComponentManager == null) {
            synchronized (componentLock) {
                if (screenComponentManager == null) {
                    screenComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return screenComponentManager.generatedComponent();
    }

    @Nullable
    @Override
    public final Context getContext() {
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Routes default ViewModel creation through Hilt's fragment factory, passing the
        // superclass factory as its delegate.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentManager() {
        if (componentManager == null) {
            componentManager = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextInjected = ContextUtils.isContextFixDisabled(super.getContext());
        }
    }

    public final void inject() {
        if (!injected) {
            // The flag is set before the casts, so if a cast throws, later attaches do not retry
            // the injection.
            injected = true;
            // Both casts must match the object Hilt generated for this fragment, otherwise a
            // ClassCastException is thrown here.
            LegacyScreenComponent component = (LegacyScreenComponent) generatedComponent();
            ExpandableBottomSheetFragment<B> legacy = this;
            ActivityLogsSelviVikFragmentComponentImpl impl =
                    (ActivityLogsSelviVikFragmentComponentImpl) component;
            legacy.setAppPreferences(impl.singletonComponent.getPreferences());
            legacy.setThemeData(impl.singletonComponent.getThemeData());
        }
    }

    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ensureComponentManager();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater around a fresh wrapper so views it inflates resolve services through
        // the fragment's component.
        return inflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper wrapper = componentManager;
        // Throws IllegalStateException when a wrapper already exists but belongs to another
        // activity, meaning this same instance was attached to a new host.
        dagger.hilt.internal.Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        ensureComponentManager();
        inject();
    }

    public HiltBaseScreen() {
        super(false);
    }
}
