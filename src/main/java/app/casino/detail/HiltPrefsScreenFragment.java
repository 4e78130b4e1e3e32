/*
 * Base for a fragment that must itself be a PrefsScreenFragment, and it connects Dagger Hilt
 * injection to that fragment's lifecycle. On attach it wraps the host context once, lazily makes
 * one FragmentComponentManager, and copies preferences from the component's singletonComponent
 * onto the subclass. getContext and onGetLayoutInflater supply the wrapped context so lookups and
 * inflated views find the fragment's component. View models are created through Hilt's fragment
 * factory.
 */
package app.casino.detail;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.injection.ActivityLogsSelviVikFragmentComponentImpl;
import com.apps.project.ui.base.BaseBindingFragment;
import util.ContextUtils;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltPrefsScreenFragment<B extends a_2>
        extends BaseBindingFragment<B>
        implements GeneratedComponentManager {

    /**
     * Built no more than once by generatedComponent under componentLock; volatile so a non-null
     * read sees a complete object.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();

    public FragmentContextWrapper viewComponentManager;
    public boolean contextReady;
    /**
     * Guards the preferences copy so whichever onAttach overload runs first does it, and only
     * once.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: re-testing inside the lock prevents two threads each creating a
        // manager.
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
        // Without a host or a recorded ready flag this returns null instead of wrapping null; once
        // contextReady is true, the cached wrapper comes back even with no host.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        ensureComponentManager();
        return viewComponentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                this,
                super.getDefaultViewModelProviderFactory()
        );
    }

    public final void ensureComponentManager() {
        // The first call alone builds the wrapper and records contextReady; every later call keeps
        // that wrapper.
        if (viewComponentManager == null) {
            viewComponentManager = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(
                    super.getContext(),
                    this
            );
            contextReady = ContextUtils.isContextReady(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();

        if (!injected) {
            injected = true;

            // These casts fail with ClassCastException unless the component is also an
            // ActivityLogsSelviVikFragmentComponentImpl and this is a PrefsScreenFragment.
            HiltPrefsScreenComponent component =
                    (HiltPrefsScreenComponent) generatedComponent();

            ((PrefsScreenFragment) this).preferences =
                    ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) component).singletonComponent.getPreferences();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater =
                getLayoutInflater(savedInstanceState);

        // The clone carries a wrapper, so views inflated here resolve the fragment's component.
        return inflater.cloneInContext(
                (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this)
        );
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper wrapper = viewComponentManager;

        // IllegalStateException is thrown if an existing wrapper points to another activity; a
        // null wrapper, as on the first attach, passes.
        dagger.hilt.internal.Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );

        ensureComponentManager();

        if (!injected) {
            injected = true;

            HiltPrefsScreenComponent component =
                    (HiltPrefsScreenComponent) generatedComponent();

            ((PrefsScreenFragment) this).preferences =
                    ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) component).singletonComponent.getPreferences();
        }
    }
}
