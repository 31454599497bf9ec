package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The render quality the home rail reads; no page provides another, so the glow is drawn (HIGH). */
public final class GlowQualityLocals {
    public static final ProvidableCompositionLocal<RenderQuality> LOCAL_GLOW_QUALITY =
            CompositionLocalKt.staticCompositionLocalOf(() -> RenderQuality.HIGH);

    private GlowQualityLocals() {
    }
}
