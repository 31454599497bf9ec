/*
 * Static wrappers that forward to Android's window insets controller, insets builder and insets
 * animation classes.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

public abstract class WindowInsetsApi30Helper {
    /**
     * The argument is passed as the appearance and 16 as the mask, so only the light navigation
     * bars flag changes. That flag is set if the argument has bit 16 and cleared otherwise.
     */
    public static void setLightSystemBars(WindowInsetsController windowInsetsController, int appearanceMask) {
        windowInsetsController.setSystemBarsAppearance(appearanceMask, 16);
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMs) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMs);
    }

    public static void noop() {
    }

    public static void setInsetsAt(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }

    public static void setTransientBarsBehavior(WindowInsetsController windowInsetsController) {
        // Behavior 2 shows transient bars on swipe, so the user can reveal hidden bars
        // temporarily.
        windowInsetsController.setSystemBarsBehavior(2);
    }

    public static void clearSystemBarsAppearance(WindowInsetsController windowInsetsController, int appearanceMask) {
        // Appearance 0 with the given mask clears exactly the flags in that mask and leaves the
        // others unchanged.
        windowInsetsController.setSystemBarsAppearance(0, appearanceMask);
    }
}
