// Stands for Compose animation's SharedTransitionScope.OverlayClip (sharedElement's default ParentClip); hands on to androidx.compose.animation (through SharedElementModifierFactory).
package unnamed;

import androidx.compose.animation.SharedTransitionScope;

/** A shared element's clip in the overlay; null is sharedElement's default, the parent's clip (the library keeps it private). */
public final class SharedBoundsOptions {
    public static final SharedBoundsOptions defaultMode = new SharedBoundsOptions(null);

    public final SharedTransitionScope.OverlayClip real;

    SharedBoundsOptions(SharedTransitionScope.OverlayClip real) {
        this.real = real;
    }
}
