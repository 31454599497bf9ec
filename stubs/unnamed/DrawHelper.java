// Stands for material-icons' cached vectors (Outlined.PersonAdd's backing field, R8-merged under this name) and Rounded.Search; hands on to androidx.compose.material.icons (the callers build the PersonAdd vector).
package unnamed;

public final class DrawHelper {
    /** Outlined.PersonAdd, built by its first caller and kept here. */
    public static IconVector personAdd;

    private DrawHelper() {
    }

    /** Rounded.Search: the search page's start placeholder. */
    public static IconVector placeholderIcon() {
        return new IconVector(androidx.compose.material.icons.rounded.SearchKt.getSearch(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
