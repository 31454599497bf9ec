package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.zaldaro.app.ui.SystemBarsKt;

/**
 * Restarts ImmersiveBottomScrim with the same arguments. Kind 0 is stored when the body ran (the
 * resolved modifier), kind 1 when it was skipped (the modifier passed in); both restart the same way.
 */
public final class ColorDriverProvider implements Function2 {
    public final Brush brush;
    public final long color;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ColorDriverProvider(Brush brush, long color, Modifier2 modifier, int changed, int defaults, int kind) {
        this.brush = brush;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SystemBarsKt.ImmersiveBottomScrim_3IgeMak(brush, color, modifier, (Composer2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return i87.a;
    }
}
