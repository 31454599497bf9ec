/*
 * Wraps one Animatable2 and, on invoke, reads an offset through one of two lyric-list helpers,
 * returning it as an Object.
 */
package com.zaldaro.app.feature.player;

import unnamed.Animatable2;
import unnamed.Function0;

// 读取 Float 值的 lambda；kind 选择执行哪一段 lambda 体。
public final class FloatClampThunk implements Function0 {
    public final int kind;
    public final Animatable2 source;

    public FloatClampThunk(Animatable2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Object result;
        // Kind 0 reads the manual scroll offset and any other kind reads the current offset. Both
        // paths read the same captured Animatable2 and leave their value in result.
        switch (this.kind) {
            case 0:
                result = LyricsViewKt$AppleLyricsList$4$7$1$1$clampJob$1.readManualScrollOffset(this.source);
                break;
            default:
                result = LyricsViewKt$CoverCurrentLyric$6$engineModifier$2$1$1$clampJob$1.getCurrentOffset(this.source);
                break;
        }
        return result;
    }
}
