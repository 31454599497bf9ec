/*
 * Describes a blur with separate horizontal and vertical radii, optionally applied on top of
 * another effect, and turns it into an Android RenderEffect on demand. The edge treatment is
 * stored as an int and converted to a tile mode only when the effect is built or printed. Equality
 * and hashing cover the input, both radii and the edge treatment, so two equal descriptions can
 * stand in for each other.
 */
package unnamed;

import android.graphics.RenderEffect;

public final class BlurEffect extends RenderEffectSource {
    /**
     * Null means the blur applies straight to the drawn content with no inner effect.
     */
    public final RenderEffectSource input;
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;

    public BlurEffect(RenderEffectSource input, float radiusX, float radiusY, int edgeTreatment) {
        this.input = input;
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }

    @Override // unnamed.RenderEffectSource
    public final RenderEffect toRenderEffect() {
        float radiusX = this.radiusX;
        float radiusY = this.radiusY;
        // Both radii at zero give the no-effect result instead of a blur; a single zero radius,
        // such as 0 and 8, still builds a one-axis blur.
        if (radiusX == 0.0f && radiusY == 0.0f) {
            return RenderEffectFactory.createNoEffect();
        }
        RenderEffectSource renderEffectSource = this.input;
        int edgeTreatment = this.edgeTreatment;
        if (renderEffectSource == null) {
            return RenderEffect.createBlurEffect(radiusX, radiusY, IconAsset.toTileMode(edgeTreatment));
        }
        // Chains the blur after the input's own RenderEffect, so the input is applied first.
        return RenderEffect.createBlurEffect(radiusX, radiusY, renderEffectSource.asRenderEffect(), IconAsset.toTileMode(edgeTreatment));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlurEffect)) {
            return false;
        }
        BlurEffect blurEffect = (BlurEffect) obj;
        return this.radiusX == blurEffect.radiusX && this.radiusY == blurEffect.radiusY && this.edgeTreatment == blurEffect.edgeTreatment && ObjectUtils.equal(this.input, blurEffect.input);
    }

    public final int hashCode() {
        RenderEffectSource renderEffectSource = this.input;
        // Starts from the input's hash times 31 (0 for a null input), folds in radiusX and then
        // radiusY through HashUtils.combine with 31, then adds the edge treatment's hash.
        return Integer.hashCode(this.edgeTreatment) + HashUtils.combine(this.radiusY, HashUtils.combine(this.radiusX, (renderEffectSource != null ? renderEffectSource.hashCode() : 0) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BlurEffect(renderEffect=");
        sb.append(this.input);
        sb.append(", radiusX=");
        sb.append(this.radiusX);
        sb.append(", radiusY=");
        sb.append(this.radiusY);
        sb.append(", edgeTreatment=");
        // The edge treatment prints as a name from TileModeNames rather than as its raw int.
        sb.append(TileModeNames.describe(this.edgeTreatment));
        sb.append(")");
        return sb.toString();
    }
}
