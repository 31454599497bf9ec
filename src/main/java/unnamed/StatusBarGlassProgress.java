/*
 * Computes a progress value from 0 to 1 out of a scroll position, as a Function0. Kind 0 reads the
 * position from an IndexedItem and any other kind reads it from an ItemScrollState. Both branches
 * then use the same formula: the clamped fraction of the offset between startOffset and endOffset
 * while the index is 0 or below, and 1 for a higher index.
 */
package unnamed;

import com.zaldaro.app.ui.StatusBarGlassKt;

public final class StatusBarGlassProgress implements Function0 {
    public final int kind;
    public final Animatable3 source;
    public final int startOffset;
    public final int endOffset;

    public StatusBarGlassProgress(
            Animatable3 animatable3, int startOffset, int endOffset, int kind) {
        this.kind = kind;
        this.source = animatable3;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    // Progress from 0 to 1 while the first item scrolls between startOffset and endOffset; 1 once past it.
    @Override
    public final Object invoke() {
        float fullProgress = 1.0F;
        int endOffset = this.endOffset;
        int startOffset = this.startOffset;
        Animatable3 animatable3 = this.source;
        switch (this.kind) {
            case 0: {
                IndexedItem indexedItem = (IndexedItem) animatable3;
                NullableValueState nullableValueState = StatusBarGlassKt.blurDriverLocal;
                ScrollPosition position = indexedItem.getScrollPosition();
                int index = position.index.getIntValue();
                int offset = position.offset.getIntValue();
                float start = startOffset;
                // Example: startOffset 100, endOffset 300 and offset 150 give (150 - 100) / 200 =
                // 0.25; offset 50 gives -0.25, which is clamped to 0.
                return index <= 0 ? RangeUtils.coerceIn((offset - start) / (endOffset - start), 0.0F, 1.0F) : fullProgress;
            }
            default: {
                ItemScrollState itemScrollState = (ItemScrollState) animatable3;
                NullableValueState nullableValueState2 = StatusBarGlassKt.blurDriverLocal;
                ScrollPosition position = itemScrollState.getScrollPosition();
                int index = position.index.getIntValue();
                int offset = position.offset.getIntValue();
                float start = startOffset;
                // This branch repeats the kind 0 formula on the ItemScrollState's position.
                return index <= 0 ? RangeUtils.coerceIn((offset - start) / (endOffset - start), 0.0F, 1.0F) : fullProgress;
            }
        }
    }
}
