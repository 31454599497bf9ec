/*
 * Holds one MutableState and, when invoked with no arguments, passes it to one of two URL getters
 * and returns that getter's result unchanged.
 */
package com.zaldaro.app.feature.player;

import unnamed.Function0;
import unnamed.MutableState;

// 封面相关的无参 lambda；kind 选择执行哪一段 lambda 体。
public final class CoverArtThunk implements Function0 {
    public final int kind;
    public final MutableState source;

    public CoverArtThunk(MutableState source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Only 0 picks the first getter; every other value, not just 1, falls to the default and
        // reads the incoming URL from the same state.
        switch (this.kind) {
            case 0:
                return PlayerScreenKt$AppleMusicCoverArt$1$1$1.getAppleReadyUrl(this.source);
            default:
                return PlayerScreenKt$CoverArt$5$1$1.getIncomingReadyUrl(this.source);
        }
    }
}
