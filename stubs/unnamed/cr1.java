// Stands for Compose animation's Easing (and, merged into the same class, kotlinx.serialization's unknown-index failure); hands on to androidx.compose.animation.core and kotlinx.serialization.
package unnamed;

import androidx.compose.animation.core.Easing;
import kotlinx.serialization.UnknownFieldException;

public class cr1 extends EasingCurve {

    public cr1(Easing curve) {
        super(curve);
    }

    public static void h(int index) {
        throw new UnknownFieldException(index);
    }
}
