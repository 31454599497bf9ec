/*
 * Calls ImmersiveBottomScrim_3IgeMak again with its stored arguments when used as a two-argument
 * composable function, taking the composer from p1.
 */
package unnamed;

import com.zaldaro.app.ui.SystemBarsKt;

public final class ImmersiveBottomScrimContent implements Function2 {

    public final ScrimBrush colors;
    public final long color;
    public final Modifier2 modifier;
    public final int defaultFlags;
    public final int changedFlags;
    public final int kind;

    public ImmersiveBottomScrimContent(ScrimBrush colors, long color, Modifier2 modifier,
                                       int changedFlags, int defaultFlags, int kind) {
        // The constructor takes changedFlags before defaultFlags, the reverse of the field order.
        this.kind = kind;
        this.colors = colors;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Bit 0 is forced on before updateChangedFlags, whatever the kind; a stored 4, for
        // example, becomes 5.
        int iUpdateChangedFlags = BitUtils.updateChangedFlags(this.changedFlags | 1);
        // Both kinds make the same call; p2 is only checked to be a non-null Integer.
        switch (i) {
            case 0:
                Composer2 composer2 = (Composer2) p1;
                ((Integer) p2).getClass();
                SystemBarsKt.ImmersiveBottomScrim_3IgeMak(this.colors, this.color, this.modifier, composer2, iUpdateChangedFlags, this.defaultFlags);
                return unit;
            default:
                Composer2 composer22 = (Composer2) p1;
                ((Integer) p2).getClass();
                SystemBarsKt.ImmersiveBottomScrim_3IgeMak(this.colors, this.color, this.modifier, composer22, iUpdateChangedFlags, this.defaultFlags);
                return unit;
        }
    }
}
