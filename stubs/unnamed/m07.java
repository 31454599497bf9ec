// Stands for Compose runtime's Updater (set, reconcile) with an icon cache R8 merged in; hands on to androidx.compose.runtime.Composer (through ComposerSetters).
package unnamed;

/** ComposerSetters under its obfuscated name (e sets a value, c the key hash, d runs a node hook). */
public final class m07 extends ComposerSetters {
    /** A cached icon. */
    public static vz2 b;

    private m07() {
    }
}
