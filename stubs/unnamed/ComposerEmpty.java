// Stands for Compose runtime's Composer.Companion (its Empty marker); hands on to androidx.compose.runtime.
package unnamed;

/** The empty-slot marker under the field names the callers read; all are one object. */
public final class ComposerEmpty {
    public static final EmptySentinel EMPTY = new EmptySentinel();
    public static final EmptySentinel empty = EMPTY;
    public static final EmptySentinel Empty = EMPTY;
    public static final EmptySentinel a = EMPTY;
    public static final EmptySentinel marker = EMPTY;
    public static final EmptySentinel MARKER = EMPTY;
    public static final EmptySentinel emptyMarker = EMPTY;
    public static final EmptySentinel VALUE = EMPTY;
    public static final EmptySentinel INSTANCE = EMPTY;
    public static final EmptySentinel Instance = EMPTY;
    public static final EmptySentinel instance = EMPTY;

    private ComposerEmpty() {
    }
}
