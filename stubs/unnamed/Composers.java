// Stands for Compose runtime's Composer.Companion.Empty under the callers' name; hands on to androidx.compose.runtime (through ComposerEmpty).
package unnamed;

public final class Composers {
    public static final EmptyMarker Empty = ComposerEmpty.EMPTY;

    private Composers() {
    }
}
