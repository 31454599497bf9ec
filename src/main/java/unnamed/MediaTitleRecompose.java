package unnamed;

import com.zaldaro.app.ui.M3ListTextKt;

/** Restarts M3MediaTitle with its resolved arguments, the caller's flags with the force bit, and its defaults. */
public final class MediaTitleRecompose implements Lambda2 {
    public final String text;
    public final Modifier2 modifier;
    public final long color;
    public final FontWeight fontWeight;
    public final int maxLines;
    public final int changed;
    public final int defaults;

    public MediaTitleRecompose(String text, Modifier2 modifier, long color, FontWeight fontWeight, int maxLines, int changed,
            int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontWeight = fontWeight;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        M3ListTextKt.M3MediaTitle_T042LqI(text, modifier, color, fontWeight, maxLines, (Composer2) composer,
                BitUtils.updateChangedFlags(changed | 1), defaults);
        return VoidResult.INSTANCE;
    }
}
