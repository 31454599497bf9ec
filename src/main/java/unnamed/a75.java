package unnamed;

import com.zaldaro.app.feature.player.PlayQuality;
import com.zaldaro.app.feature.settings.SettingsQualityScreenKt;

/** Restart lambda of one quality row on the quality page (kind 1). */
public final class a75 implements Function2 {
    public final PlayQuality quality;
    public final boolean selected;
    public final boolean locked;
    public final bc2 onSelect;
    public final int changed;
    public final int kind;

    public a75(PlayQuality quality, boolean selected, boolean locked, bc2 onSelect, int changed, int kind) {
        this.quality = quality;
        this.selected = selected;
        this.locked = locked;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SettingsQualityScreenKt.qualitySettingsItemRestart(quality, selected, locked, onSelect, (n11) composer, changed);
        return Unit.INSTANCE;
    }
}
