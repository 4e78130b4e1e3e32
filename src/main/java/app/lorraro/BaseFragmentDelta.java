/*
 * Builds a Hilt fragment component on the first generatedComponent call and a context wrapper on
 * the first ensureComponentManager call, keeping both for the fragment's lifetime. Attach runs
 * super, then ensureComponentManager, then an injection guarded by injected, so only the first
 * onAttach overload to run reads preferences from the singleton component. getContext,
 * onGetLayoutInflater and the view-model factory all go through Hilt.
 */
package app.lorraro;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.viewbinding.ViewBinding;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

/**
 * Same lazy Hilt setup, injecting preferences into Worli3Fragment.
 */
public abstract class BaseFragmentDelta<B extends ViewBinding> extends com.apps.project.ui.base.BaseBindingFragment<B> implements GeneratedComponentManager {
   
   public FragmentContextWrapper componentManager;
   public boolean componentReady;
   /**
    * volatile because generatedComponent checks it before taking componentLock; the locked recheck
    * keeps two threads from each creating a manager.
    */
   public volatile FragmentComponentManager generatedComponentHolder;
   public final Object componentLock = new Object();
   
   /**
    * Set true before the component is fetched, so a throwing cast still leaves it set and later
    * attaches skip injection.
    */
   public boolean injected = false;
   
   @Override
   public final Object generatedComponent() {
      if (generatedComponentHolder == null) {
         synchronized (componentLock) {
            if (generatedComponentHolder == null) generatedComponentHolder = new FragmentComponentManager(this);
         }
      }
      return generatedComponentHolder.generatedComponent();
   }
   
   @Override
   public final Context getContext() {
      // Example: detached with componentReady true, super.getContext() is null yet the earlier
      // wrapper is returned; with it false, null.
      if (super.getContext() == null && !componentReady) {
         return null;
      }
      ensureComponentManager();
      return componentManager;
   }
   
   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Hilt's fragment factory gets the superclass default factory as its delegate.
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }
   
   public final void ensureComponentManager() {
      if (componentManager == null) {
         // super.getContext avoids the overridden getContext, which would call back here and
         // recurse while componentManager is null.
         componentManager = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
         componentReady = util.ContextUtils.isHiltContext(super.getContext());
      }
   }
   
   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      ensureComponentManager();
      if (!injected) {
         injected = true;
         // The cast to Worli3Fragment below requires every subclass to be one.
         PreferencesHolderTwo component = (PreferencesHolderTwo) generatedComponent();
         ((Worli3Fragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) component).singletonComponent.getPreferences();
      }
   }
   
   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater layoutInflater = getLayoutInflater(bundle);
      return layoutInflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
   }
   
   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      // Read before ensureComponentManager so checkState compares an existing wrapper from an
      // earlier attach against this activity; a mismatch throws.
      FragmentContextWrapper wrapper = componentManager;
      dagger.hilt.internal.Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      ensureComponentManager();
      if (!injected) {
         injected = true;
         PreferencesHolderTwo component = (PreferencesHolderTwo) generatedComponent();
         ((Worli3Fragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) component).singletonComponent.getPreferences();
      }
   }
}
