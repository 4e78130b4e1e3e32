/*
 * Gives a bottom-sheet view-binding fragment Hilt injection through a FragmentContextWrapper over
 * the host context, which getContext returns after the first attach. inject() casts this to
 * MainMenuDialog and sets its preferences and theme data from the singleton component behind the
 * fragment component. So only MainMenuDialog or a subclass of it can extend this class. Both
 * onAttach overloads route through inject(), whose flag absorbs the second pass that AndroidX's
 * onAttach(Context) causes by calling onAttach(Activity).
 */
package app.buttons;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.apps.project.ui.base.ExpandableBottomSheetFragment;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import app.injection.AppComponent;
import util.ContextUtils;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class InjectableSheetFragment<B extends androidx.viewbinding.ViewBinding> extends ExpandableBottomSheetFragment<B>
        implements GeneratedComponentManager {

    public FragmentContextWrapper viewComponentManager;
    public boolean contextChecked;
    public volatile FragmentComponentManager generatedComponentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableSheetFragment() {
        super(true);
    }

    @Override
    public final Context getContext() {
        // Returns null only while there is no base context and checkContext has not passed for a
        // built wrapper; otherwise it builds the wrapper on demand and returns it.
        if (super.getContext() == null && !contextChecked) return null;
        ensureComponentManager();
        return viewComponentManager;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Unlike the plain-fragment bases, this one starts from the bottom-sheet superclass's own
        // inflater before cloning it into a new Hilt wrapper.
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final void ensureComponentManager() {
        // The body runs at most once per instance, since nothing here resets the wrapper;
        // contextChecked is computed from the same base context.
        if (viewComponentManager == null) {
            Context base = super.getContext();
            viewComponentManager = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(base, this);
            contextChecked = ContextUtils.checkContext(super.getContext());
        }
    }

    // Injects the preferences and theme data once, on the first attach.
    public final void inject() {
        if (!injected) {
            // Set before the casts, so if this is not a MainMenuDialog the ClassCastException is
            // thrown once and injection is never attempted again.
            injected = true;
            GeneratedActivityComponent component =
                    ((GeneratedActivityComponent) generatedComponent());
            MainMenuDialog self = (MainMenuDialog) this;
            // One singleton component supplies both values below, so preferences and theme data
            // come from the same source.
            AppComponent singleton =
                    ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) component).singletonComponent;
            self.setAppPreferences(singleton.getPreferences());
            self.setThemeData(singleton.getThemeData());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        inject();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails with IllegalStateException when an existing wrapper was built for a different
        // activity than the one now attaching.
        dagger.hilt.internal.Preconditions.checkState(
                viewComponentManager == null
                        || FragmentComponentManager.findActivity(viewComponentManager) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureComponentManager();
        inject();
    }

    @Override
    public final Object generatedComponent() {
        // Lazy creation of a single FragmentComponentManager per instance; the volatile field lets
        // later calls skip the lock, and the inner check stops duplicates.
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
        // Hands the superclass factory to Hilt as the delegate instead of replacing it.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
