// Stands for material-icons' cached vectors (Outlined.PersonAdd's backing field, R8-merged under this name); hands on to androidx.compose.material.icons (the callers build the vector).
package unnamed;

public final class DrawHelper {
    /** Outlined.PersonAdd, built by its first caller and kept here. */
    public static IconVector personAdd;

    private DrawHelper() {
    }
}
