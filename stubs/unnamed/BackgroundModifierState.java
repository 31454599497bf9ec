// Stands for the Haze blur library (not served); a small working replacement.
package unnamed;

/** The frosted chrome's layer block: sets the layer's blur, tint, alpha and mask as chromeFrost asks. */
public final class BackgroundModifierState implements DrawBlock {
    public final boolean emphasized;
    public final float strength;
    public final long tint;
    public final float tintAlpha;
    public final float layerAlpha;
    public final FrostShape shape;

    public BackgroundModifierState(boolean emphasized, float strength, long tint, float tintAlpha, float layerAlpha, FrostShape shape) {
        this.emphasized = emphasized;
        this.strength = strength;
        this.tint = tint;
        this.tintAlpha = tintAlpha;
        this.layerAlpha = layerAlpha;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object arg) {
        LayerEffects.Scope scope = (LayerEffects.Scope) arg;
        scope.blurRadius = strength;
        scope.blurContent = emphasized;
        // An unspecified tint takes chromeFrost's own default, the neutral one.
        long color = Color2.equal(tint, Color2.unspecified) ? Color2.NEUTRAL : tint;
        scope.tint = Color2.withAlpha(tintAlpha, color);
        scope.alpha = layerAlpha;
        scope.mask = shape;
        return kotlin.Unit.INSTANCE;
    }
}
