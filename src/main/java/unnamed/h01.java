package unnamed;

import com.zaldaro.app.feature.player.ComposableSingletons$SongInfoPageKt;
import com.zaldaro.app.feature.settings.ComposableSingletons$SettingsScreenKt;

/**
 * Capture-free composable lambdas with a scope behind one int: 0 the settings page's cancel
 * button text (in its other-preload dialog), 1 the song info page's empty hint.
 */
public final class h01 implements Function3 {
    public final int kind;

    public h01(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                return ComposableSingletons$SettingsScreenKt.otherPreloadCancelButtonContent((fx5) scope, (n11) composer, (Integer) changed);
            default:
                return ComposableSingletons$SongInfoPageKt.invokeEmptyHint((fe3) scope, (n11) composer, (Integer) changed);
        }
    }
}
