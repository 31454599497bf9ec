// Stands for Compose runtime's Composer.Companion; hands on to androidx.compose.runtime.
package unnamed;

/** Composer.Companion under its obfuscated name: a is the Empty marker. */
public final class m11 {
    public static final EmptyMarker a = ComposerEmpty.EMPTY;

    private m11() {
    }
}
