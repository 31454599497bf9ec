/*
 * Gathers single-call static helpers over android.graphics.RenderNode, plus one over Window; each
 * helper forwards an argument or fixes it to a constant. RenderNode and the Window method used
 * here exist only from Android API 29, so calls must be limited to such devices.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.RenderNode;
import android.view.Window;

public abstract class RenderNodeCompat {
    public static void disableNavigationBarContrast(Window window) {
        // Stops the system from enforcing contrast behind the navigation bar for this window.
        window.setNavigationBarContrastEnforced(false);
    }

    public static void enableOverlapping(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(true);
    }

    public static RenderNode createLayerNode() {
        // Each call returns a new, separate node with the name "graphicsLayer".
        return new RenderNode("graphicsLayer");
    }

    public static void resetRotationY(RenderNode renderNode) {
        renderNode.setRotationY(0.0f);
    }

    public static void setCompositingLayer(RenderNode renderNode, Paint paint) {
        // With true, the node renders into an offscreen layer drawn with paint;
        // clearCompositingLayer passes false to undo this.
        renderNode.setUseCompositingLayer(true, paint);
    }

    public static void setSpotShadow(RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }

    public static void setPivotX(RenderNode renderNode, float f) {
        renderNode.setPivotX(f);
    }

    public static void setRotationX(RenderNode renderNode, float f) {
        renderNode.setRotationX(f);
    }

    public static void setBounds(RenderNode renderNode, int left, int top, int right, int bottom) {
        // The four values are edges (left, top, right, bottom), not a width and a height.
        renderNode.setPosition(left, top, right, bottom);
    }

    public static void disableOverlapping(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(false);
    }

    public static void setAmbientShadow(RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    public static void setRotationZ(RenderNode renderNode, float f) {
        renderNode.setRotationZ(f);
    }

    public static void setCameraDistance(RenderNode renderNode, float f) {
        renderNode.setCameraDistance(f);
    }

    public static void clearCompositingLayer(RenderNode renderNode, Paint paint) {
        renderNode.setUseCompositingLayer(false, paint);
    }

    public static void setPivotY(RenderNode renderNode, float f) {
        renderNode.setPivotY(f);
    }

    public static void disableClipToBounds(RenderNode renderNode) {
        // Lets the node draw outside its bounds; no helper here turns clipping back on.
        renderNode.setClipToBounds(false);
    }

    public static void setElevation(RenderNode renderNode, float f) {
        renderNode.setElevation(f);
    }

    public static void resetPivot(RenderNode renderNode) {
        // Removes any explicit pivot, so the node goes back to its default pivot at the center of
        // its bounds.
        renderNode.resetPivot();
    }

    public static void setTranslationX(RenderNode renderNode, float f) {
        renderNode.setTranslationX(f);
    }
}
