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

/**
 * One provider class serves every view model. The id picks which one get() builds.
 */
public final class ViewModelSwitchingProvider implements providers.InstanceProvider {
    public final int id;
    public final AppComponent singletonComponent;
    public final PreferencesHolderTwo viewModelComponent;

    /**
     * The id must be 0–13. It follows the same order as the key list in
     * ActivityComponentImpl.getHiltViewModelFactory.
     */
    public ViewModelSwitchingProvider(AppComponent singletonComponent, PreferencesHolderTwo viewModelComponent, int id) {
        this.singletonComponent = singletonComponent;
        this.viewModelComponent = viewModelComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        // All API objects come from the one shared NetworkModule instance, created from the app
        // component's apiClient().
        final NetworkModule networkModule = NetworkModule.instance;
        switch (id) {
            case 0:
                // Preferences are passed twice: once to the repository through the view-model
                // component, and once directly from the singleton component.
                return new AuthViewModel(
                        new authdata.AuthRepository(
                                networkModule.createMainApi(viewModelComponent.appComponent.apiClient()),
                                networkModule.createCaptchaApi(viewModelComponent.appComponent.apiClient()),
                                AppComponent.dataStore(viewModelComponent.appComponent),
                                viewModelComponent.appComponent.getPreferences()
                        ),
                        singletonComponent.getPreferences()
                );
            case 1:
                return new CasinoPlaceBetViewModel(
                        new casinodata.CasinoPlaceBetRepository(networkModule.createBetApi(viewModelComponent.appComponent.apiClient()))
                );
            case 2:
                return new CasinoViewModel(
                        new app.session2.CasinoRepository(
                                networkModule.createBaseBetApi(viewModelComponent.appComponent.apiClient()),
                                AppComponent.dataStore(viewModelComponent.appComponent),
                                viewModelComponent.appComponent.getPreferences()
                        ),
                        singletonComponent.getPreferences()
                );
            case 3:
                // The main and theme repositories come from PreferencesHolderTwo helpers, unlike
                // the other cases, which construct their repositories inline.
                return new FantasyViewModel(PreferencesHolderTwo.mainRepository(viewModelComponent), singletonComponent.getPreferences());
            case 4:
                return new MainViewModel(
                        PreferencesHolderTwo.mainRepository(viewModelComponent),
                        PreferencesHolderTwo.themeRepository(viewModelComponent),
                        singletonComponent.getPreferences()
                );
            case 5:
                return new MarketReportsViewModel(PreferencesHolderTwo.mainRepository(viewModelComponent));
            case 6:
                // The live-updates object is fetched from a provider and cast to live.LiveUpdates.
                // A binding of any other type would fail here with ClassCastException.
                return new MatchDetailViewModel(
                        new matchdata.MatchDetailRepository(
                                networkModule.createGameApi(viewModelComponent.appComponent.apiClient()),
                                AppComponent.matchDataStore(viewModelComponent.appComponent),
                                (live.LiveUpdates) viewModelComponent.appComponent.liveUpdatesProvider.get(),
                                viewModelComponent.appComponent.getPreferences()
                        ),
                        singletonComponent.getPreferences()
                );
            case 7:
                return new PlaceBetViewModel(
                        new matchdata.PlaceBetRepository(networkModule.createMatchBetApi(viewModelComponent.appComponent.apiClient())),
                        singletonComponent.getPreferences()
                );
            case 8:
                return new RaceViewModel(
                        new sportsdata.RaceRepository(networkModule.createGameApi(viewModelComponent.appComponent.apiClient())),
                        singletonComponent.getPreferences()
                );
            case 9:
                return new ReportsViewModel(
                        new reportsdata.ReportsRepository(
                                networkModule.createOcrApi(viewModelComponent.appComponent.apiClient()),
                                networkModule.createGameApi(viewModelComponent.appComponent.apiClient())
                        ),
                        singletonComponent.getPreferences()
                );
            case 10:
                return new SecureAuthViewModel(
                        new secureauthdata.SecureAuthRepository(
                                viewModelComponent.appComponent.getPreferences(),
                                networkModule.createGameApi(viewModelComponent.appComponent.apiClient())
                        )
                );
            case 11:
                return new SlotViewModel(
                        new slotdata.SlotRepository(
                                networkModule.createUserApi(viewModelComponent.appComponent.apiClient()),
                                viewModelComponent.appComponent.getPreferences()
                        )
                );
            case 12:
                return new SportsViewModel(
                        new sportsdata.SportsRepository(networkModule.createGameApi(viewModelComponent.appComponent.apiClient())),
                        singletonComponent.getPreferences()
                );
            case 13:
                return new ThemeViewModel(PreferencesHolderTwo.themeRepository(viewModelComponent), singletonComponent.getPreferences());
            default:
                // Any id outside 0–13 fails at once instead of returning null.
                throw new AssertionError(id);
        }
    }
}
