// Stands for Compose runtime's Composer.Companion (its Empty marker); hands on to androidx.compose.runtime (through ComposerEmpty).
package unnamed;

public final class SlotMarkers {
    public static final SlotMarker EMPTY = ComposerEmpty.EMPTY;

    private SlotMarkers() {
    }
}
