/*
 * Holds one LocalHolder, built once at class load with ComparePolicy.DEFAULT.
 */
package unnamed;

public abstract class SharedInstances {
    public static final LocalHolder instance;

    static {
        ComparePolicy policy = ComparePolicy.DEFAULT;
        instance = new LocalHolder(policy);
    }
}
