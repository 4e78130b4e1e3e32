/*
 * Bottom-sheet base that hand-wires Hilt-style injection for RunnerDetailDialog.
 * generatedComponent lazily creates one FragmentComponentManager under componentLock.
 * ensureComponentContext wraps the host context once, and getContext, the ViewModel factory and
 * the inflater go through that wrapper or component. Both onAttach overloads build the wrapper
 * first and then call inject.
 */
package app.gardenex;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.injection.ActivityLogsSelviVikFragmentComponentImpl;
import app.injection.AppComponent;
import util.ContextUtils;
import com.apps.project.ui.base.ExpandableBottomSheetFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Bottom-sheet base that injects preferences and theme data into RunnerDetailDialog once per instance.
 */
public abstract class ThemedFragmentBaseAlt<B extends androidx.viewbinding.ViewBinding> extends ExpandableBottomSheetFragment<B> implements GeneratedComponentManager {
    /**
     * Created lazily and never reset, so the first host context wrapped is kept for the instance's
     * life.
     */
    public FragmentContextWrapper componentContext;
    /**
     * Lets getContext return the wrapper even after the host context becomes null.
     */
    public boolean contextReady;
    public volatile FragmentComponentManager component;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public ThemedFragmentBaseAlt() {
        super(true);
    }

    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            // Only the first calls contend for the lock; once component is set, the outer check
            // skips it.
            synchronized(this.componentLock) {
                if (this.component == null) {
                    this.component = new FragmentComponentManager(this);
                }
            }
        }

        return this.component.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Both tests must hold to return null: no host context and not marked ready.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        this.ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the parent's default factory to Hilt, which wraps it for this fragment's view
        // models.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    // Lazily wraps the host context so Hilt can resolve the fragment's component
    public final void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextReady = ContextUtils.isContextReady(super.getContext());
        }

    }

    // Injects the concrete fragment's dependencies once
    public final void inject() {
        if (!this.injected) {
            // Marked before the lookups, so if a cast throws, later attaches do not retry the
            // injection.
            this.injected = true;
            // Assumes the concrete class is RunnerDetailDialog; other subclasses fail the casts.
            ComponentBindings componentBindings = (ComponentBindings) this.generatedComponent();
            // Requires the component to be ActivityLogsSelviVikFragmentComponentImpl; its
            // singletonComponent supplies both values set below.
            AppComponent component = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) componentBindings).singletonComponent;
            ((RunnerDetailDialog) this).setAppPreferences(component.getPreferences());
            ((RunnerDetailDialog) this).setThemeData(component.getThemeData());

        }

    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper contextWrapper = this.componentContext;
        // Throws IllegalStateException if this fragment is attached to an activity other than the
        // one its wrapper was built for.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureComponentContext();
        this.inject();
    }

    @Override
    public final void onAttach(Context context) {
        // The parent attach runs before the wrapper is built, so super.getContext() holds the new
        // host context.
        super.onAttach(context);
        this.ensureComponentContext();
        this.inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Starts from the parent's inflater and clones it onto a fresh wrapper rather than
        // componentContext.
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
