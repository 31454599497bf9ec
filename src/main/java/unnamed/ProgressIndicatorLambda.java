/*
 * Compose callback that re-invokes hk5.a with the captured modifier, colours, stroke size, cap
 * style and gap.
 */
package unnamed;

public final class ProgressIndicatorLambda implements rc2 {
    public final l74 modifier;
    public final long color;
    public final float strokeSize;
    public final long trackColor;
    public final int capStyle;
    public final float gap;
    /**
     * changed is adjusted on each call, while defaults is passed through untouched.
     */
    public final int changed;
    public final int defaults;

    public ProgressIndicatorLambda(l74 modifier, long color, float strokeSize, long trackColor, int capStyle, float gap, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.strokeSize = strokeSize;
        this.trackColor = trackColor;
        this.capStyle = capStyle;
        this.gap = gap;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n11 composer2 = (n11) obj;
        ((Integer) obj2).getClass();
        // OR-ing in 1 sets bit 0 before d82.C: changed 6 becomes 7, and 7 stays 7.
        int updatedFlags = d82.C(this.changed | 1);
        hk5.a(this.modifier, this.color, this.strokeSize, this.trackColor, this.capStyle, this.gap, composer2, updatedFlags, this.defaults);
        return i87.a;
    }
}
