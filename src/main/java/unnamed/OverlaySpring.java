package unnamed;

import androidx.compose.animation.core.SpringSpec;

/** The spring the shell's pill cells scale with: the library's default spring (no value is given for it). */
public final class OverlaySpring {
    public static final SpringSpec spec = CollectionUtils.spring(0.0F, 0.0F, null, 7);

    private OverlaySpring() {
    }
}
