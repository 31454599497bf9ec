/*
 * Defers a call to one of two composables, chosen by the constructor that built the object. The
 * String constructor records changedFlags 0, and invoke then draws M3MediaSubtitle; the
 * MonthListenEntry constructor records 1, and invoke then draws monthListenItem. content holds
 * whichever value was given, and seed, textStyle, maxLines and both flag fields are forwarded.
 */
package unnamed;

import com.zaldaro.app.feature.stats.StatsScreenKt;
import com.zaldaro.app.ui.M3ListTextKt;

public final class LazyTextCallback implements Lambda2 {

    public final long seed;
    public final Object content;
    public final Modifier2 textStyle;
    public final int maxLines;
    public final int composeFlags;
    public final int defaultFlags;
    public final int changedFlags;

    /**
     * The parameter order differs from the other constructor, so each call site has to match its
     * own signature.
     */
    public LazyTextCallback(int maxLines, int composeFlags, int defaultFlags, long seed, Modifier2 textStyle, String text) {
        this.changedFlags = 0;
        this.content = text;
        this.textStyle = textStyle;
        this.seed = seed;
        this.maxLines = maxLines;
        this.composeFlags = composeFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * changedFlags is fixed to 1 here, so invoke always casts content back to MonthListenEntry.
     */
    public LazyTextCallback(MonthListenEntry data, long seed, int maxLines, Modifier2 textStyle, int composeFlags, int defaultFlags) {
        this.changedFlags = 1;
        this.content = data;
        this.seed = seed;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.composeFlags = composeFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object n) {
        int n2 = 0;
        int changedFlags = this.changedFlags;
        switch (changedFlags) {
            default: {
                final Composer2 composable = (Composer2)composer;
                // Only this branch sets the low bit and runs updateChangedFlags; for example,
                // composeFlags 4 becomes 5 before conversion.
                n2 = BitUtils.updateChangedFlags(this.composeFlags | 0x1);
                M3ListTextKt.M3MediaSubtitle_cf5BqRc((String)this.content, this.textStyle, this.seed, this.maxLines, composable, n2, this.defaultFlags);
                return VoidResult.INSTANCE;
            }
            case 1: {
                final Composer2 composable = (Composer2)composer;
                // composeFlags is forwarded as given, without the low bit or updateChangedFlags.
                StatsScreenKt.monthListenItem((MonthListenEntry)this.content, this.seed, this.maxLines, this.textStyle, composable, this.composeFlags, this.defaultFlags);
                return VoidResult.INSTANCE;
            }
        }
    }
}
