/*
 * Expandable bottom sheet base that injects a RulesFragment through a hand-written Hilt path.
 * Either onAttach overload first builds the context wrapper once and then calls inject, which
 * pulls preferences and theme data from the singleton component a single time. getContext, the
 * layout inflater and the view-model factory return Hilt wrappers, so content created in the sheet
 * resolves against this fragment's component.
 */
package app.fantasy;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import app.injection.ActivityLogsSelviVikFragmentComponentImpl;
import app.injection.AppComponent;
import util.ContextUtils;

import com.apps.project.ui.base.ExpandableBottomSheetFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

public abstract class HiltBaseSheetFragment<B extends androidx.viewbinding.ViewBinding> extends ExpandableBottomSheetFragment<B> implements GeneratedComponentManager {

    public FragmentContextWrapper componentManager;
    public boolean disableGetContextFix;
    /**
     * Checked and set inside inject, so the two onAttach overloads together inject only once.
     */
    public boolean injected = false;

    /**
     * Volatile and assigned only while holding componentLock, so generatedComponent can test it
     * without locking.
     */
    public volatile FragmentComponentManager component;
    public final Object componentLock = new Object();

    public HiltBaseSheetFragment() {
        // Passes false to ExpandableBottomSheetFragment; its effect is defined there.
        super(false);
    }

    @Override
    public final Object generatedComponent() {
        // Creates one FragmentComponentManager even if several threads ask at the same moment;
        // later calls skip the lock.
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new FragmentComponentManager(this);
                }
            }
        }
        return component.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Gives callers null while detached, unless the fix flag set at wrapper creation is true;
        // the wrapper is built lazily otherwise.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initComponentManager();
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Must first run with a host context present; afterwards the same wrapper and fix flag are
     * kept.
     */
    public final void initComponentManager() {
        if (componentManager == null) {
            componentManager = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = ContextUtils.shouldDisableGetContextFix(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning into the Hilt wrapper gives views inflated in the sheet access to its component.
        return layoutInflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    /**
     * Fills both dependencies through setters in one pass; the flag is set first, so a repeat call
     * does nothing even if a later step throws.
     */
    public final void inject() {
        if (!injected) {
            injected = true;
            RulesFragmentInjector injector =
                    (RulesFragmentInjector) generatedComponent();
            // This instance must be a RulesFragment and the component
            // ActivityLogsSelviVikFragmentComponentImpl, or injection throws ClassCastException.
            RulesFragment unsafe = ((RulesFragment) this);
            AppComponent appComponent =
                    ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) injector).singletonComponent;

            unsafe.setAppPreferences(appComponent.getPreferences());
            unsafe.setThemeData(appComponent.getThemeData());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper wrappedContext = componentManager;
        // An existing wrapper tied to another activity means the fragment is being re-attached
        // elsewhere, and this fails with IllegalStateException.
        dagger.hilt.internal.Preconditions.checkState(
                wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
                "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained."
        );
        initComponentManager();
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        inject();
    }
}
