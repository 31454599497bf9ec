/*
 * Exposes one shared SharedSingleton instance through the static INSTANCE.
 */
package unnamed;

public final class SharedSingleton extends SingletonBase {
    public static final SharedSingleton INSTANCE = new SharedSingleton();
}
