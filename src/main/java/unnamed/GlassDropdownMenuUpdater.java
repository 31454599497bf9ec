package unnamed;

import com.zaldaro.app.ui.GlassDropdownMenuKt;
import kotlin.jvm.functions.Function0;

/** Restarts GlassDropdownMenu with the values its pass resolved (the force bit set). */
public final class GlassDropdownMenuUpdater implements Function2 {
    public final boolean expanded;
    public final Function0 onDismissRequest;
    public final Modifier2 modifier;
    public final long offset;
    public final OutlineShape shape;
    public final long containerColor;
    public final long borderColor;
    public final float elevation;
    public final Function3 content;
    public final int changed;
    public final int defaults;

    public GlassDropdownMenuUpdater(boolean expanded, Function0 onDismissRequest, Modifier2 modifier, long offset, OutlineShape shape,
            long containerColor, long borderColor, float elevation, Function3 content, int changed, int defaults) {
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.offset = offset;
        this.shape = shape;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        GlassDropdownMenuKt.GlassDropdownMenu_rzI26_c(expanded, onDismissRequest, modifier, offset, shape, containerColor,
                borderColor, elevation, content, (Composer2) composer, Updater.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
