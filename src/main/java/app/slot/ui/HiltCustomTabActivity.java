/*
 * Gives CustomTabActivity its Hilt wiring by hand. The constructor registers an
 * ActivityInjectorDelegate that runs once a context is available, and the activity component
 * manager is built lazily on first use. onCreate takes the saved-state handle holder from that
 * manager, and onDestroy clears it.
 */
package app.slot.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.apps.project.ui.base.BaseActivity;
import com.apps.project.ui.slot.CustomTabActivity;

import app.activity.hilt.ActivityInjectorDelegate;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The Hilt base of CustomTabActivity (what Hilt would generate for its @AndroidEntryPoint): the
 * activity component, the view-model factory, and injection through ActivityInjectorDelegate kind 3.
 */
public abstract class HiltCustomTabActivity<B extends androidx.viewbinding.ViewBinding> extends BaseActivity<B>
        implements GeneratedComponentManager {
   /**
    * Stays null unless the application is a GeneratedComponentManager, which is why onDestroy
    * checks it before clearing.
    */
   public SavedStateHandleHolder activityComponentManager;
  /**
   * Volatile so the unlocked first check in getActivityComponent sees a fully built manager.
   */
  public volatile ActivityComponentManager activityComponent;

  public final Object activityLock = new Object();

  public boolean injected = false;

  public HiltCustomTabActivity() {
    // The cast through Object compiles for any subclass but only succeeds when this instance is a
    // CustomTabActivity.
    addOnContextAvailableListener(new ActivityInjectorDelegate((CustomTabActivity) (Object) this, 3));

  }

  @Override
  public final Object generatedComponent() {
    return getActivityComponent().generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Returns the activity component manager, creating it once under the lock.
   */
  public final ActivityComponentManager getActivityComponent() {
    if (activityComponent == null) {
      synchronized (activityLock) {
        // Checked again under the lock so two threads that both passed the first check still build
        // only one manager.
        if (activityComponent == null) {
          activityComponent = new ActivityComponentManager(this);
        }
      }
    }
    return activityComponent;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    if (getApplication() instanceof GeneratedComponentManager) {
      this.activityComponentManager =
          this.getActivityComponent().getSavedStateHandleHolder();
      if (this.activityComponentManager.isInvalid()) {
        this.activityComponentManager.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    if (this.activityComponentManager != null) {
      this.activityComponentManager.clear();
    }
  }

}
