// Stands for Compose runtime's Composer.Companion (its Empty marker); hands on to androidx.compose.runtime (through ComposerEmpty).
package unnamed;

/** The empty-slot marker under this holder's name; ComposerEmpty's one object. */
public final class ComposerValues {
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;

    private ComposerValues() {
    }
}
