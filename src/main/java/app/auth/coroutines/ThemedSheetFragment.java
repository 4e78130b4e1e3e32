/*
 * Hooks a bottom sheet into Hilt through a lazily created FragmentComponentManager and a context
 * wrapper built on first attach. That wrapper becomes both the fragment's context and the base for
 * its inflater. Each onAttach overload builds the wrapper if it is missing, then runs inject,
 * which reaches the singleton component through OtpEntryPoint and the generated implementation
 * class. A flag limits injection to the first attach.
 */
package app.auth.coroutines;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.apps.project.ui.base.ExpandableBottomSheetFragment;

import util.ContextUtils;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import app.injection.AppComponent;
import app.injection.ActivityLogsSelviVikFragmentComponentImpl;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Non-expanding sheet base that injects preferences and theme into AuthFragment, the only
 * subclass the casts allow.
 */
public abstract class ThemedSheetFragment<B extends ViewBinding> extends ExpandableBottomSheetFragment<B> implements GeneratedComponentManager {
    public FragmentContextWrapper componentContext;
    public final Object componentLock = new Object();
    /**
     * Read outside the lock and written inside it; volatile makes the null check in
     * generatedComponent see a fully constructed manager.
     */
    public volatile FragmentComponentManager componentManager;
    public boolean contextReady;
    /**
     * Flipped before the setters run, so a repeated onAttach, including the nested call
     * super.onAttach(Context) makes, does not inject twice.
     */
    public boolean injected = false;

    public ThemedSheetFragment() {
        super(false);
    }

    @Override
    public final Object generatedComponent() {
        // Only the first caller that finds the field null inside the lock creates the manager;
        // later calls reuse it.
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
        // Returns null only while there is no base context and contextReady is unset; after that
        // the wrapper is returned.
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
            // Needs super.getContext() to be non-null, which holds once super.onAttach has run;
            // the wrapper is never reset here.
            this.componentContext = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextReady = ContextUtils.isAttachedContext(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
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
            // The component must be the generated implementation class to expose
            // singletonComponent; any other type fails the cast.
            OtpEntryPoint component = (OtpEntryPoint) this.generatedComponent();
            AppComponent singletonComponent = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) component).singletonComponent;
            ((AuthFragment)this).setAppPreferences(singletonComponent.getPreferences());
            ((AuthFragment)this).setThemeData(singletonComponent.getThemeData());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater carries a Hilt wrapper, so views inflated by this sheet see the
        // fragment's component context.
        return layoutInflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

}
