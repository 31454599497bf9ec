package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

/**
 * Contract for a drawing layer. It records drawing, draws into a DrawContext and can discard its
 * display list. It also exposes its transform, alpha, elevation, shadow colour, blend mode, colour
 * filter, pivot, size and outline clipping through getter and setter pairs.
 */
public interface RenderLayer {
    LayerDefaults DEFAULT_INSTANCE = LayerDefaults.DEFAULT;

    void discardDisplayList();

    void drawInto(DrawContext drawContext);

    float getAlpha();

    int getAmbientShadowColor();

    int getBlendMode();

    float getCameraDistance();

    float getElevation();

    default boolean isClipToBoundsEnabled() {
        // Implementations that do not override this report clipping to bounds as enabled.
        return true;
    }

    Matrix getMatrix();

    ColorFilterHolder getColorFilter();

    PaintHolder getPaint();

    long getPivot();

    float getRotationX();

    float getRotationY();

    float getRotationZ();

    float getScaleX();

    float getScaleY();

    long getSize();

    float getTranslationX();

    float getTranslationY();

    void recordDrawing(Density density, LayoutDirection layoutDirection, Session session, LayerScope layerScope);

    void resetPivot();

    void resetPivotToCenter();

    void setAlpha(float f);

    void setAmbientShadowColor(int i);

    void setBlendMode(int i);

    void setClipToOutline(boolean z);

    void setColorFilter(ColorFilterHolder colorFilterHolder);

    void setElevation(float f);

    void setOutline(Outline outline, long j);

    void setPivot(long j);

    /**
     * Position arrives as two ints and size as a single long, unlike setSize, which takes only the
     * long.
     */
    void setPositionAndSize(int i, int i2, long j);

    void setRotationX(float f);

    void setRotationY(float f);

    void setRotationZ(float f);

    void setScaleX(float f);

    void setScaleY(float f);

    void setSize(long j);

    void setTranslation(long j);

    void setTranslationX(float f);

    void setTranslationY(float f);
}
