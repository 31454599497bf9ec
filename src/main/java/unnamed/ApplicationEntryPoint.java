package unnamed;

/** Hilt's entry point through which a service's component manager reaches the application's component. */
public interface ApplicationEntryPoint {
}
