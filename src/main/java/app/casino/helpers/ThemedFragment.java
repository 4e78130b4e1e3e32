/*
 * Bottom-sheet base that gives its subclasses a Hilt fragment component. On first attach it sets
 * their preferences and theme data through the base setters, so no subclass cast is needed. A
 * context wrapper built once over the host context is returned by getContext and used to clone the
 * layout inflater. The component manager is created lazily under a lock, and view models come from
 * Hilt's fragment factory.
 */
package app.casino.helpers;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.apps.project.ui.base.ExpandableBottomSheetFragment;

import util.ContextUtils;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import app.injection.AppComponent;
import app.injection.ActivityLogsSelviVikFragmentComponentImpl;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Expanding bottom-sheet base that injects preferences and theme data into its casino result
 * sheets (CasinoResultsFragment, CasinoResultDialog) and the rules page (IxreLorDialog).
 */
public abstract class ThemedFragment<B extends androidx.viewbinding.ViewBinding> extends ExpandableBottomSheetFragment<B> implements GeneratedComponentManager {
    public FragmentContextWrapper componentContext;
    public final Object componentLock = new Object();
    /**
     * Volatile so the check outside the lock in generatedComponent sees a manager completed by
     * another thread.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Holds the attached-context check from the first wrapper build; once true, getContext returns
     * the wrapper even with no base context.
     */
    public boolean contextReady;
    /**
     * Set before the setters run, so the nested onAttach call made during super.onAttach does not
     * inject a second time.
     */
    public boolean injected = false;

    public ThemedFragment() {
        // Passes true to the ExpandableBottomSheetFragment constructor.
        super(true);
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: at most one manager is created, and each call returns its
        // generated component.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Callers get null before attach, while there is no base context and contextReady is still
        // false.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        initComponentManager();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initComponentManager() {
        if (this.componentContext == null) {
            this.componentContext = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextReady = ContextUtils.isAttachedContext(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        // super.onAttach runs first so super.getContext() has a value for initComponentManager to
        // wrap.
        super.onAttach(context);
        initComponentManager();
        inject();
    }

    @Override
    public final void onAttach(final Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper componentContext = this.componentContext;
        boolean b = false;
        // Passes when no wrapper exists yet or it resolves to this same activity; otherwise
        // checkState throws IllegalStateException.
        if (componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity) {
            b = true;
        }
        dagger.hilt.internal.Preconditions.checkState(b, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        inject();
    }

    public final void inject() {
        if (!injected) {
            injected = true;
            ActivityComponent component = (ActivityComponent) this.generatedComponent();
            // Throws ClassCastException unless the component is the generated implementation class
            // that exposes singletonComponent.
            AppComponent singletonComponent = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) component).singletonComponent;
            this.setAppPreferences(singletonComponent.getPreferences());
            this.setThemeData(singletonComponent.getThemeData());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater uses a Hilt wrapper, so views inflated by the sheet see this
        // fragment's component context.
        return layoutInflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

}
