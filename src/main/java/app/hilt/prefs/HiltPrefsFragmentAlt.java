/*
 * Adds Hilt injection to a view-binding fragment by wrapping its context and inflater through
 * Hilt's FragmentComponentManager and setting appPreferences from the component on first attach.
 * generatedComponent creates the manager lazily under componentLock, and ensureComponentManager
 * creates the context wrapper that getContext returns. The two onAttach overloads share the
 * injected flag, so the first to run injects and the other does nothing more.
 */
package app.hilt.prefs;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.apps.project.ui.base.BaseBindingFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import util.ContextUtils;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.internal.GeneratedComponentManager;

import app.injection.ActivityLogsSelviVikFragmentComponentImpl;

public abstract class HiltPrefsFragmentAlt<B extends ViewBinding> extends BaseBindingFragment<B>
    implements GeneratedComponentManager {
  /**
   * Made once by ensureComponentManager around the host context and returned by getContext
   * afterwards.
   */
  public FragmentContextWrapper componentManager;

  /**
   * Taken from ContextUtils when the wrapper is made; while false, getContext returns null
   * whenever the base context is null.
   */
  public boolean contextReady;

  public volatile FragmentComponentManager generatedManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  /**
   * Double-checked locking: the volatile field publishes the manager made under the lock, and the
   * inner check keeps a second thread from making another.
   */
  @Override public final Object generatedComponent() {
    if (generatedManager == null) {
      synchronized (componentLock) {
        if (generatedManager == null) {
          generatedManager = new FragmentComponentManager(this);
        }
      }
    }
    return generatedManager.generatedComponent();
  }

  @Override
  public final Context getContext() {
    if (super.getContext() == null && !contextReady) {
      return null;
    }
    ensureComponentManager();
    return componentManager;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final void ensureComponentManager() {
    if (componentManager == null) {
      componentManager =
          (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextReady = ContextUtils.isGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentManager();
    // Inject dependencies only on the first attach
    if (!injected) {
      injected = true;
      // These casts need the component to be a MogamboFragment_GeneratedInjector and
      // ActivityLogsSelviVikFragmentComponentImpl and the runtime object to be a MogamboFragment,
      // or a ClassCastException is thrown.
      MogamboFragment_GeneratedInjector generatedInjector = (MogamboFragment_GeneratedInjector) generatedComponent();
      ((MogamboFragment)this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl)generatedInjector).singletonComponent.getPreferences();

    }

  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = getLayoutInflater(savedInstanceState);
    // Every call wraps the inflater anew, so views inflated through the clone see the fragment's
    // Hilt context.
    return inflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // An already wrapped fragment attached to another activity fails here with an
    // IllegalStateException.
    Preconditions.checkState(this.componentManager == null || FragmentComponentManager.findActivity(this.componentManager) == activity, "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    ensureComponentManager();
    if (!injected) {
      injected = true;
      MogamboFragment_GeneratedInjector generatedInjector = (MogamboFragment_GeneratedInjector) generatedComponent();
      ((MogamboFragment) this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) generatedInjector).singletonComponent.getPreferences();


    }

  }
}
