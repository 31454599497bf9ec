package unnamed;

import com.zaldaro.app.ui.ZaldaRoAppKt;

/** Restarts the shell's vinyl disc with the same arguments. */
public final class VinylDiscRestart implements Function2 {
    public final String coverUrl;
    public final String trackKey;
    public final boolean spinning;
    public final long glowColor;
    public final Object modifier;
    public final int changed;
    public final int defaults;

    public VinylDiscRestart(String coverUrl, String trackKey, boolean spinning, long glowColor, Object modifier, int changed, int defaults) {
        this.coverUrl = coverUrl;
        this.trackKey = trackKey;
        this.spinning = spinning;
        this.glowColor = glowColor;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ZaldaRoAppKt.vinylDiscRecompose(coverUrl, trackKey, spinning, glowColor, (Modifier2) modifier, (Composer2) composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
