package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restarts ThemeDefaults2.ThemedContent with the same style and content. */
public final class ThemedContentRestart implements Function2 {
    public final TextStyle2 textStyle2;
    public final Lambda2 content;
    public final int changed;

    public ThemedContentRestart(TextStyle2 textStyle2, Lambda2 content, int changed) {
        this.textStyle2 = textStyle2;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ThemeDefaults2.ThemedContent(textStyle2, content, (Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return i87.a;
    }
}
