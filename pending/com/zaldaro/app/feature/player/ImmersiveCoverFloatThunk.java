/*
 * Reads a float from one SwipeState through one of two player-screen getters and returns it boxed
 * as a Float, because invoke must return Object.
 */
package com.zaldaro.app.feature.player;

import unnamed.Function0;
import unnamed.SwipeState;

// 读取滑动状态 Float 值的 lambda；kind 选择执行哪一段 lambda 体。
public final class ImmersiveCoverFloatThunk implements Function0 {
    public final SwipeState source;
    public final int kind;

    public ImmersiveCoverFloatThunk(SwipeState source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        float result;
        // Kind 0 yields the swipe progress and any other kind yields the swipe offset; both read
        // the same captured state.
        switch (this.kind) {
            case 0:
                result = PlayerScreenKt$CoverImmersivePlayer$1$1.getSwipeProgress(this.source);
                break;
            default:
                result = PlayerScreenKt$PlayerScreen$19$1.getSwipeOffset(this.source);
                break;
        }
        return result;
    }
}
