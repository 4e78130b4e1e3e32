/*
 * View-model-level component that gives HiltViewModelFactory a map from view-model class names to
 * fourteen providers; it has no assisted view models. Each provider holds the application
 * component, this factory and an index, and each index matches one map entry. The companion builds
 * AppServices and CasinoRepository from the application component. It makes new HTTP clients and
 * Retrofit services on every call while reusing the component's memoized objects.
 */
package app.injection

import api.ApiService
import api.HomeApiService
import app.casino.data.CasinoRepository
import app.storage.AppServices
import androidx.lifecycle.ViewModel
import com.apps.project.di.NetworkModule
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.internal.GeneratedComponent
import dagger.internal.LazyClassKeyMap
import dagger.internal.MapBuilder
import javax.inject.Provider
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RepositoryFactory(
    @JvmField val component: AppComponent,
    retainedComponent: ActivityRetainedComponentImpl,
) : ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    /**
     * Indices 0 to 13 pair one-to-one, in order, with the class names in getHiltViewModelMap.
     * Adding a view model takes a new index, a new field and a new map entry together.
     */
    val provider0 = ViewModelSwitchingProvider(component, this, 0)
    val provider1 = ViewModelSwitchingProvider(component, this, 1)
    val provider2 = ViewModelSwitchingProvider(component, this, 2)
    val provider3 = ViewModelSwitchingProvider(component, this, 3)
    val provider4 = ViewModelSwitchingProvider(component, this, 4)
    val provider5 = ViewModelSwitchingProvider(component, this, 5)
    val provider6 = ViewModelSwitchingProvider(component, this, 6)
    val provider7 = ViewModelSwitchingProvider(component, this, 7)
    val provider8 = ViewModelSwitchingProvider(component, this, 8)
    val provider9 = ViewModelSwitchingProvider(component, this, 9)
    val provider10 = ViewModelSwitchingProvider(component, this, 10)
    val provider11 = ViewModelSwitchingProvider(component, this, 11)
    val provider12 = ViewModelSwitchingProvider(component, this, 12)
    val provider13 = ViewModelSwitchingProvider(component, this, 13)

    /** HiltViewModelFactory looks a view model's provider up here by its class name. */
    override fun getHiltViewModelMap(): Map<Class<*>, Provider<ViewModel>> =
        LazyClassKeyMap.of(
            MapBuilder.newMapBuilder<String, Provider<ViewModel>>(14)
                .put("com.apps.project.ui.onboarding.auth.AuthViewModel", provider0)
                .put("com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel", provider1)
                .put("com.apps.project.ui.casino.CasinoViewModel", provider2)
                .put("com.apps.project.ui.fantasy.FantasyViewModel", provider3)
                .put("com.apps.project.ui.main.MainViewModel", provider4)
                .put("com.apps.project.ui.main.dialogs.market_analysis.MarketReportsViewModel", provider5)
                .put("com.apps.project.ui.match_detail.MatchDetailViewModel", provider6)
                .put("com.apps.project.ui.match_detail.pages.odds.placebet.PlaceBetViewModel", provider7)
                .put("com.apps.project.ui.main.race.RaceViewModel", provider8)
                .put("com.apps.project.ui.main.menu.reports.ReportsViewModel", provider9)
                .put("com.apps.project.ui.main.menu.reports.secure_auth.SecureAuthViewModel", provider10)
                .put("com.apps.project.ui.slot.SlotViewModel", provider11)
                .put("com.apps.project.ui.main.sports.SportsViewModel", provider12)
                .put("com.apps.project.ui.onboarding.theme.ThemeViewModel", provider13)
                .build()
        )

    /**
     * No view model here uses assisted injection, so this map is empty.
     */
    override fun getHiltViewModelAssistedMap(): Map<Class<*>, Any> = emptyMap()

    companion object {
        @JvmStatic
        fun provideRepository(factory: RepositoryFactory): AppServices {
            // One call builds two OkHttpClients: one passed to NetworkModule.createGameApi and one
            // inside provideMongoService. themeApi is the memoized localDataSource object cast to
            // HomeApiService. appPreferences is a new ThemeRepository over the shared store.
            val component = factory.component
            return AppServices(
                storage = NetworkModule.createGameApi(component.buildOkHttpClient()),
                backupStorage = AppComponent.provideMongoService(component),
                themeApi = component.localDataSource.get() as HomeApiService,
                appPreferences = component.preferences
            )
        }

        @JvmStatic
        fun provideGeoRepository(factory: RepositoryFactory): CasinoRepository {
            // Each call builds three new OkHttpClients, one each for the mongo, ipify and
            // cardService APIs, while api reuses the memoized localDataSource object.
            val component = factory.component

            return CasinoRepository(
                api = component.localDataSource.get() as HomeApiService,
                bookService = AppComponent.provideMongoService(component),
                buttonService = AppComponent.provideIpifyService(component),
                cardService = run {
                    // Built inline like provideIpifyService, but the base URL comes from
                    // project.ipapi.url, or from the built-in default when that property is unset.
                    val client = component.buildOkHttpClient()
                    Retrofit.Builder().baseUrl(System.getProperty("project.ipapi.url") ?: "https://pro.ip-api.com/json/").client(client)
                        .addConverterFactory(GsonConverterFactory.create())
                        .build().create(ApiService::class.java)
                },
                appPreferences = component.preferences
            )
        }
    }
}
