/*
 * Performs one-time field injection for several activity types once their context becomes
 * available, picking the activity by an integer kind fixed at construction. Each numbered case
 * casts the stored activity to its concrete type and checks and sets that activity's injected
 * flag. It then reads the singleton AppComponent from the activity's generated component and
 * copies preferences, theme data or login data into the activity's fields. Any other kind sets up
 * the activity's AppCompatDelegate from saved state instead of injecting.
 */
package app.activity.hilt;

import app.onboarding.home.LandingActivity_GeneratedInjector;

import app.onboarding.verify.VerifyLoginActivity_GeneratedInjector;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatDelegate;

import com.apps.project.ui.base.BaseActivity;
import com.apps.project.ui.main.MainActivity;
import com.apps.project.ui.onboarding.SplashActivity;
import com.apps.project.ui.onboarding.open.LandingActivity;
import com.apps.project.ui.onboarding.verify.VerifyLoginActivity;
import com.apps.project.ui.slot.CustomTabActivity;

import app.injection.ActivityComponentImpl;
import app.injection.AppComponent;

import app.slot.ui.CustomTabActivity_GeneratedInjector;
import app.main.ui.MainActivity_GeneratedInjector;


public final class ActivityInjectorDelegate implements OnContextAvailableListener {
    /**
     * Selects the branch in onContextAvailable: 0 Splash, 1 Landing, 2 VerifyLogin, 3 CustomTab, 4
     * Main, anything else the AppCompat setup. It must match the runtime type of activity, or that
     * branch's cast throws ClassCastException.
     */
    public final int kind;
    /**
     * Held for the delegate's lifetime and cast to the concrete type that kind names.
     */
    public final BaseActivity activity;

    public ActivityInjectorDelegate(BaseActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // Example: kind 3 casts to CustomTabActivity and sets appPreferences and themeData; kind 7
        // matches no case and falls to default.
        switch (kind) {
            case 0:
                SplashActivity castedActivity = (SplashActivity) activity;
                // The injected flag turns repeat callbacks into no-ops, so these fields are
                // assigned once per activity instance. The flag is set before the component lookup
                // runs.
                if (!castedActivity.injected) {
                    castedActivity.injected = true;
                    // generatedComponent() must return an ActivityComponentImpl for these casts to
                    // succeed; its singletonComponent supplies the app-wide bindings read below.
                    AppComponent componentObj = ((ActivityComponentImpl) (SplashActivity_GeneratedInjector) castedActivity.generatedComponent()).singletonComponent;
                    castedActivity.appPreferences = componentObj.getPreferences();
                }
            break;
            case 1:
                LandingActivity castedActivity0 = (LandingActivity) activity;
                if (!castedActivity0.injected) {
                    castedActivity0.injected = true;
                    AppComponent componentObj = ((ActivityComponentImpl) (LandingActivity_GeneratedInjector) castedActivity0.generatedComponent()).singletonComponent;
                    castedActivity0.appPreferences = componentObj.getPreferences();
                    // Landing also receives theme data, which the Splash and VerifyLogin branches
                    // do not set.
                    castedActivity0.themeData = componentObj.getThemeData();
                }
            break;
            case 2:
                VerifyLoginActivity castedActivity1 = (VerifyLoginActivity) activity;
                if (!castedActivity1.injected) {
                    castedActivity1.injected = true;
                    AppComponent componentObj = ((ActivityComponentImpl) (VerifyLoginActivity_GeneratedInjector) castedActivity1.generatedComponent()).singletonComponent;
                    castedActivity1.appPreferences = componentObj.getPreferences();
                }
            break;
            case 3:
                CustomTabActivity castedActivity2 = (CustomTabActivity) activity;
                if (!castedActivity2.injected) {
                    castedActivity2.injected = true;
                    AppComponent componentObj = ((ActivityComponentImpl) (CustomTabActivity_GeneratedInjector) castedActivity2.generatedComponent()).singletonComponent;
                    castedActivity2.appPreferences = componentObj.getPreferences();
                    castedActivity2.themeData = componentObj.getThemeData();
                }
            break;
            case 4:
                MainActivity castedActivity3 = (MainActivity) activity;
                if (!castedActivity3.injected) {
                    castedActivity3.injected = true;
                    AppComponent componentObj = ((ActivityComponentImpl) (MainActivity_GeneratedInjector) castedActivity3.generatedComponent()).singletonComponent;
                    castedActivity3.appPreferences = componentObj.getPreferences();
                    // Login data comes from a static AppComponent helper that takes the component
                    // as an argument, not from an instance getter.
                    castedActivity3.loginData = AppComponent.loadLoginResponse(componentObj);
                    castedActivity3.themeData = componentObj.getThemeData();
                }
            break;
            default:
                // Installs the delegate's view factory and restores its saved state
                AppCompatDelegate appCompatDelegate = activity.getDelegate();
                // The view factory is installed before the delegate's onCreate. That onCreate
                // receives the bundle saved under the appcompat key, or null when none was saved;
                // consuming the key removes it from the registry.
                appCompatDelegate.installViewFactory();
                appCompatDelegate.onCreate(activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat"));
        }
    }
}
