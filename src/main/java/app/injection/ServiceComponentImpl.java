/*
 * Service-level component that keeps only the application-wide component. It declares no methods,
 * so the service injector interfaces it implements can have no abstract methods left for it to
 * fill.
 */
package app.injection;

public final class ServiceComponentImpl implements app.web.ServiceInjector, app.web.BackgroundServiceInjector,
        app.web.ForegroundServiceInjector, app.web.BoundServiceInjector, dagger.hilt.internal.GeneratedComponent {
    public final AppComponent singletonComponent;

    public ServiceComponentImpl(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
