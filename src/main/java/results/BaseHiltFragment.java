/*
 * Adds Hilt wiring to a view-binding fragment that must be a LotteryReportFragment: attaching
 * wraps the host context in a FragmentContextWrapper, one FragmentComponentManager is built
 * lazily, and the first attach sets appPreferences from the singleton component. The component is
 * cast to LotteryReportFragment_GeneratedInjector and to the component implementation, so it must
 * be both. getContext and the cloned inflater expose the wrapper rather than the raw host, and
 * injectionDone keeps the two onAttach overloads from injecting twice.
 */
package results;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.apps.project.ui.base.BaseBindingFragment;

import app.injection.ActivityLogsSelviVikFragmentComponentImpl;
import androidx.viewbinding.ViewBinding;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import util.ContextUtils;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class BaseHiltFragment<B extends ViewBinding> extends BaseBindingFragment<B> implements GeneratedComponentManager {

    /**
     * Volatile and set at most once under componentLock, so threads never see a half-built
     * manager.
     */
    public volatile FragmentComponentManager componentCache;
    public final Object componentLock = new Object();
    public FragmentContextWrapper componentManager;
    public boolean injected;
    public boolean injectionDone = false;

    @Override
    public final Object generatedComponent() {
        // Two null checks, one outside the lock for speed and one inside so racing callers still
        // create one manager.
        if (componentCache == null) {
            synchronized (componentLock) {
                if (componentCache == null) {
                    componentCache = new FragmentComponentManager(this);
                }
            }
        }
        return componentCache.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // A missing host context gives null unless injected is already set; otherwise the lazily
        // built wrapper is returned.
        if (super.getContext() == null && !injected) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentManager() {
        // Only the first call builds the wrapper and sets injected from the host context; a later
        // host is ignored, hence the activity check in onAttach(Activity).
        if (componentManager == null) {
            componentManager =
                    (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            injected = ContextUtils.isHiltContext(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Runs after super.onAttach so super.getContext() is the new host.
        ensureComponentManager();
        // Injects the preferences into the subclass on the first attach only.
        if (!injectionDone){
            injectionDone = true;
            LotteryReportFragment_GeneratedInjector injector = (LotteryReportFragment_GeneratedInjector) generatedComponent();
            ((LotteryReportFragment)BaseHiltFragment.this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) injector).singletonComponent.getPreferences();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState){
        LayoutInflater baseInflater = getLayoutInflater(savedInstanceState);
        // Cloning into a Hilt wrapper lets views inflated here resolve this fragment's component.
        return baseInflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(baseInflater, this));
    }

    @Deprecated
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // A retained wrapper must map to the same activity; a different one makes checkState
        // throw.
        FragmentContextWrapper maybeParentComponentManager = componentManager;
        dagger.hilt.internal.Preconditions.checkState(
                maybeParentComponentManager == null
                        || FragmentComponentManager.findActivity(maybeParentComponentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        // Shares injectionDone with onAttach(Context), so only the first attach injects.
        if (!injectionDone){
            injectionDone = true;
            LotteryReportFragment_GeneratedInjector injector = (LotteryReportFragment_GeneratedInjector) generatedComponent();
            ((LotteryReportFragment)BaseHiltFragment.this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) injector).singletonComponent.getPreferences();
        }
    }
}
