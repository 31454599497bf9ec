/*
 * Plain mutable holder for an int mode and three boolean flags.
 */
package unnamed;

public final class StateFlags {
    public int mode;

    public boolean visible;

    public boolean enabled;

    public boolean locked;

}
