package unnamed;

import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.ui.ZaldaRoAppKt;

/** Restarts the progress ring around the vinyl disc with the same arguments. */
public final class VinylProgressRingUpdater implements Function2 {
    public final PlayerViewModel model;
    public final long duration;
    public final long ringColor;
    public final boolean darkTheme;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public VinylProgressRingUpdater(PlayerViewModel model, long duration, long ringColor, boolean darkTheme, Modifier2 modifier, int changed, int defaults) {
        this.model = model;
        this.duration = duration;
        this.ringColor = ringColor;
        this.darkTheme = darkTheme;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ZaldaRoAppKt.showVinylProgressRing(model, duration, ringColor, darkTheme, modifier, (Composer2) composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
