/*
 * Bundles the eight values shared by four player-screen layout functions. On invoke it passes all
 * of them, plus the AnimatedScope argument, to the one function chosen by kind. The fields are set
 * once in the constructor and never reassigned, so repeated invocations reuse the same state
 * holders.
 */
package com.zaldaro.app.feature.player;

import unnamed.Animatable2;
import unnamed.AnimatedScope;
import unnamed.Function1;
import unnamed.MutableState;
import unnamed.SelectionHolder;

// 播放页布局 lambda；kind 选择执行哪一段 lambda 体。
public final class PlayerScreenSwitchHandler implements Function1 {
    public final int kind;
    public final SelectionHolder alphaState;
    public final SelectionHolder fadeState;
    public final SelectionHolder offsetState;
    public final MutableState sizeState;
    public final MutableState lane;
    public final CoverTransitionSpec spec;
    public final Animatable2 scope;
    public final String label;

    /**
     * The parameter order differs from the field declaration order. Three state parameters are
     * SelectionHolder and two are MutableState, so swapping two of the same type still compiles
     * and quietly hands the wrong holder to the layout.
     */
    public PlayerScreenSwitchHandler(Animatable2 scope, String label, CoverTransitionSpec spec,
                                     SelectionHolder offsetState, SelectionHolder alphaState, MutableState lane,
                                     SelectionHolder fadeState, MutableState sizeState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.label = label;
        this.spec = spec;
        this.offsetState = offsetState;
        this.alphaState = alphaState;
        this.lane = lane;
        this.fadeState = fadeState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object initState) {
        // Kinds 0, 1 and 2 pick the primary, secondary and tertiary layouts; every other value,
        // such as 3 or 7, picks the quaternary one. All four calls pass the arguments in the same
        // order.
        switch (this.kind) {
            case 0:
                return PlayerScreenKt.layoutPrimary(this.scope, this.label, this.spec, this.offsetState, this.alphaState, this.lane, this.fadeState, this.sizeState, (AnimatedScope) initState);
            case 1:
                return PlayerScreenKt.layoutSecondary(this.scope, this.label, this.spec, this.offsetState, this.alphaState, this.lane, this.fadeState, this.sizeState, (AnimatedScope) initState);
            case 2:
                return PlayerScreenKt.layoutTertiary(this.scope, this.label, this.spec, this.offsetState, this.alphaState, this.lane, this.fadeState, this.sizeState, (AnimatedScope) initState);
            default:
                return PlayerScreenKt.layoutQuaternary(this.scope, this.label, this.spec, this.offsetState, this.alphaState, this.lane, this.fadeState, this.sizeState, (AnimatedScope) initState);
        }
    }
}
