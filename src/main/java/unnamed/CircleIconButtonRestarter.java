package unnamed;

import com.zaldaro.app.feature.artist.ArtistDetailScreenKt;
import kotlin.jvm.functions.Function0;

/** Restarts GlassCircleIconButton with the same arguments. */
public final class CircleIconButtonRestarter implements Function2 {
    public final VectorIcon icon;
    public final String description;
    public final Function0 onClick;
    public final float size;
    public final float iconSize;
    public final int changed;
    public final int defaults;

    public CircleIconButtonRestarter(VectorIcon icon, String description, Function0 onClick, float size, float iconSize, int changed, int defaults) {
        this.icon = icon;
        this.description = description;
        this.onClick = onClick;
        this.size = size;
        this.iconSize = iconSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ArtistDetailScreenKt.restartGlassCircleIconButton(icon, description, onClick, size, iconSize, (ComposerApi) composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
