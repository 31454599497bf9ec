// Stands for Compose runtime's Composer.Empty marker type (and, merged under the name, Kotlin's UNINITIALIZED_VALUE); hands on to androidx.compose.runtime (through x46).
package unnamed;

/** Another name of the empty-slot marker's type; EmptyMarker is one through ActionEvent. */
public interface EmptyMarker3 extends EmptySentinel {
    EmptyMarker EMPTY = ComposerEmpty.EMPTY;
    EmptyMarker empty = ComposerEmpty.EMPTY;
    EmptyMarker INSTANCE = ComposerEmpty.EMPTY;
    /** The value of a lazy that hasn't been initialized yet: an object of its own. */
    Object UNINITIALIZED = new Object();
}
