/*
 * Builds the service's ServiceComponent on the first generatedComponent call, from the application
 * component that IconAsset.get returns. The result is cached in component, so later calls return
 * the same instance. If the application is not a ComponentProvider, Empty.fail is called and null
 * is returned without caching, so the next call tries again.
 */
package unnamed;

import android.app.Application;

import com.zaldaro.app.core.media.Hilt_MusicService;

public final class HiltComponentProvider implements ComponentProvider {
    public ServiceComponent component;
    public final Hilt_MusicService service;

    public HiltComponentProvider(Hilt_MusicService service) {
        this.service = service;
    }

    @Override
    public Object generatedComponent() {
        if (this.component == null) {
            Application application = this.service.getApplication();
            if (!(application instanceof ComponentProvider)) {
                Empty.fail(application.getClass(), "Hilt service must be attached to an @HiltAndroidApp Application. Found: ");
                return null;
            }

            ApplicationComponent applicationComponent = ((ApplicationComponent) (ApplicationEntryPoint) IconAsset.get(ApplicationEntryPoint.class, application)).component;
            this.component = new ServiceComponent(applicationComponent);
        }

        return this.component;
    }
}
