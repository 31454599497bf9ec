// Stands for Compose animation's VectorizedAnimationSpec; hands on to androidx.compose.animation.core.
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public interface VectorizedSpec extends VectorizedAnimationSpec<AnimationVector1D> {
}
