/*
 * Adapts a one-argument callback for the player screen. It unboxes the incoming Integer and passes
 * it, with the stored BooleanState, to one of two static player-screen functions chosen by
 * lambdaId.
 */
package com.zaldaro.app.feature.player;

import unnamed.BooleanState;
import unnamed.Function1;

public final class PlayerPageLambda implements Function1 {
    // Selects which player screen callback this instance forwards to.
    public final int lambdaId;
    public final BooleanState booleanState;

    public PlayerPageLambda(BooleanState booleanState, int i) {
        this.lambdaId = i;
        this.booleanState = booleanState;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        BooleanState booleanState = this.booleanState;
        // Unboxing runs before the switch, so a non-Integer argument throws ClassCastException and
        // null throws NullPointerException whichever branch would be taken.
        int intValue = ((Integer) obj).intValue();
        switch (this.lambdaId) {
            case 0:
                return PlayerScreenKt$CoverImmersivePlayer$2$1$3$1$1$1$1$1.commitSwipe(booleanState, intValue);
            default:
                return PlayerScreenKt$PlayerScreen$25$2$1$1$2$2$1.invokeSwipeAction(booleanState, intValue);
        }
    }
}
