// Stands for Compose UI's ComposedModifierKt.materializeModifier (with two material icons merged under it); hands on to androidx.compose.ui.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {

    private ModifierMaterializer() {
    }

    public static l74.Of materialize(Composer composer, Modifier modifier) {
        return LayoutModifierHelpers.materialize(composer, modifier);
    }

    /** Icons.Filled.Favorite, which R8 merged under this name (the artist page's favourite button). */
    public static VectorIcon favorite() {
        return new VectorIcon(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Rounded.FavoriteBorder, which R8 merged under this name (the push card's favourite button). */
    public static VectorImage favoriteBorderIcon() {
        return new VectorImage(androidx.compose.material.icons.rounded.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
