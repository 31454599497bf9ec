/*
 * Adapts a platform WindowInsetsAnimation to the InsetsAnimationBase type. Each getter reads
 * fraction, type mask, alpha or duration from the wrapped animation at call time, and setFraction
 * writes back to it. The base constructor gets zero, null and zero, and these getters read the
 * platform object instead of those values.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationCompat extends InsetsAnimationBase {
    public final WindowInsetsAnimation animation;

    public InsetsAnimationCompat(WindowInsetsAnimation animation) {
        super(0, null, 0L);
        this.animation = animation;
    }

    @Override
    public final float getFraction() {
        float interpolatedFraction;
        // This is the interpolated fraction, so the animation's interpolator is already applied,
        // unlike the raw value given to setFraction.
        interpolatedFraction = this.animation.getInterpolatedFraction();
        return interpolatedFraction;
    }

    @Override
    public final int getTypeMask() {
        int typeMask;
        typeMask = this.animation.getTypeMask();
        return typeMask;
    }

    @Override
    public final float getAlpha() {
        float alpha;
        alpha = this.animation.getAlpha();
        return alpha;
    }

    @Override
    public final long getDurationMillis() {
        long durationMillis;
        durationMillis = this.animation.getDurationMillis();
        return durationMillis;
    }

    @Override
    public final void setFraction(float fraction) {
        this.animation.setFraction(fraction);
    }
}
