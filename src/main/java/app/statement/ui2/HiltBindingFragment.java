/*
 * Gives a binding fragment a lazily created Hilt component, a context wrapper tied to it and a
 * single injection of appPreferences. Either onAttach overload first ensures the wrapper. Then, if
 * injected is still false, it casts the generated component to
 * ActivityLogsSelviVikFragmentComponentImpl and writes getPreferences from its singletonComponent
 * into AccountStatementDetailFragment. Context lookups and layout inflation go through Hilt
 * wrappers, and view models through Hilt's fragment factory.
 */
package app.statement.ui2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.apps.project.ui.base.BaseBindingFragment;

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
public abstract class HiltBindingFragment<B extends ViewBinding> extends BaseBindingFragment<B> implements GeneratedComponentManager {

  // Lazily initialized
  public volatile FragmentComponentManager componentManager;

  /**
   * Lock for the second, synchronized null check in generatedComponent.
   */
  public final Object lock = new Object();

  public FragmentContextWrapper contextWrapper;

  /**
   * Assigned with the wrapper from ContextUtils.isGetContextFixDisabled; once true, getContext
   * returns the wrapper instead of null when the base context is gone.
   */
  public boolean contextReady;

  /**
   * Prevents the injection block from running twice, since attach can reach both onAttach
   * overloads.
   */
  public boolean injected = false;

  /** Returns the component, creating its manager on first use. */
  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (lock) {
        // Re-checked inside the lock so only one FragmentComponentManager is ever assigned.
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final Context getContext() {
    // Null is returned only when the base context is missing and contextReady is false.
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
      // Built once; after that, later attaches and getContext calls reuse it.
      contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextReady = ContextUtils.isGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    // Flag set ahead of the casts, so a ClassCastException from them is thrown at most once per
    // instance.
    if (!injected) {
      injected = true;
      // These casts assume the component is an ActivityLogsSelviVikFragmentComponentImpl and this
      // is an AccountStatementDetailFragment. Any other type throws ClassCastException.
      ThemedFragmentComponent themedFragmentComponent = (ThemedFragmentComponent) generatedComponent();
      ActivityLogsSelviVikFragmentComponentImpl activityLogsSelviVikFragmentComponentImpl =
          (ActivityLogsSelviVikFragmentComponentImpl) themedFragmentComponent;
      // getPreferences is read from the AppComponent held in the component's singletonComponent
      // field.
      AppComponent singletonComponent = activityLogsSelviVikFragmentComponentImpl.singletonComponent;
      ((AccountStatementDetailFragment) this).appPreferences = singletonComponent.getPreferences();
    }
  }

  /** Clones the fragment's layout inflater into the component context wrapper. */
  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Each call wraps the inflater in a fresh component context wrapper, separate from
    // contextWrapper.
    LayoutInflater inflater = getLayoutInflater(savedInstanceState);
    return inflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Check if the activity is used incorrectly
    FragmentContextWrapper wrapper = contextWrapper;
    // First attach passes because no wrapper exists yet; a later attach to a different activity
    // fails with IllegalStateException carrying this message.
    dagger.hilt.internal.Preconditions.checkState(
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
      ((AccountStatementDetailFragment) this).appPreferences = singletonComponent.getPreferences();
    }
  }
}
