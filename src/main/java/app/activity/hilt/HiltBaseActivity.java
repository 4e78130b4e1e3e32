/*
 * Abstract activity base that wires Hilt injection into the activity lifecycle. Its constructor
 * registers an ActivityInjectorDelegate, which injects fields when the context becomes available.
 * A lazily built ActivityComponentManager backs both generatedComponent and the saved-state
 * holder. onCreate obtains the SavedStateHandleHolder from that manager and onDestroy clears it,
 * so the holder lives from create to destroy.
 */
package app.activity.hilt;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.apps.project.ui.base.BaseActivity;
import com.apps.project.ui.onboarding.SplashActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class HiltBaseActivity<B extends androidx.viewbinding.ViewBinding> extends BaseActivity<B> implements dagger.hilt.internal.GeneratedComponentManager {
    /**
     * Null until the first getComponentManager call; after that the same manager serves
     * generatedComponent and onCreate.
     */
    public volatile ActivityComponentManager componentCache;
    public final Object componentLock = new Object();
    /**
     * Stays null when the Application is not a GeneratedComponentManager; onDestroy checks for
     * this before clearing.
     */
    public SavedStateHandleHolder viewModelComponentHolder;
    public boolean injected = false;

    public HiltBaseActivity() {
        // Registered in the constructor so the delegate is in place before the first
        // context-available dispatch. Kind 0 selects the Splash branch of the delegate.
        addOnContextAvailableListener(new ActivityInjectorDelegate((SplashActivity) (Object) this, 0));
    }

    @Override
    public final Object generatedComponent() {
        // Delegates to the cached manager, creating it on first use.
        return getComponentManager().generatedComponent();
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking; the volatile field ensures one manager per activity.
        if (componentCache == null) {
            synchronized (componentLock) {
                if (componentCache == null) {
                    componentCache = new ActivityComponentManager(this);
                }
            }
        }
        return componentCache;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(
                /* activity= */ this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is set up only when the Application itself implements dagger.hilt.internal.GeneratedComponentManager.
        if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
            viewModelComponentHolder = getComponentManager().getSavedStateHandleHolder();
            // An invalid holder has no creation extras yet, so the activity's default extras are
            // supplied here.
            if (viewModelComponentHolder.isInvalid()) {
                viewModelComponentHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Null when onCreate skipped the holder setup, so there is nothing to clear.
        if (viewModelComponentHolder != null) {
            viewModelComponentHolder.clear();
        }
    }
}
