/*
 * Static pass-through wrappers over platform font, text shaping, scroll-capture and render-effect
 * calls; they keep no state and need no call order.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;

public abstract class AndroidCompat {
    public static Font.Builder newFontBuilder(Font font) {
        return new Font.Builder(font);
    }

    public static Font fontOf(PositionedGlyphs positionedGlyphs) {
        // Reads the font of glyph 0, so the run needs at least one glyph.
        return positionedGlyphs.getFont(0);
    }

    public static PositionedGlyphs shapeSpace(Paint paint) {
        // Shapes only the space at 0..1, with the same context range, no offset, left to right.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    public static ScrollCaptureTarget scrollTarget(ComposeHostView hostView, Rect rect, Point point, ScrollCaptureCallback scrollCaptureCallback) {
        return new ScrollCaptureTarget(hostView, rect, point, scrollCaptureCallback);
    }

    public static void applyRenderEffect(RenderNode renderNode, RenderEffect renderEffect) {
        renderNode.setRenderEffect(renderEffect);
    }
}
