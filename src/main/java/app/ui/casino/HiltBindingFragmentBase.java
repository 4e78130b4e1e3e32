/*
 * Hilt base for a binding fragment. On attach it wraps the host context in a Hilt
 * FragmentContextWrapper, then injects app preferences once from a component it creates lazily.
 * getContext and onGetLayoutInflater hand out that wrapper in place of the plain context, and view
 * models get Hilt's wrapped default factory. The wrapper and the component are each built once and
 * then reused.
 */
package app.ui.casino;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.apps.project.ui.base.BaseBindingFragment;
import dagger.hilt.internal.Preconditions;

import app.injection.ActivityLogsSelviVikFragmentComponentImpl;
import util.ContextUtils;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

/** @noinspection ALL*/
public abstract class HiltBindingFragmentBase<B extends ViewBinding> extends BaseBindingFragment<B>
        implements GeneratedComponentManager {

  /**
   * Created on the first generatedComponent call; volatile so the unlocked null check sees a fully
   * built manager.
   */
  public volatile FragmentComponentManager componentHolder;

  public final Object componentLock = new Object();

  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the second check under the lock stops two racing threads from each
    // creating a manager.
    if (componentHolder == null) {
      Object lock = this.componentLock;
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
    // Returns null only when the base context is null and isLayoutRtl is false; when isLayoutRtl
    // is true, the stored wrapper is returned even if the base context is null.
    if (super.getContext() == null && !isLayoutRtl) return null;
    ensureComponentManager();
    return componentManager;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so Hilt view models can be created for this fragment.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public final void ensureComponentManager() {
    // Runs once; later calls keep the first wrapper and RTL flag even if the base context changes.
    if (componentManager == null) {
      Context context = super.getContext();
      componentManager =
          (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(context, this);
      isLayoutRtl = ContextUtils.isRtl(super.getContext());
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentManager();
    // Runs once across both overloads. The casts require a CasinoFragment and an
    // ActivityLogsSelviVikFragmentComponentImpl component.
    if (!injected) {
      injected = true;
      ((CasinoFragment)this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) generatedComponent()).singletonComponent.getPreferences();

    }
  }

  // Same as onAttach(Context), but first checks that the fragment is not attached to a different activity.
  @SuppressWarnings("deprecation")
  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Throws IllegalArgumentException when a wrapper already exists for another activity; the
    // first attach has no wrapper yet and passes.
    Preconditions.checkArgument(
        componentManager == null
            || FragmentComponentManager.findActivity(componentManager) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    ensureComponentManager();
    if (!injected) {
      injected = true;

      ((CasinoFragment)this).appPreferences = ((app.injection.ActivityLogsSelviVikFragmentComponentImpl) generatedComponent()).singletonComponent.getPreferences();

    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    final LayoutInflater inflater = getLayoutInflater(savedInstanceState);
    // Clones the inflater into a Hilt wrapper context so views inflated by this fragment resolve
    // against it.
    return inflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

}
