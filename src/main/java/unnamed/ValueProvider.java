package unnamed;

/**
 * It has a single method, so a lambda can implement it.
 */
public interface ValueProvider {
    ValueStream provide();
}
