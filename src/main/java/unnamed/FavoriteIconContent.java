package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.FavoriteBorderKt;
import androidx.compose.material.icons.rounded.FavoriteKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The playlist top bar's favorite button content: a filled heart once the list is a favorite, else an outline, in the bar's icon colour. */
public final class FavoriteIconContent implements Function2<Object, Object, Object> {
    public final fk6 favorite;
    public final ValueState iconColor;
    public final int kind;

    public FavoriteIconContent(fk6 favorite, ValueState iconColor, int kind) {
        this.favorite = favorite;
        this.iconColor = iconColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean isFavorite = Boolean.TRUE.equals(this.favorite.getValue());
        IconVector icon = new VectorIcon(isFavorite ? FavoriteKt.getFavorite(Icons.Rounded.INSTANCE)
                : FavoriteBorderKt.getFavoriteBorder(Icons.Rounded.INSTANCE));
        long tint = ((ColorValue) this.iconColor.getValue()).value;
        // Bit 2 of the default mask: the icon keeps Modifier's default.
        IconView.icon(icon, "\u6536\u85cf", null, tint, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
