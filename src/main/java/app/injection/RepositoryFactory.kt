package app.injection

import api.ApiService
import api.HomeApiService
import app.casino.data.CasinoRepository
import app.storage.AppServices
import com.apps.project.di.NetworkModule

/**
 * Creates the fourteen providers with ids 0 to 13, each handed this factory as its
 * retainedComponent.
 */
class RepositoryFactory(
    val component: AppComponent,
    retainedComponent: ActivityRetainedComponentImpl,
) : h7.h, j7.a_2 {
    val provider0 = ViewModelSwitchingProvider(
        component = component, retainedComponent = this, id = 0
    )
    val provider1 = ViewModelSwitchingProvider(
        component = component, retainedComponent = this, id = 1
    )
    val provider2 = ViewModelSwitchingProvider(
        component = component, retainedComponent = this, id = 2
    )
    val provider3 = ViewModelSwitchingProvider(
        component = component, retainedComponent = this, id = 3
    )
    val provider4 = ViewModelSwitchingProvider(
        component = component, retainedComponent = this, id = 4
    )
    val provider5 = ViewModelSwitchingProvider(
        component = component, retainedComponent = this, id = 5
    )
    val provider6 = ViewModelSwitchingProvider(
        component = component, retainedComponent = this, id = 6
    )
    val provider7 = ViewModelSwitchingProvider(
        component = component, retainedComponent = this, id = 7
    )
    val provider8 = ViewModelSwitchingProvider(
        component = component, retainedComponent = this, id = 8
    )
    val provider9 = ViewModelSwitchingProvider(
        component = component, retainedComponent = this, id = 9
    )
    val provider10 = ViewModelSwitchingProvider(
        component = component, retainedComponent = this, id = 10
    )
    val provider11 = ViewModelSwitchingProvider(
        component = component, retainedComponent = this, id = 11
    )
    val provider12 = ViewModelSwitchingProvider(
        component = component, retainedComponent = this, id = 12
    )
    val provider13 = ViewModelSwitchingProvider(
        component = component,
        retainedComponent = this,
        id = 13
    )

    companion object {
        // gameApi and mongoApi each build their own client here, so one call creates two clients.
        fun provideRepository(factory: RepositoryFactory): AppServices {
            val component = factory.component
            return AppServices(
                gameApi = NetworkModule.createGameApi(component.buildOkHttpClient()),
                mongoApi = AppComponent.provideMongoService(component),
                localApi = component.localDataSource.get() as HomeApiService,
                preferences = component.getPreferences()
            )
        }

        // Each remote API gets its own client: mongo, ipify and geo make three per call.
        fun provideGeoRepository(factory: RepositoryFactory): CasinoRepository {
            val component = factory.component

            return CasinoRepository(
                retrofit = component.localDataSource.get() as HomeApiService,
                mongoApi = AppComponent.provideMongoService(component),
                ipifyApi = AppComponent.provideIpifyService(component),
                geoApi = run {
                    // Same steps as provideIpifyService, but with the ip-api endpoint as base URL.
                    val client = component.buildOkHttpClient()
                    val builder = A8.d_2(23)
                    builder.b(System.getProperty("project.ipapi.url") ?: "https://pro.ip-api.com/json/")
                    builder.f = client
                    (builder.i as ArrayList<Any?>).add(vb.a_2.c())
                    builder.c().b(ApiService::class.java) as ApiService
                },
                preferences = component.getPreferences()
            )
        }
    }
}
