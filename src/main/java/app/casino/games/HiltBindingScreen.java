/*
 * Gives a BaseBindingFragment a Hilt fragment component and, on first attach, assigns a
 * CasinoGameFragment's appPreferences field from the singleton component. Attaching builds a
 * context wrapper over the host context once. That wrapper is returned by getContext and used to
 * clone the layout inflater. The component manager is created lazily under a lock, and view models
 * come from Hilt's fragment factory wrapping the default one.
 */
package app.casino.games;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import util.ContextUtils;

import com.apps.project.ui.base.BaseBindingFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import app.injection.ActivityLogsSelviVikFragmentComponentImpl;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltBindingScreen<B extends androidx.viewbinding.ViewBinding> extends BaseBindingFragment<B> implements GeneratedComponentManager {
        public FragmentContextWrapper componentContext;
        public final Object componentLock = new Object();
        /**
         * Volatile so the check outside the lock in generatedComponent sees a manager completed by
         * another thread.
         */
        public volatile FragmentComponentManager componentManager;

        /**
         * Set from the attached-context check when the wrapper is first built; afterwards
         * getContext returns the wrapper even if the base context is null.
         */
        public boolean contextReady;
        /**
         * Set before the field assignment so a repeated onAttach skips injection.
         */
        public boolean injected = false;

        @Override
        public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
            // Gets the inflater via getLayoutInflater(savedInstanceState) and clones it with a
            // Hilt wrapper, so views inflated here resolve this fragment's component.
            LayoutInflater layoutInflater = getLayoutInflater(savedInstanceState);
            return layoutInflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
        }

        @Override
        public final Object generatedComponent() {
            // Double-checked locking: the first caller inside the lock creates the manager, and
            // later callers reuse it.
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
            // Gives null before attach, when there is no base context and contextReady is unset.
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
            // super.onAttach runs first so super.getContext() is available to
            // initComponentManager.
            super.onAttach(context);
            initComponentManager();
            // One attach can enter both onAttach overloads; the flag lets only the first one
            // inject.
            if (injected) {
                return;
            }
            // The assignment below throws ClassCastException unless this object is a
            // CasinoGameFragment and the component is the generated implementation class.
            injected = true;
            // Field injection from the generated component
            ((CasinoGameFragment)this).appPreferences = ((ActivityLogsSelviVikFragmentComponentImpl) (ScreenComponent)this.generatedComponent()).singletonComponent.getPreferences();
        }

        @Override
        public final void onAttach(final Activity activity) {
            super.onAttach(activity);
            FragmentContextWrapper componentContext = this.componentContext;
            boolean b = false;
            // Passes when no wrapper exists yet or it belongs to this same activity; otherwise
            // checkState throws IllegalStateException.
            if (componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity) {
                b = true;
            }
            dagger.hilt.internal.Preconditions.checkState(b, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
            // Builds the wrapper if it is missing, so generatedComponent is reached with a context
            // in place.
            initComponentManager();
            if (injected) {
                return;
            }
            injected = true;
            ((CasinoGameFragment)this).appPreferences = ((ActivityLogsSelviVikFragmentComponentImpl) (ScreenComponent)this.generatedComponent()).singletonComponent.getPreferences();
        }
    }
