// Stands for Compose animation's AnimationVector1D; hands on to androidx.compose.animation.core.AnimationVector1D.
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;

public final class FloatVector {
    public final AnimationVector1D real;

    public FloatVector(float value) {
        this.real = new AnimationVector1D(value);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
