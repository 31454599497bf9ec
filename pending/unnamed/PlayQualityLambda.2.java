package unnamed;

import com.zaldaro.app.feature.player.PlayQuality;
import com.zaldaro.app.feature.settings.SettingsQualityScreenKt;

/**
 * The rest of PlayQualityLambda: kind 1, the settings quality row (no file constructs it yet; the
 * settings page names no qualityRowContent). It moves into PlayQualityLambda with its caller; this
 * piece then goes.
 */
public final class PlayQualityLambda {
    public Object invoke(final Object o, final Object o2) {
        int index = this.$arity;
        Unit unit = Unit.INSTANCE;
        Object target = this.$target;
        switch (index) {
            case 1: {
                PlayQuality quality = (PlayQuality) target;
                ComposerHandle composer = (ComposerHandle) o;
                ((Integer) o2).getClass();
                SettingsQualityScreenKt.qualityRowContent(quality, this.$expanded, this.$enabledFlag, this.$onSelect, composer, this.$count);
                return unit;
            }
            default:
                throw new IllegalStateException();
        }
    }
}
