/*
 * Hilt base for an expandable bottom sheet fragment. It lazily creates the fragment's component,
 * wraps the host context in a FragmentContextWrapper on attach, and then calls inject to set app
 * preferences and theme data. Both onAttach overloads go through inject, whose injected flag
 * limits the work to the first attach. getContext and onGetLayoutInflater return wrapped contexts,
 * and view models use Hilt's wrapped default factory.
 */
package app.ui.rules;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.apps.project.ui.base.ExpandableBottomSheetFragment;
import dagger.hilt.internal.Preconditions;

import app.injection.ActivityLogsSelviVikFragmentComponentImpl;
import app.injection.AppComponent;
import util.ContextUtils;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

/** @noinspection ALL*/
public abstract class HiltInjectedBase<B extends androidx.viewbinding.ViewBinding> extends ExpandableBottomSheetFragment<B>
        implements GeneratedComponentManager {

  public boolean injected = false;

  /**
   * Volatile so the unlocked null check in generatedComponent sees a fully built manager.
   */
  public volatile FragmentComponentManager componentHolder;

  public final Object componentLock = new Object();

  public HiltInjectedBase() {
    super(true);
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking keeps this to one manager when threads race.
    if (componentHolder == null) {
      Object lock = componentLock;
      synchronized (lock) {
        if (componentHolder == null) componentHolder = new FragmentComponentManager(this);
      }
    }
    return componentHolder.generatedComponent();
  }

  public FragmentContextWrapper componentManager;
  public boolean isLayoutRtl;

   @Nullable
  @Override
  public final Context getContext() {
    // Returns null only when the base context is null and isLayoutRtl is false; with isLayoutRtl
    // true it returns the stored wrapper.
    if (super.getContext() == null && !isLayoutRtl) return null;
    ensureComponentManager();
    return componentManager;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so Hilt view models can be created here.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentManager();
    inject();
  }

  // Same as onAttach(Context), but first checks that the fragment is not attached to a different activity.
  @SuppressWarnings("deprecation")
  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Throws IllegalArgumentException if an existing wrapper belongs to another activity.
    Preconditions.checkArgument(
        componentManager == null
            || FragmentComponentManager.findActivity(componentManager) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    ensureComponentManager();
    inject();
  }

  public final void inject() {
    // The flag is set before the work, so a second attach does nothing, even if injection threw
    // partway.
    if (!injected) {
      injected = true;
      // The casts require the component to be a GardeNexDialog and an
      // ActivityLogsSelviVikFragmentComponentImpl, and this fragment to be a WelcomeRulesDialog.
      GardeNexDialog injector = (GardeNexDialog) generatedComponent();
      WelcomeRulesDialog fragment = (WelcomeRulesDialog) this;
      AppComponent component = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) injector).singletonComponent;
      fragment.setAppPreferences(component.getPreferences());
      fragment.setThemeData(component.getThemeData());
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Starts from the superclass inflater, then clones it into a Hilt wrapper context for
    // inflating this fragment's views.
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final void ensureComponentManager() {
    // Runs once; the wrapper and RTL flag are fixed by the base context seen at the first call.
    if (componentManager == null) {
      Context context = super.getContext();
      componentManager =
          (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(context, this);
      isLayoutRtl = ContextUtils.isRtl(super.getContext());
    }
  }
}
