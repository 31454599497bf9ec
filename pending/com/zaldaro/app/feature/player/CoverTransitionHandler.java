/*
 * Captures a transition spec, an Animatable2 and a SelectionHolder. On invoke it passes them, with
 * the single argument, to either the forward or the backward cover-transition function and returns
 * that function's result.
 */
package com.zaldaro.app.feature.player;

import unnamed.Animatable2;
import unnamed.AnimatedScope;
import unnamed.Function1;
import unnamed.SelectionHolder;

// 封面转场 lambda；kind 选择执行哪一段 lambda 体。
public final class CoverTransitionHandler implements Function1 {
    public final int kind;
    public final SelectionHolder animState;
    public final CoverTransitionSpec spec;
    public final Animatable2 scope;

    public CoverTransitionHandler(CoverTransitionSpec spec, Animatable2 scope, SelectionHolder animState, int kind) {
        this.kind = kind;
        this.spec = spec;
        this.scope = scope;
        this.animState = animState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                // The argument is cast to AnimatedScope, so an argument of any other type throws
                // ClassCastException before the transition runs. Kind 0 goes forward and any other
                // kind goes back.
                return PlayerScreenKt.animateCoverTransition(this.spec, this.scope, this.animState, (AnimatedScope) p1);
            default:
                return PlayerScreenKt.animateCoverTransitionBack(this.spec, this.scope, this.animState, (AnimatedScope) p1);
        }
    }
}
