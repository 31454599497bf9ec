// Stands for AndroidX core's WindowInsetsAnimationCompat.Impl (package-private in the library: the animation's type, interpolated fraction, alpha and duration); hands on to androidx.core.view.WindowInsetsAnimationCompat.
package unnamed;

import android.view.animation.Interpolator;

import androidx.core.view.WindowInsetsAnimationCompat;

public class InsetsAnimationBase {
    private final WindowInsetsAnimationCompat animation;

    public InsetsAnimationBase(int typeMask, Interpolator interpolator, long durationMillis) {
        this.animation = new WindowInsetsAnimationCompat(typeMask, interpolator, durationMillis);
    }

    public float getFraction() {
        return animation.getInterpolatedFraction();
    }

    public int getTypeMask() {
        return animation.getTypeMask();
    }

    public float getAlpha() {
        return animation.getAlpha();
    }

    public long getDurationMillis() {
        return animation.getDurationMillis();
    }

    public void setFraction(float fraction) {
        animation.setFraction(fraction);
    }
}
