// Stands for Compose runtime's Composer.Companion (its Empty marker); hands on to androidx.compose.runtime.
package unnamed;

/** The empty-slot marker under the field names the callers read; all are one object. */
public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final EmptyMarker empty = EMPTY;
    public static final EmptyMarker Empty = EMPTY;
    public static final EmptyMarker a = EMPTY;
    public static final EmptyMarker marker = EMPTY;
    public static final EmptyMarker MARKER = EMPTY;
    public static final EmptyMarker emptyMarker = EMPTY;
    public static final EmptyMarker VALUE = EMPTY;
    public static final EmptyMarker INSTANCE = EMPTY;
    public static final EmptyMarker Instance = EMPTY;
    public static final EmptyMarker instance = EMPTY;

    private ComposerEmpty() {
    }
}
