/*
 * Gives a view-binding fragment its Dagger Hilt wiring: one lazily created
 * FragmentComponentManager, a context wrapper served by getContext, a re-wrapped layout inflater
 * and Hilt's ViewModel factory. Whichever onAttach overload runs builds the wrapper once the super
 * call has set the host context, then injects preferences into the LotteryFragment subclass. The
 * injected flag limits that injection to a single run.
 */
package app.betting.ui;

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

public abstract class CasinoTabsFragmentBase<B extends ViewBinding> extends BaseBindingFragment<B> implements GeneratedComponentManager {

   public FragmentContextWrapper componentContext;
   /**
    * Assigned only alongside componentContext; when true, getContext keeps returning the wrapper
    * after the host context is gone.
    */
   public boolean contextReady;

   /**
    * Volatile so a non-null value read outside the lock refers to a fully built manager.
    */
   public volatile FragmentComponentManager componentManager;
   public final Object componentLock = new Object();

   public boolean injected = false;

   protected CasinoTabsFragmentBase() {
      super();
   }

   @Override
   public final Object generatedComponent() {
      if (componentManager == null) {
         synchronized (componentLock) {
            if (componentManager == null) {
               componentManager = new FragmentComponentManager(this);
            }
         }
      }
      return componentManager.generatedComponent();
   }

   @Override
   public final Context getContext() {
      // Example: with no host context and contextReady false this returns null; with contextReady
      // true the wrapper is already stored and is returned.
      if (super.getContext() == null && !contextReady) {
         return null;
      }
      ensureComponentManager();
      return componentContext;
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public final void ensureComponentManager() {
      // Builds the wrapper only the first time; later calls leave both fields unchanged.
      if (componentContext == null) {
         componentContext =
                    (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
         contextReady = ContextUtils.shouldKeepContext(super.getContext());
      }
   }

   @Override
   public final void onAttach(Context context) {
      // Super call comes first so super.getContext() is non-null when the wrapper is created.
      super.onAttach(context);
      ensureComponentManager();
      injectIfNecessary();
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = getLayoutInflater(savedInstanceState);
      // Views inflated through this clone see a context wrapper tied to this fragment.
      return inflater.cloneInContext(
              (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
   }

   // Injects the preferences only on the first attach.
   private void injectIfNecessary() {
      if (!injected) {
         // Set before injecting, so a later attach through either overload does nothing here.
         injected = true;
         // Needs the component to be a CasinoTabsFragmentInjector and an
         // ActivityLogsSelviVikFragmentComponentImpl, and this to be a LotteryFragment; otherwise
         // a cast fails at runtime.
         CasinoTabsFragmentInjector componentFragmentInjector =
                    (CasinoTabsFragmentInjector) generatedComponent();
         ((LotteryFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) componentFragmentInjector).singletonComponent.getPreferences();
      }
   }

   @Override
   public final void onAttach(final Activity activity) {
      super.onAttach(activity);
      // Fails when a wrapper already exists for a different activity than the one attaching.
      dagger.hilt.internal.Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
              "onAttach called multiple times with different Context! " +
                      "Hilt Fragments should not be retained.");
      ensureComponentManager();
      injectIfNecessary();
   }

}
