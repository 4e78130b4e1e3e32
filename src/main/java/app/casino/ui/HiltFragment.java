/*
 * Base bottom-sheet fragment wired to Hilt's generated fragment component. The component manager
 * is created lazily with double-checked locking, getContext hands out a FragmentContextWrapper
 * built on first need, and inflaters are cloned onto a fresh wrapper. Both onAttach overloads
 * build the wrapper and then call inject, which copies preferences and theme data from the
 * singleton component into the fragment only once. The casts in inject require this to be a
 * ThemedSheetFragment.
 */
package app.casino.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.injection.ActivityLogsSelviVikFragmentComponentImpl;
import app.di.SingletonComponentImpl;
import util.ContextUtils;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import com.apps.project.ui.base.ExpandableBottomSheetFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

public abstract class HiltFragment extends ExpandableBottomSheetFragment implements GeneratedComponentManager {

  /**
   * Created once by ensureComponentManager and kept, so later attaches reuse the wrapper bound to
   * the first host.
   */
  public FragmentContextWrapper componentManager;

  /**
   * False until ensureComponentManager runs; decides whether getContext may return the wrapper
   * when the host context is null.
   */
  public boolean needsContextWrapper;

  /**
   * Volatile so the unlocked null check in generatedComponent never sees a half-built manager.
   */
  public volatile FragmentComponentManager component;

  public final Object componentLock = new Object();

  /**
   * Flipped before injecting, which makes inject idempotent across the two onAttach overloads.
   */
  public boolean injected = false;

  public HiltFragment() {
    super(true);
  }

  @Override
  public final Object generatedComponent() {
    if (component == null) {
      synchronized (componentLock) {
        if (component == null) {
          component = new FragmentComponentManager(this);
        }
      }
    }
    return component.generatedComponent();
  }

  public final void ensureComponentManager() {
    if (componentManager == null) {
      componentManager = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      needsContextWrapper = ContextUtils.shouldWrapContext(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Null is returned only when there is no host context and no wrapper is required; in every
    // other case the wrapper, built here if missing, is returned.
    if (super.getContext() == null && !needsContextWrapper) {
      return null;
    }
    ensureComponentManager();
    return componentManager;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this,
        super.getDefaultViewModelProviderFactory());
  }

  /**
   * @param context The fragment's host's {@link android.content.Context}.
   */
  @Override
  public final void onAttach(final Context context) {
    super.onAttach(context);
    ensureComponentManager();
    inject();
  }

  /**
   * @param activity The fragment's host's {@link android.app.Activity}.
   */
  @Override
  public final void onAttach(final Activity activity) {
    super.onAttach(activity);
    final FragmentContextWrapper wrapper = componentManager;
    // The cached wrapper outlives detach, so reattaching to a different activity fails this check
    // instead of silently keeping the old one.
    dagger.hilt.internal.Preconditions.checkState(wrapper == null || (FragmentComponentManager
            .findActivity(wrapper) == activity),
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    ensureComponentManager();
    inject();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(final Bundle savedInstanceState) {
    final LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call clones the inflater around a new FragmentContextWrapper bound to this fragment.
    return inflater
        .cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final void inject() {
    // Only the first call copies values; later calls do nothing, even if the singleton component
    // would now return different preferences or theme data.
    if (!injected) {
      injected = true;
      // Requires the component to be a ThemedSheetFragmentInjector that is also an
      // ActivityLogsSelviVikFragmentComponentImpl; otherwise attach throws ClassCastException.
      ThemedSheetFragmentInjector injector = (ThemedSheetFragmentInjector) generatedComponent();
      ExpandableBottomSheetFragment fragment = (ThemedSheetFragment) this;
      SingletonComponentImpl singletonComponent =
          ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) injector).singletonComponent;
      fragment.setAppPreferences(singletonComponent.getPreferences());
      fragment.setThemeData(singletonComponent.getThemeData());
    }
  }
}
