// Stands for Compose animation's SharedTransitionScope.PlaceHolderSize.Companion; hands on to androidx.compose.animation.
package unnamed;

public final class OverlayClipHolder {
    public static final OverlayClipHolder companion = new OverlayClipHolder();

    public final androidx.compose.animation.SharedTransitionScope.PlaceHolderSize.Companion real =
            androidx.compose.animation.SharedTransitionScope.PlaceHolderSize.Companion;

    private OverlayClipHolder() {
    }
}
