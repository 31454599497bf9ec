// Stands for Compose animation's SharedTransitionScope.PlaceHolderSize; hands on to androidx.compose.animation.
package unnamed;

public final class OverlayClipSpec {
    public final androidx.compose.animation.SharedTransitionScope.PlaceHolderSize real;

    OverlayClipSpec(androidx.compose.animation.SharedTransitionScope.PlaceHolderSize real) {
        this.real = real;
    }
}
