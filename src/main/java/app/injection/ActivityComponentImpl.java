package app.injection;

import java.util.Collections;
import java.util.Map;

/**
 * Activity-scoped component. It keeps the singleton and retained components so that view-model
 * factories and child components can reach their bindings.
 */
public final class ActivityComponentImpl implements app.main.ui.MainComponentSource, app.activity.hilt.ActivityInjector,
        app.onboarding.home.ActivityComponentSource, app.appcompat.AppCompatDelegateSource, app.slot.ui.CustomTabComponentSource,
        viewmodel.ActivityFactoryEntryPoint, dagger.hilt.android.internal.managers.h, dagger.hilt.android.internal.managers.l_2,
        components.ComponentMarker {
    public final AppComponent singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    /**
     * Points at this same instance, so code can reach the component through either reference.
     */
    public final ActivityComponentImpl self = this;

    public ActivityComponentImpl(AppComponent singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /**
     * Builds a fresh factory source on every call. The set of keys decides which view-model
     * classes this factory will handle.
     */
    public final viewmodel.ViewModelFactorySource getHiltViewModelFactory() {
        // The capacity of 3 is only a starting size. The map grows to hold all 14 keys.
        collect.MapBuilder builder = new collect.MapBuilder(3);
        // Keys are fully qualified class names and must match the view-model classes exactly.
        // Their order matches the ids 0–13 in ViewModelSwitchingProvider.
        for (String key : new String[] {
                "com.apps.project.ui.onboarding.auth.AuthViewModel",
                "com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel",
                "com.apps.project.ui.casino.CasinoViewModel",
                "com.apps.project.ui.fantasy.FantasyViewModel",
                "com.apps.project.ui.main.MainViewModel",
                "com.apps.project.ui.main.dialogs.market_analysis.MarketReportsViewModel",
                "com.apps.project.ui.match_detail.MatchDetailViewModel",
                "com.apps.project.ui.match_detail.pages.odds.placebet.PlaceBetViewModel",
                "com.apps.project.ui.main.race.RaceViewModel",
                "com.apps.project.ui.main.menu.reports.ReportsViewModel",
                "com.apps.project.ui.main.menu.reports.secure_auth.SecureAuthViewModel",
                "com.apps.project.ui.slot.SlotViewModel",
                "com.apps.project.ui.main.sports.SportsViewModel",
                "com.apps.project.ui.onboarding.theme.ThemeViewModel",
        }) {
            // A repeated key would just overwrite TRUE with TRUE, so duplicates cannot add
            // entries.
            builder.map.put(key, Boolean.TRUE);
        }
        // The fixed key list is never empty, so the unmodifiable-map branch is always the one
        // taken.
        Map map = builder.map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(builder.map);
        providers.ClassKeyMap factory = new providers.ClassKeyMap(map);
        // The adapter receives both parent components, so view models it creates can draw on
        // singleton and retained bindings.
        androidx.viewpager2.adapter.b_2 adapter =
                new androidx.viewpager2.adapter.b_2(singletonComponent, activityRetainedComponent);
        return new viewmodel.ViewModelFactorySource(factory, adapter);
    }
}
