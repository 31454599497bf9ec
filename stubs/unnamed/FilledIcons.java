// Stands for material-icons' Icons.Filled getters the app calls; hands on to androidx.compose.material.icons.filled.
package unnamed;

public final class FilledIcons {
    private FilledIcons() {
    }

    /** Icons.Filled.Favorite. */
    public static ImageVectorCache favorite() {
        return new VectorImage(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
