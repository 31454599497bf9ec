package unnamed;

/** Hilt's entry point through which an activity's view-model factory finds its component. */
public interface FactoryEntryPoint {
}
