// Stands for Compose animation's Transition; hands on to androidx.compose.animation.core.Transition.
package unnamed;

import androidx.compose.animation.core.Transition;

/** A transition as the first commit's animation copies hold it: the library's transition it wraps. */
public final class ProgressHolder {
    public final Transition<?> real;

    public ProgressHolder(Transition<?> real) {
        this.real = real;
    }
}
