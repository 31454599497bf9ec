package unnamed;

/** MusicService's component, made once by its component manager from the application's component. */
public final class ServiceComponent extends ServiceComponentImpl implements MusicServiceComponent, GeneratedComponent {
    public ServiceComponent(ApplicationComponent applicationComponent) {
        super(applicationComponent);
    }
}
