package app.account;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.apps.project.ui.base.ExpandableBottomSheetFragment;
import com.bumptech.glide.d_2;

import app.injection.ActivityLogsSelviVikFragmentComponentImpl;
import app.injection.AppComponent;

import util.ContextUtils;

import dagger.hilt.android.internal.managers.i_2;
import dagger.hilt.android.internal.managers.k_2;

import viewmodel.HiltViewModelFactories;

import component.GeneratedComponentHolder;

/**
 * Base fragment that creates its Hilt component lazily and injects the preferences
 * and theme data on attach.
 */
public abstract class HiltBaseActivity extends ExpandableBottomSheetFragment implements GeneratedComponentHolder {

  // Lazily initialized
  public volatile i_2 componentManager;

  public final Object lock = new Object();

  public k_2 contextWrapper;

  public boolean contextReady;

  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    // The volatile field plus the second null check under the lock create the manager exactly once
    // across threads.
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = new i_2(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final Context getContext() {
    // This returns null while detached, unless contextReady was set when the wrapper was created.
    if (super.getContext() == null && !contextReady) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  /** Wraps the default factory for Hilt view models. */
  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return HiltViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Runs once; later calls leave both the wrapper and contextReady unchanged.
   */
  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = new k_2(super.getContext(), this);
      contextReady = ContextUtils.isGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Shared by both onAttach overloads, and the flag makes the second call a no-op.
   */
  public final void inject() {
    if (!injected) {
      injected = true;
      ThemedFragmentComponent themedFragmentComponent = (ThemedFragmentComponent) generatedComponent();
      // This cast requires the instance to be a BaseGameFragment, or ClassCastException is thrown.
      ExpandableBottomSheetFragment fragment = (BaseGameFragment) this;
      ActivityLogsSelviVikFragmentComponentImpl activityLogsSelviVikFragmentComponentImpl =
          (ActivityLogsSelviVikFragmentComponentImpl) themedFragmentComponent;
      AppComponent singletonComponent = activityLogsSelviVikFragmentComponentImpl.singletonComponent;
      // Preferences and theme data come from the same singleton component in a single pass.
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
    // This delegates to the superclass inflater and then clones it, so the bottom-sheet setup is
    // kept.
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new k_2(inflater, this));
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Check if the activity is used incorrectly
    k_2 wrapper = contextWrapper;
    d_2.c(
        wrapper == null || i_2.b(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    ensureContextWrapper();
    inject();
  }

  public HiltBaseActivity() {
    // Passes true to the ExpandableBottomSheetFragment constructor for every subclass.
    super(true);

  }
}
