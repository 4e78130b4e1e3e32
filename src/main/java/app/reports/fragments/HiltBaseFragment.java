/*
 * Base for view-binding fragments that performs Hilt injection by hand. A
 * FragmentComponentManager, created lazily and only once, supplies the component. A
 * FragmentContextWrapper, created on first attach, is what getContext returns and what inflated
 * views receive. The first onAttach pulls the preferences out of the component and hands them to
 * the subclass. Both onAttach overloads run initContextManager before injecting, and injectionDone
 * keeps injection to a single run even if both overloads fire.
 */
package app.reports.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.apps.project.ui.base.BaseBindingFragment;

import util.ContextUtils;

import app.injection.ActivityLogsSelviVikFragmentComponentImpl;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltBaseFragment<B extends ViewBinding> extends BaseBindingFragment<B>
    implements GeneratedComponentManager {

  /** Context wrapper handed out by {@link #getContext()}, created on first attach. */
  public FragmentContextWrapper viewContextManager;

  /**
   * Declared volatile so that the unlocked first check in generatedComponent sees a fully built
   * manager once another thread has published it.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Guards only the creation of componentManager; generatedComponent never takes it after the
   * manager exists.
   */
  public final Object componentLock = new Object();

  /**
   * Set from ContextUtils.isGetContextFixDisabled when the wrapper is built. When true, getContext
   * keeps returning the wrapper even after the host context is gone.
   */
  public boolean contextInjected;

  /**
   * Set before injecting, so a second onAttach call, through either overload, skips injection.
   */
  public boolean injectionDone = false;

  @Override
  public final Object generatedComponent() {
    // Double-checked creation: the outer check skips locking on every later call, and the inner
    // check stops two racing threads from each creating a manager.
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
    // Before the first attach this returns null, as a plain fragment would. contextInjected is
    // only set together with the wrapper, so when it is true the wrapper already exists and is
    // returned.
    if (super.getContext() == null && !contextInjected) {
      return null;
    }
    initContextManager();
    return viewContextManager;
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseInflater = getLayoutInflater(savedInstanceState);
    // Each call clones the base inflater around a new FragmentContextWrapper, so views inflated here get that wrapper
    // as their context.
    return baseInflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(baseInflater, this));
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // A wrapper left from an earlier attach must belong to this same activity. The wrapper is
    // never replaced, so attaching to a different activity would otherwise leave views bound to
    // the old one.
    dagger.hilt.internal.Preconditions.checkState(
        viewContextManager == null
            || FragmentComponentManager.findActivity(viewContextManager) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments "
            + "should not be retained.");
    initContextManager();
    // The casts hold only when this instance is a ReportDialog and the component is the
    // ActivityLogsSelviVikFragmentComponentImpl; the preferences come from its singletonComponent.
    if (!injectionDone) {
      injectionDone = true;
      FragmentEntryPoint entryPoint = ((FragmentEntryPoint) generatedComponent());
      ((ReportDialog) this).setAppPreferences(
          ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) entryPoint).singletonComponent.getPreferences());
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    // Builds the wrapper before injection, so getContext already returns it while the subclass
    // receives its preferences.
    initContextManager();
    if (!injectionDone) {
      injectionDone = true;
      FragmentEntryPoint entryPoint = ((FragmentEntryPoint) generatedComponent());
      ((ReportDialog) this).setAppPreferences(
          ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) entryPoint).singletonComponent.getPreferences());
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The inherited default factory is passed to Hilt's fragment factory as its delegate.
    return DefaultViewModelFactories.getFragmentFactory(
          this, super.getDefaultViewModelProviderFactory());
  }

  public final void initContextManager() {
    if (viewContextManager == null) {
      // Wraps super.getContext(), the raw host context. Calling this class's getContext here would
      // re-enter initContextManager while the wrapper is still null.
      viewContextManager = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextInjected = ContextUtils.isGetContextFixDisabled(super.getContext());
    }
  }
}
