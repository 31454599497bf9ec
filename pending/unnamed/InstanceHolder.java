/*
 * Holds a single shared Instance, created once when the class initializes.
 */
package unnamed;

public final class InstanceHolder {
    public static final Instance instance = new Instance();
}
