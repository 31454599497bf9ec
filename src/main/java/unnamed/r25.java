package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import com.zaldaro.app.ui.PlayPauseAnimatedIconKt;
import com.zaldaro.app.ui.PlayingBarsKt;
import kotlin.jvm.functions.Function2;

/**
 * Restarts PlayingBars (0) or PlayPauseAnimatedIcon (1) with the same arguments and its changed
 * flags marked as forced.
 */
public final class r25 implements Function2 {
    public final boolean playing;
    public final l74 modifier;
    public final long color;
    public final int changed;
    public final int defaults;
    public final int kind;

    public r25(boolean playing, l74 modifier, long color, int changed, int defaults) {
        this.playing = playing;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 0;
    }

    public r25(boolean playing, long tint, l74 modifier, int changed, int defaults) {
        this.playing = playing;
        this.modifier = modifier;
        this.color = tint;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            PlayingBarsKt.PlayingBars_FNF3uiM(this.playing, this.modifier, this.color, (n11) composer, flags, this.defaults);
        } else {
            PlayPauseAnimatedIconKt.PlayPauseAnimatedIcon_3IgeMak(this.playing, this.color, this.modifier, (n11) composer, flags, this.defaults);
        }
        return i87.a;
    }
}
