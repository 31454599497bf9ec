package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import com.zaldaro.app.ui.PlayingBarsKt;
import kotlin.jvm.functions.Function2;

/**
 * Restarts PlayingBars with the same arguments and its changed flags marked as forced.
 */
public final class r25 implements Function2 {
    public final boolean playing;
    public final l74 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public r25(boolean playing, l74 modifier, long color, int changed, int defaults) {
        this.playing = playing;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        PlayingBarsKt.PlayingBars_FNF3uiM(this.playing, this.modifier, this.color, (n11) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return i87.a;
    }
}
