/*
 * Backs a binding fragment with a lazily created Hilt component, a component-aware context wrapper
 * and a one-time assignment of appPreferences. Each onAttach overload builds the wrapper first.
 * Then, guarded by injected, it casts the generated component to
 * ActivityLogsSelviVikFragmentComponentImpl and copies preferences from its singletonComponent
 * onto CasinoGameFragment. getContext and onGetLayoutInflater expose wrappers around the
 * component, and the default view-model factory is passed through Hilt.
 */
package app.casino8;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.apps.project.ui.base.BaseBindingFragment;
import dagger.hilt.internal.Preconditions;

import app.injection.ActivityLogsSelviVikFragmentComponentImpl;
import app.injection.AppComponent;

import util.ContextUtils;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base binding fragment that creates its Hilt component lazily and injects the
 * preferences on attach.
 */
public abstract class HiltBindingDialogFragment<B extends ViewBinding> extends BaseBindingFragment<B> implements GeneratedComponentManager {

  // Lazily initialized
  public volatile FragmentComponentManager componentManager;

  public final Object lock = new Object();

  public FragmentContextWrapper contextWrapper;

  /**
   * Set together with the wrapper from ContextUtils.isGetContextFixDisabled; when true, getContext
   * no longer returns null for a missing base context.
   */
  public boolean contextReady;

  /**
   * Shared by both onAttach overloads, so only the first one to run performs the assignment.
   */
  public boolean injected = false;

  /** Returns the component, creating its manager on first use. */
  @Override
  public final Object generatedComponent() {
    // Fast path without locking; the volatile read sees a manager created by another thread.
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final Context getContext() {
    // With no base context the result is null unless contextReady is true, in which case the
    // stored or newly made wrapper is returned.
    if (super.getContext() == null && !contextReady) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  /** Wraps the default factory for Hilt view models. */
  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Evaluated only when the wrapper is first built.
      contextReady = ContextUtils.isGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    if (!injected) {
      // Flipped before the casts, so a failing cast is not retried on a later attach.
      injected = true;
      // The casts require this to be a CasinoFragment built from an
      // ActivityLogsSelviVikFragmentComponentImpl, or ClassCastException is thrown.
      ThemedFragmentComponent themedFragmentComponent = (ThemedFragmentComponent) generatedComponent();
      ActivityLogsSelviVikFragmentComponentImpl activityLogsSelviVikFragmentComponentImpl =
          (ActivityLogsSelviVikFragmentComponentImpl) themedFragmentComponent;
      // Only the preferences are injected here, read through getPreferences on this component.
      AppComponent singletonComponent = activityLogsSelviVikFragmentComponentImpl.singletonComponent;
      ((CasinoGameFragment) this).appPreferences = singletonComponent.getPreferences();
    }
  }

  /** Clones the fragment's layout inflater into the component context wrapper. */
  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // The inflater comes from getLayoutInflater(savedInstanceState), and a new wrapper is made per
    // call instead of reusing contextWrapper.
    LayoutInflater inflater = getLayoutInflater(savedInstanceState);
    return inflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Check if the activity is used incorrectly
    FragmentContextWrapper wrapper = contextWrapper;
    // Passes on first attach, when no wrapper exists; afterwards it throws IllegalStateException
    // if the stored wrapper belongs to another activity.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      ThemedFragmentComponent themedFragmentComponent = (ThemedFragmentComponent) generatedComponent();
      ActivityLogsSelviVikFragmentComponentImpl activityLogsSelviVikFragmentComponentImpl =
          (ActivityLogsSelviVikFragmentComponentImpl) themedFragmentComponent;
      AppComponent singletonComponent = activityLogsSelviVikFragmentComponentImpl.singletonComponent;
      ((CasinoGameFragment) this).appPreferences = singletonComponent.getPreferences();
    }
  }
}
