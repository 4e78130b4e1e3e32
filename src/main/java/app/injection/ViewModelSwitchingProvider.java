/*
 * Creates one of fourteen view models, chosen by a fixed integer id. Each is wired with a
 * repository built from network APIs, stored preferences or RepositoryFactory helpers. Every get
 * builds a new view model and a new repository. API objects come from NetworkModule factory
 * methods, each fed its own buildOkHttpClient call on the application component that the
 * view-model component holds. The application-wide component supplies the preferences handed
 * directly to most of the view models.
 */
package app.injection;

import com.apps.project.di.NetworkModule;
import com.apps.project.ui.casino.CasinoViewModel;
import com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel;
import com.apps.project.ui.fantasy.FantasyViewModel;
import com.apps.project.ui.main.MainViewModel;
import com.apps.project.ui.main.dialogs.market_analysis.MarketReportsViewModel;
import com.apps.project.ui.main.menu.reports.ReportsViewModel;
import com.apps.project.ui.main.menu.reports.secure_auth.SecureAuthViewModel;
import com.apps.project.ui.main.race.RaceViewModel;
import com.apps.project.ui.main.sports.SportsViewModel;
import com.apps.project.ui.match_detail.MatchDetailViewModel;
import com.apps.project.ui.match_detail.pages.odds.placebet.PlaceBetViewModel;
import com.apps.project.ui.onboarding.auth.AuthViewModel;
import com.apps.project.ui.onboarding.theme.ThemeViewModel;
import com.apps.project.ui.slot.SlotViewModel;

public final class ViewModelSwitchingProvider implements dagger.internal.Provider<androidx.lifecycle.ViewModel> {
    /**
     * Fixed at construction, so a given provider always yields the same view-model type.
     */
    public final int id;
    public final AppComponent singletonComponent;
    /**
     * Its component field supplies the HTTP clients, repository preferences and local data source
     * used in the cases below.
     */
    public final RepositoryFactory viewModelComponent;

    /**
     * The id must be 0–13. It follows the same order as the key list in
     * ActivityComponentImpl.getHiltInternalFactoryFactory.
     */
    public ViewModelSwitchingProvider(AppComponent singletonComponent, RepositoryFactory viewModelComponent, int id) {
        this.singletonComponent = singletonComponent;
        this.viewModelComponent = viewModelComponent;
        this.id = id;
    }

    @Override
    public final androidx.lifecycle.ViewModel get() {
        // Read once per call and shared by whichever case runs.
        final NetworkModule networkModule = NetworkModule.INSTANCE;
        // An id outside 0–13, for example 14, reaches the default branch and throws AssertionError
        // carrying that id.
        switch (id) {
            case 0:
                // Calls buildOkHttpClient once for the main API and once for the captcha API. The
                // repository gets preferences from the view-model component, while the view model
                // gets them from the application-wide component.
                return new AuthViewModel(
                        new app.preferences.AuthRepository(
                                networkModule.createMainApi(viewModelComponent.component.buildOkHttpClient()),
                                networkModule.createCaptchaApi(viewModelComponent.component.buildOkHttpClient()),
                                AppComponent.provideMongoService(viewModelComponent.component),
                                viewModelComponent.component.getPreferences()
                        ),
                        singletonComponent.getPreferences()
                );
            case 1:
                // The only argument is a repository around the bet API; no preferences are passed.
                return new CasinoPlaceBetViewModel(
                        new app.session2.CasinoRepository(networkModule.createBetApi(viewModelComponent.component.buildOkHttpClient()))
                );
            case 2:
                // The session store takes the base bet API, the service from
                // AppComponent.provideMongoService, and preferences, in that order.
                return new CasinoViewModel(
                        new app.session2.AppSessionStore(
                                networkModule.createBaseBetApi(viewModelComponent.component.buildOkHttpClient()),
                                AppComponent.provideMongoService(viewModelComponent.component),
                                viewModelComponent.component.getPreferences()
                        ),
                        singletonComponent.getPreferences()
                );
            case 3:
                // The main and theme repositories come from RepositoryFactory helpers, unlike
                // the other cases, which construct their repositories inline.
                return new FantasyViewModel(RepositoryFactory.provideRepository(viewModelComponent), singletonComponent.getPreferences());
            case 4:
                // Takes two RepositoryFactory repositories, each built by its own helper call,
                // followed by preferences.
                return new MainViewModel(
                        RepositoryFactory.provideRepository(viewModelComponent),
                        RepositoryFactory.provideGeoRepository(viewModelComponent),
                        singletonComponent.getPreferences()
                );
            case 5:
                // No preferences are passed; only the shared main repository is used.
                return new MarketReportsViewModel(RepositoryFactory.provideRepository(viewModelComponent));
            case 6:
                // The home API comes from a provider and is cast to HomeApiService.
                // A binding of any other type would fail here with ClassCastException.
                return new MatchDetailViewModel(
                        new app.repository.MatchDetailRepository(
                                networkModule.createGameApi(viewModelComponent.component.buildOkHttpClient()),
                                (api.HomeApiService) viewModelComponent.component.getLocalDataSource().get(),
                                viewModelComponent.component.getPreferences()
                        ),
                        singletonComponent.getPreferences()
                );
            case 7:
                // The bet repository wraps the match-bet API, not the casino bet API used in case
                // 1.
                return new PlaceBetViewModel(
                        new app.repository.BetRepository(networkModule.createMatchBetApi(viewModelComponent.component.buildOkHttpClient())),
                        singletonComponent.getPreferences()
                );
            case 8:
                // Same game API factory as cases 6, 9, 10 and 12, each with a fresh client call.
                return new RaceViewModel(
                        new app.casino.data.RaceRepository(networkModule.createGameApi(viewModelComponent.component.buildOkHttpClient())),
                        singletonComponent.getPreferences()
                );
            case 9:
                // Two client calls, the first for the OCR API and the second for the game API, in
                // the order the repository constructor expects.
                return new ReportsViewModel(
                        new app.cache.load.ReportsRepository(
                                networkModule.createOcrApi(viewModelComponent.component.buildOkHttpClient()),
                                networkModule.createGameApi(viewModelComponent.component.buildOkHttpClient())
                        ),
                        singletonComponent.getPreferences()
                );
            case 10:
                // Preferences come first here, then the game API. Unlike most cases, the view
                // model gets no separate preferences.
                return new SecureAuthViewModel(
                        new app.preferences2.SecureAuthRepository(
                                viewModelComponent.component.getPreferences(),
                                networkModule.createGameApi(viewModelComponent.component.buildOkHttpClient())
                        )
                );
            case 11:
                // The cache store combines the user API with preferences from the view-model
                // component.
                return new SlotViewModel(
                        new app.prefs.CacheStore(
                                networkModule.createUserApi(viewModelComponent.component.buildOkHttpClient()),
                                viewModelComponent.component.getPreferences()
                        )
                );
            case 12:
                // Built the same way as case 8, apart from the repository and view-model types.
                return new SportsViewModel(
                        new app.casino.data.SportsRepository(networkModule.createGameApi(viewModelComponent.component.buildOkHttpClient())),
                        singletonComponent.getPreferences()
                );
            case 13:
                // Reuses the same helper as case 4's second repository, paired with
                // application-wide preferences.
                return new ThemeViewModel(RepositoryFactory.provideGeoRepository(viewModelComponent), singletonComponent.getPreferences());
            default:
                throw new AssertionError(id);
        }
    }
}
