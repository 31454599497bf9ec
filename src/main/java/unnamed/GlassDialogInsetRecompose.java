package unnamed;

import com.zaldaro.app.ui.GlassDialogKt;

import kotlin.Unit;

/** Restart lambdas by kind; 0 restarts the dialog inset with the same modifier and content. */
public final class GlassDialogInsetRecompose implements Function2 {
    public final Modifier2 modifier;
    public final Function3 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public GlassDialogInsetRecompose(Modifier2 modifier, Function3 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GlassDialogKt.GlassDialogInset(modifier, content, (Composer2) composer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
