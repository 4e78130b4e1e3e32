package app.activity.hilt;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.apps.project.ui.base.BaseActivity;
import com.apps.project.ui.onboarding.SplashActivity;

import dagger.hilt.android.internal.managers.b_2;
import dagger.hilt.android.internal.managers.j_2;

/**
 * The constructor casts this to SplashActivity, so only SplashActivity can extend this class
 * without a ClassCastException.
 */
public abstract class HiltBaseActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManager {
    public volatile b_2 componentCache;
    public final Object componentLock = new Object();
    public j_2 viewModelComponentHolder;
    public boolean injected = false;

    public HiltBaseActivity() {
        // Registers kind 0 so injection runs through the delegate instead of in onCreate.
        o(new ActivityInjectorDelegate((SplashActivity) (Object) this, 0));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final b_2 getComponentManager() {
        // Double-checked locking; the volatile field ensures one b_2 per activity.
        if (componentCache == null) {
            synchronized (componentLock) {
                if (componentCache == null) {
                    componentCache = new b_2(this);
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
            viewModelComponentHolder = getComponentManager().b();
            // Creation extras are filled only if not already present, so existing values are kept.
            if (viewModelComponentHolder.a == null) {
                viewModelComponentHolder.a = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (viewModelComponentHolder != null) {
            // Clearing on destroy keeps the holder from retaining this activity's extras.
            viewModelComponentHolder.a = null;
        }
    }
}
