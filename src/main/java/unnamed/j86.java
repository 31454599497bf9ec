package unnamed;

import com.zaldaro.app.feature.settings.SettingsQualityScreenKt;

/** The quality page's glass card contents behind an int: 0 the follow-playback row, 3 the cellular switch row. */
public final class j86 implements Function3 {
    public final PlayerSettings settings;
    public final fk6 state;
    public final int kind;

    public j86(PlayerSettings settings, fk6 state, int kind) {
        this.settings = settings;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            return SettingsQualityScreenKt.followPlayCardContent(settings, state, (ux0) scope, (n11) composer, (Integer) changed);
        }
        return SettingsQualityScreenKt.cellularToggleCardContent(settings, state, (ux0) scope, (n11) composer, (Integer) changed);
    }
}
