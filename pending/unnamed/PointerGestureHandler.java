/*
 * Installs pointer gesture handling only when both a release action and a press action exist. It
 * does this by passing the pointer scope, one drag handler and three callbacks to lp1.f. The start
 * and end coordinates, dragEnd, toggleState and tapTimeout go to several of these callbacks, so
 * they all work on the same objects.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final pc4 $dragEnd;
    public final pc4 $dragState;
    public final float $endX;
    public final float $endY;
    public final dc2 $gestureState;
    public final boolean $hasPressAction;
    public final boolean $hasRelease;
    public final float $startX;
    public final float $startY;
    public final double $tapTimeout;
    public final jb4 $toggleState;
    public final rc2 $toggleUnderTap;
    public final bc2 $triggerAction;
    public final float $updateHeavy;

    public PointerGestureHandler(boolean hasRelease, boolean hasPressAction, dc2 gestureState, float startX, float endX,
            float startY, float endY, pc4 dragEnd, float updateHeavy, double tapTimeout, pc4 dragState,
            jb4 toggleState, bc2 triggerAction, rc2 toggleUnderTap) {
        this.$hasRelease = hasRelease;
        this.$hasPressAction = hasPressAction;
        this.$gestureState = gestureState;
        this.$startX = startX;
        this.$endX = endX;
        this.$startY = startY;
        this.$endY = endY;
        this.$dragEnd = dragEnd;
        this.$updateHeavy = updateHeavy;
        this.$tapTimeout = tapTimeout;
        this.$dragState = dragState;
        this.$toggleState = toggleState;
        this.$triggerAction = triggerAction;
        this.$toggleUnderTap = toggleUnderTap;
    }

    @Override
    public final Object invoke(de5 scope, i51 continuation) {
        // If either flag is false, nothing is installed and the method returns i87.a at once.
        if (this.$hasRelease && this.$hasPressAction) {
            // The two vx1 callbacks differ only in their mode, 0 and 1, and both get triggerAction
            // and toggleState. wx1 receives the same tapTimeout as EqualizerDragHandler, so tap
            // and drag handling share one timeout value.
            Object object = lp1.f(scope, new EqualizerDragHandler(scope, this.$gestureState, this.$startX, this.$endX, this.$startY, this.$endY, this.$dragEnd, this.$updateHeavy, this.$tapTimeout, this.$dragState, this.$toggleState), new vx1(this.$triggerAction, this.$toggleState, 0), new vx1(this.$triggerAction, this.$toggleState, 1), new wx1(scope, this.$tapTimeout, this.$toggleUnderTap, this.$toggleState, this.$dragEnd, this.$startX, this.$endX, this.$startY, this.$endY), continuation);
            // A suspended result is passed up unchanged so the caller suspends; any other result
            // falls through to i87.a.
            if (object == w61.COROUTINE_SUSPENDED) {
                return object;
            }
        }
        return i87.a;
    }
}
