/*
 * Gives a bottom-sheet fragment a lazily built Hilt component, a context wrapper bound to that
 * component, and one-time injection of preferences and theme data. Both attach callbacks call
 * ensureContextWrapper before inject, so the wrapper exists before the component is read. The
 * injected flag stops a second callback from repeating the work. getContext and
 * onGetLayoutInflater hand out wrappers so the fragment's context and inflated views see the
 * component, and view models are created through Hilt's fragment factory.
 */
package app.account;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.apps.project.ui.base.ExpandableBottomSheetFragment;

import app.injection.ActivityLogsSelviVikFragmentComponentImpl;
import app.injection.AppComponent;

import util.ContextUtils;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base fragment that creates its Hilt component lazily and injects the preferences
 * and theme data on attach.
 */
public abstract class HiltBaseSheetFragment<B extends androidx.viewbinding.ViewBinding> extends ExpandableBottomSheetFragment<B> implements GeneratedComponentManager {

  // Lazily initialized
  public volatile FragmentComponentManager componentManager;

  /**
   * generatedComponent holds this while it re-checks and creates the manager, so threads racing
   * past the first null check still build only one.
   */
  public final Object lock = new Object();

  public FragmentContextWrapper contextWrapper;

  /**
   * Taken from ContextUtils.isGetContextFixDisabled when the wrapper is made; when true,
   * getContext returns the wrapper even once the base context is null.
   */
  public boolean contextReady;

  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (lock) {
        // Checked again under the lock because another thread may have set the manager after the
        // unsynchronized check.
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final Context getContext() {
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
      // Made only once; every later call, including one on a re-attach, keeps this wrapper.
      contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextReady = ContextUtils.isGetContextFixDisabled(super.getContext());
    }
  }

  public final void inject() {
    if (!injected) {
      // Set before the casts, so a ClassCastException below leaves the flag true and no later
      // attach retries.
      injected = true;
      ThemedFragmentComponent themedFragmentComponent = (ThemedFragmentComponent) generatedComponent();
      // This cast requires the instance to be an AccountStatementDetailFragment, or ClassCastException is thrown.
      ExpandableBottomSheetFragment fragment = (AccountStatementDetailFragment) this;
      ActivityLogsSelviVikFragmentComponentImpl activityLogsSelviVikFragmentComponentImpl =
          (ActivityLogsSelviVikFragmentComponentImpl) themedFragmentComponent;
      AppComponent singletonComponent = activityLogsSelviVikFragmentComponentImpl.singletonComponent;
      fragment.setAppPreferences(singletonComponent.getPreferences());
      fragment.setThemeData(singletonComponent.getThemeData());
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  /** Clones the superclass's layout inflater into the component context wrapper. */
  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Check if the activity is used incorrectly
    FragmentContextWrapper wrapper = contextWrapper;
    // On first attach the wrapper is null and this passes; on a later attach it throws
    // IllegalStateException if the wrapper's activity differs from the one now attaching.
    dagger.hilt.internal.Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    ensureContextWrapper();
    inject();
  }

  public HiltBaseSheetFragment() {
    super(true);

  }
}
