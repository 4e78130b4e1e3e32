/*
 * Hilt plumbing for the poker game fragment: on first attach it wraps the host context in a
 * FragmentContextWrapper, and getContext returns that wrapper afterwards. It casts the component
 * from a lazily built FragmentComponentManager to PokerGameFragmentInjector and this to
 * PokerGameFragment, then sets appPreferences. Only PokerGameFragment or a subclass of it can
 * extend this base without a ClassCastException on attach. The shared injected flag stops a second
 * injection when AndroidX's onAttach(Context) calls onAttach(Activity) during the same attach.
 */
package app.poker;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.apps.project.ui.base.BaseBindingFragment;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import util.ContextUtils;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

// Hilt base: wraps the fragment's context and injects the preferences once on attach.
public abstract class Hilt_PokerGameFragment<B extends androidx.viewbinding.ViewBinding> extends BaseBindingFragment<B>
        implements GeneratedComponentManager {

    /**
     * Set once and never reset here, so it keeps the first host context; onAttach(Activity)
     * rejects a different activity.
     */
    public FragmentContextWrapper viewComponentManager;
    /**
     * Records checkContext for the base context at build time; when true, getContext keeps
     * returning the wrapper after detach.
     */
    public boolean contextChecked;
    public volatile FragmentComponentManager generatedComponentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Context getContext() {
        // Null before the first attach, or after detach if checkContext failed; otherwise the
        // wrapper is built on demand and returned.
        if (super.getContext() == null && !contextChecked) return null;
        ensureComponentManager();
        return viewComponentManager;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = getLayoutInflater(savedInstanceState);
        // The cloned inflater gets its own new wrapper, separate from viewComponentManager, so
        // inflated views see a context bound to this fragment.
        return inflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final void ensureComponentManager() {
        // Builds the wrapper at most once per instance, from the base context present at that
        // moment.
        if (viewComponentManager == null) {
            Context base = super.getContext();
            viewComponentManager = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(base, this);
            contextChecked = ContextUtils.checkContext(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        // The flag is raised before the lookup, so a cast or lookup failure is not repeated on a
        // later attach.
        if (!injected) {
            injected = true;
            PokerGameFragmentInjector component = (PokerGameFragmentInjector) generatedComponent();
            ((PokerGameFragment) this).appPreferences =
                    ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) component).singletonComponent.getPreferences();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // A later attach to a different activity fails with IllegalStateException, since the
        // wrapper still targets the first one.
        dagger.hilt.internal.Preconditions.checkState(
                viewComponentManager == null
                        || FragmentComponentManager.findActivity(viewComponentManager) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!injected) {
            injected = true;
            PokerGameFragmentInjector component = (PokerGameFragmentInjector) generatedComponent();
            ((PokerGameFragment) this).appPreferences =
                    ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) component).singletonComponent.getPreferences();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field gives a lock-free fast path, and the recheck
        // under the lock makes concurrent first calls share one manager.
        if (generatedComponentManager == null) {
            synchronized (componentLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return generatedComponentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory is built around the superclass factory, which stays the delegate.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
