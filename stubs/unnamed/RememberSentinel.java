// Stands for Compose runtime's Composer.Companion (its Empty marker); hands on to androidx.compose.runtime (through ComposerEmpty).
package unnamed;

/** The empty-slot marker under another holder's name. */
public final class RememberSentinel {
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;

    private RememberSentinel() {
    }
}
