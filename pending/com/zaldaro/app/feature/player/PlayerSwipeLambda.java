/*
 * Adapts a two-argument callback for cover swipes on the player screen. The three values fixed at
 * construction come first, then the caller's pointer and Duration, and all five go to one of two
 * static swipe functions. The fields are final and set once in the constructor, so an instance
 * always forwards to the same function.
 */
package com.zaldaro.app.feature.player;

import unnamed.Duration;
import unnamed.Function2;
import unnamed.FloatHolder;
import unnamed.InitializerGate;
import unnamed.InputPointer;

public final class PlayerSwipeLambda implements Function2 {
    // 0 forwards to the horizontal cover swipe, anything else to the vertical one.
    public final int lambdaId;
    public final FloatHolder floatHolder;
    public final InitializerGate initializerGate;
    public final InputPointer inputPointer;

    public PlayerSwipeLambda(InputPointer inputPointer, InitializerGate initializerGate, FloatHolder floatHolder, int i) {
        this.lambdaId = i;
        this.inputPointer = inputPointer;
        this.initializerGate = initializerGate;
        this.floatHolder = floatHolder;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        FloatHolder floatHolder = this.floatHolder;
        InitializerGate initializerGate = this.initializerGate;
        InputPointer inputPointer = this.inputPointer;
        // Both casts happen before the switch, so a wrong argument type throws ClassCastException
        // on either branch; null passes the casts unchanged.
        InputPointer inputPointer2 = (InputPointer) obj;
        Duration duration = (Duration) obj2;
        switch (this.lambdaId) {
            case 0:
                return PlayerScreenKt$coverHorizontalSwipe$2.decideSwipe(inputPointer, initializerGate, floatHolder, inputPointer2, duration);
            default:
                return PlayerScreenKt$coverVerticalSwipe$2.detectVerticalSwipe(inputPointer, initializerGate, floatHolder, inputPointer2, duration);
        }
    }
}
