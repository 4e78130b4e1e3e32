/*
 * Gives a BaseBindingFragment a Hilt fragment component and, on first attach, fills a
 * CardsFragment's appPreferences field from the singleton component. Attaching builds a context
 * wrapper over the host context once. getContext then returns that wrapper, and
 * onGetLayoutInflater clones the inflater with one. The component manager is created lazily behind
 * a lock, and view models come from Hilt's factory wrapping the default one. Only preferences are
 * injected here, with no theme data.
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

public abstract class HiltBindingFragment<B extends androidx.viewbinding.ViewBinding> extends BaseBindingFragment<B> implements GeneratedComponentManager {
        public FragmentContextWrapper componentContext;
        public final Object componentLock = new Object();
        /**
         * Volatile so the unlocked first check in generatedComponent sees a manager another thread
         * finished building.
         */
        public volatile FragmentComponentManager componentManager;
        /**
         * Captured from the attached-context check when the wrapper is first built; once true,
         * getContext keeps handing out the wrapper.
         */
        public boolean contextReady;
        public boolean injected = false;

        @Override
        public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
            // Takes the inflater from getLayoutInflater(savedInstanceState) and returns a clone
            // whose context is a Hilt wrapper, so inflated views reach this fragment's component.
            LayoutInflater layoutInflater = getLayoutInflater(savedInstanceState);
            return layoutInflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
        }

        @Override
        public final Object generatedComponent() {
            // Double-checked locking: at most one manager is created, and every call returns its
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
            // Null before attach, when the base context is missing and contextReady is still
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
            // super.onAttach goes first so the base context exists when initComponentManager wraps
            // it.
            super.onAttach(context);
            initComponentManager();
            // Both onAttach overloads can run during one attach; the flag, set before the
            // assignment, keeps injection to a single pass.
            if (injected) {
                return;
            }
            // The assignment below throws ClassCastException unless this object is a CardsFragment
            // and the component is the generated implementation class.
            injected = true;
            // Field injection from the generated component
            ((CardsFragment)this).appPreferences = ((ActivityLogsSelviVikFragmentComponentImpl) (FragmentComponent)this.generatedComponent()).singletonComponent.getPreferences();
        }

        @Override
        public final void onAttach(final Activity activity) {
            super.onAttach(activity);
            FragmentContextWrapper componentContext = this.componentContext;
            boolean b = false;
            // Passes when no wrapper has been built or it resolves to this same activity;
            // otherwise checkState throws IllegalStateException.
            if (componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity) {
                b = true;
            }
            dagger.hilt.internal.Preconditions.checkState(b, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
            // Builds the wrapper if this overload is the first to run, so injection can read the
            // component.
            initComponentManager();
            if (injected) {
                return;
            }
            injected = true;
            ((CardsFragment)this).appPreferences = ((ActivityLogsSelviVikFragmentComponentImpl) (FragmentComponent)this.generatedComponent()).singletonComponent.getPreferences();
        }
    }
