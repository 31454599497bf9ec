/*
 * Stores one untyped value and, on invoke, casts it to the type the selected lyric helper needs
 * and returns that helper's result.
 */
package com.zaldaro.app.feature.player;

import unnamed.BooleanState;
import unnamed.FlowSource;
import unnamed.Function0;
import unnamed.IndexedItem;

// 歌词视图中的无参 lambda；kind 选择执行哪一段 lambda 体。
public final class LyricLineThunk implements Function0 {
    public final int kind;
    /**
     * The real type of this value must match kind: FlowSource for 0, BooleanState for 1 and
     * IndexedItem for any other kind. A mismatch throws ClassCastException at invoke, not at
     * construction.
     */
    public final Object value;

    public LyricLineThunk(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return LyricsViewKt$AutoScrollRomaLine$1$1.getMaxScrollValue((FlowSource) this.value);
            case 1:
                return LyricsViewKt$AutoScrollRomaLine$1$1.getCurrentTimeMs((BooleanState) this.value);
            default:
                return LyricsViewKt$LyricsList$1$1.isListScrolling((IndexedItem) this.value);
        }
    }
}
