/*
 * Holds one shared ip5 built from 8 as the default spacing.
 */
package unnamed;

public final class DefaultSizes2 {
    public static final ip5 defaultSpacing = new ip5(8);
}
