package unnamed;

import com.zaldaro.app.ui.FavoriteBurstButtonKt;

/** Restarts the favourite burst button with the same arguments. */
public final class FavoriteBurstUpdate implements Function2 {
    public final boolean isFavorite;
    public final Function0 onClick;
    public final Modifier modifier;
    public final float buttonSize;
    public final float burstSize;
    public final long tint;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public FavoriteBurstUpdate(boolean isFavorite, Function0 onClick, Modifier modifier, float buttonSize, float burstSize, long tint,
            Function2 content, int changed, int defaults) {
        this.isFavorite = isFavorite;
        this.onClick = onClick;
        this.modifier = modifier;
        this.buttonSize = buttonSize;
        this.burstSize = burstSize;
        this.tint = tint;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FavoriteBurstButtonKt.FavoriteBurstButton_eABXYJw(isFavorite, onClick, modifier, buttonSize, burstSize, tint, content,
                (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
