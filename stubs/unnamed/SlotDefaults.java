// Stands for Compose runtime's Composer.Companion.Empty under another name; hands on to androidx.compose.runtime (through ComposerEmpty).
package unnamed;

public final class SlotDefaults {
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;

    private SlotDefaults() {
    }
}
