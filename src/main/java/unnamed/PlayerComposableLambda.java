/*
 * Captures the arguments of a chip composable and, when invoked with a composer and changed flags,
 * forwards them unchanged to PlayerScreenKt.toggleChip in mode 0 or to
 * PlayerToolsSheetKt.speedChip in mode 1.
 */
package unnamed;

import com.zaldaro.app.feature.player.PlayerScreenKt;
import com.zaldaro.app.feature.player.PlayerToolsSheetKt;

public final class PlayerComposableLambda implements Function2 {
    public final int $changed;
    public final boolean $checked;
    /**
     * Fixed by the constructor used: the text-first one sets 1, for speedChip, and the
     * checked-first one sets 0, for toggleChip.
     */
    public final int mode;
    public final String $text;
    public final Function0 $onDismiss;
    public final Modifier2 $modifier;
    public final int $default;

    public PlayerComposableLambda(String str, boolean z, Function0 function0, Modifier2 modifier2, int i, int i2) {
        this.mode = 1;
        this.$text = str;
        this.$checked = z;
        this.$onDismiss = function0;
        this.$modifier = modifier2;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Both calls take the same captured arguments; the second invoke argument is
                // unboxed from Integer as the changed flags.
                return PlayerScreenKt.toggleChip(this.$text, this.$checked, this.$onDismiss, this.$modifier, this.$changed, this.$default, (Composer2) obj, ((Integer) obj2).intValue());
            default:
                return PlayerToolsSheetKt.speedChip(this.$text, this.$checked, this.$onDismiss, this.$modifier, this.$changed, this.$default, (Composer2) obj, ((Integer) obj2).intValue());
        }
    }

    public PlayerComposableLambda(boolean z, Function0 function0, String str, Modifier2 modifier2, int i, int i2) {
        this.mode = 0;
        this.$checked = z;
        this.$onDismiss = function0;
        this.$text = str;
        this.$modifier = modifier2;
        this.$changed = i;
        this.$default = i2;
    }
}
