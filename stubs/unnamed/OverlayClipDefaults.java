// Stands for Compose animation's PlaceHolderSize.contentSize (sharedElement's default placeholder size); hands on to androidx.compose.animation.
package unnamed;

public final class OverlayClipDefaults {
    public static final OverlayClipSpec defaultClip = new OverlayClipSpec(OverlayClipHolder.companion.real.getContentSize());

    private OverlayClipDefaults() {
    }
}
