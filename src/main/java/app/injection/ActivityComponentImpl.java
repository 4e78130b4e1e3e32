/*
 * Builds the activity-level dependency component, which hands out a view-model factory and builds
 * fragment components. It holds the application-wide component and the retained component it was
 * built from, and passes both down. Fragment components also get this instance, and view-model
 * components get the two parents through RepositoryFactory. getHiltInternalFactoryFactory pairs a
 * set of view-model class names with a builder for view-model components, and
 * DefaultViewModelFactories uses that pair to decide which view models it creates through a
 * component. Every builder here returns itself from its setter methods without keeping the
 * argument, so each build depends only on the parent components.
 */
package app.injection;

import java.util.Map;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;

/**
 * The long implements list lets one instance be cast to each activity injector and entry-point
 * interface the app or Hilt asks for. Because the class is final and concrete, every abstract
 * method those interfaces declare must be one of the two methods below.
 */
public final class ActivityComponentImpl implements app.main.ui.MainComponentSource, app.activity.hilt.ActivityInjector,
        app.onboarding.home.ActivityComponentSource, app.appcompat.AppCompatDelegateSource, app.slot.ui.CustomTabComponentSource,
        dagger.hilt.android.components.ActivityComponent, dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint, dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        app.activity.hilt.SplashActivity_GeneratedInjector, app.onboarding.home.LandingActivity_GeneratedInjector,
        app.onboarding.verify.VerifyLoginActivity_GeneratedInjector, app.slot.ui.CustomTabActivity_GeneratedInjector,
        app.main.ui.MainActivity_GeneratedInjector, dagger.hilt.internal.GeneratedComponent {
    /**
     * The application-wide component, passed unchanged to every fragment component and view-model
     * component built from here.
     */
    public final AppComponent singletonComponent;
    /**
     * The retained component that created this one, through its activityComponentBuilder. It is
     * shared by the view-model components built here.
     */
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public final ActivityComponentImpl self = this;

    /**
     * Called from the retained component's builder. Neither argument is checked, so a null
     * surfaces only when a later build uses it.
     */
    public ActivityComponentImpl(AppComponent singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // The 3 is only a starting-capacity hint, and the builder grows past it as all fourteen
        // names below are added.
        MapBuilder<String, Boolean> builder = MapBuilder.newMapBuilder(3);
        // Each key is a fully qualified view-model class name. A name listed twice would just
        // overwrite its own entry with the same TRUE value.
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
            // TRUE marks the named class as one created through the view-model component rather
            // than by the default factory.
            builder.put(key, Boolean.TRUE);
        }
        // The class-keyed view of the name-keyed map: a key matches a view-model class by name.
        Map<Class<?>, Boolean> factory = LazyClassKeyMap.of(builder.build());
        // The builder receives both parent components, so view models it creates can draw on
        // singleton and retained bindings.
        ViewModelComponentBuilder adapter = new ViewModelComponentBuilder() {
            @Override
            public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
                // The handle is not stored, so the component built below is the same whatever
                // handle Hilt supplies.
                return this;
            }

            @Override
            public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
                return this;
            }

            @Override
            public ViewModelComponent build() {
                // Each build gives a new RepositoryFactory, so two view models never share a
                // view-model component instance.
                return new RepositoryFactory(singletonComponent, activityRetainedComponent);
            }
        };
        // The factory-factory keeps the class-keyed map and the builder. When a requested
        // view-model class is in the map, the default factories create it through a component from
        // this builder.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(factory, adapter);
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentComponentBuilder() {
            @Override
            public FragmentComponentBuilder fragment(Fragment fragment) {
                return this;
            }

            @Override
            public FragmentComponent build() {
                // Passing this activity component lets the fragment's view-model factory request
                // come back to getHiltInternalFactoryFactory here.
                return new ActivityLogsSelviVikFragmentComponentImpl(singletonComponent, activityRetainedComponent, ActivityComponentImpl.this);
            }
        };
    }
}
