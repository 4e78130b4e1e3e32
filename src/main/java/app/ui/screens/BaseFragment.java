package app.ui.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.apps.project.ui.base.ExpandableBottomSheetFragment;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import app.injection.AppComponent;
import util.ContextUtils;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Base for a bottom sheet fragment: it supplies a wrapped context, creates its component lazily
 * and injects once per instance.
 */
public abstract class BaseFragment<B extends androidx.viewbinding.ViewBinding> extends ExpandableBottomSheetFragment<B>
        implements GeneratedComponentManager {

    public BaseFragment() {
        super(false);
    }

  // Context wrapper returned by getContext(), created on first attach.
  public FragmentContextWrapper componentManager;

  // When set, getContext() hands out the wrapper even while the fragment has no context.
  public boolean contextReady;

  // Fragment component manager, created lazily.
  public volatile FragmentComponentManager componentImpl;

  // Guards the lazy creation of the component manager.
  public final Object lock = new Object();

  // Whether this fragment has already been injected.
  public boolean injected = false;

  @Override

  public final Context getContext() {
    // Returns null only while the fragment has no context and contextReady is unset; otherwise the
    // wrapper is created on demand.
    if (super.getContext() == null && !contextReady) {
      return null;
    }
    ensureComponentManager();
    return componentManager;
  }

  @Override

  public final Object generatedComponent() {
    // Double-checked locking; componentImpl is volatile, so a thread that skips the lock still
    // sees a fully built manager.
    if (componentImpl == null) {
      synchronized (lock) {
        if (componentImpl == null) {
          componentImpl = new FragmentComponentManager(this);
        }
      }
    }
    return componentImpl.generatedComponent();
  }

  public final void ensureComponentManager() {
    // Only the first call builds the wrapper, so later attaches keep the context it was first
    // built with.
    if (componentManager == null) {
      componentManager = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextReady = ContextUtils.isContextFixDisabled(super.getContext());
    }
  }

  /**
   * Inject the Fragment when it is attached to a new Activity.
   *
   * <p>If a cached LayoutInflater is used, the Fragment may be attached to a different Activity
   * than what was its first Context.
   */


  @Override

  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentManager();
    inject();
  }


  @Override

  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    FragmentContextWrapper viewComponentManager = componentManager;
    // The condition holds when no wrapper exists yet, or when the wrapper resolves to the same
    // activity being attached.
    dagger.hilt.internal.Preconditions.checkState(
        viewComponentManager == null
            || FragmentComponentManager.findActivity(viewComponentManager) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    ensureComponentManager();
    inject();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get the Hilt context wrapper instead of the plain one.
    return result.cloneInContext(
        (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(result, this));
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public final void inject() {
    // Both onAttach overloads call this, so the flag keeps injection to a single run.
    if (!injected) {
      injected = true;
      GardeNexDialogInjector injector = (GardeNexDialogInjector) generatedComponent();
      ExpandableBottomSheetFragment<B> fragment = this;
      AppComponent appComponent = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) injector).singletonComponent;
      fragment.setAppPreferences(appComponent.getPreferences());
      fragment.setThemeData(appComponent.getThemeData());
    }
  }

}
