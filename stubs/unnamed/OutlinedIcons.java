// Stands for material-icons' Icons.Outlined getters the app calls; hands on to androidx.compose.material.icons.outlined.
package unnamed;

public final class OutlinedIcons {
    private OutlinedIcons() {
    }

    /** Icons.Outlined.Favorite. */
    public static ImageVectorCache favorite() {
        return new VectorImage(androidx.compose.material.icons.outlined.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
