// Stands for Compose runtime's Composer.Companion (its Empty marker); hands on to androidx.compose.runtime (through ComposerEmpty).
package unnamed;

/** The empty-slot marker under this holder's field names; all are ComposerEmpty's one object. */
public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;
    public static final EmptyMarker empty = ComposerEmpty.EMPTY;

    private ComposerMarkers() {
    }
}
