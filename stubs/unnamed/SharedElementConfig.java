// Stands for Compose animation's BoundsTransform (sharedElement's default DefaultBoundsTransform); hands on to androidx.compose.animation (through SharedElementModifierFactory).
package unnamed;

import androidx.compose.animation.BoundsTransform;

/** A shared element's bounds transform; null is sharedElement's default (the library keeps it private). */
public final class SharedElementConfig {
    static final SharedElementConfig DEFAULT = new SharedElementConfig(null);

    public final BoundsTransform real;

    SharedElementConfig(BoundsTransform real) {
        this.real = real;
    }
}
