package unnamed;

import com.zaldaro.app.ui.M3ListTextKt;

/** Restarts MenuTitleSubtitle with its resolved arguments, the caller's flags with the force bit, and its defaults. */
public final class MenuTitleRecompose implements Lambda2 {
    public final String title;
    public final String subtitle;
    public final Modifier2 modifier;
    public final long titleColor;
    public final long subtitleColor;
    public final String tag;
    public final int changed;
    public final int defaults;

    public MenuTitleRecompose(String title, String subtitle, Modifier2 modifier, long titleColor, long subtitleColor,
            String tag, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.tag = tag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        M3ListTextKt.MenuTitleSubtitle_jB83MbM(title, subtitle, modifier, titleColor, subtitleColor, tag, (Composer2) composer,
                BitUtils.updateChangedFlags(changed | 1), defaults);
        return VoidResult.INSTANCE;
    }
}
