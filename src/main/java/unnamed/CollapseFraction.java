package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function0;

/** The playlist header's collapse, 0 to 1 over the first item's scroll range; past the first item it stays collapsed. */
public final class CollapseFraction implements Function0<Float> {
    public final ListState listState;
    public final float range;
    public final int kind;

    public CollapseFraction(ListState listState, float range, int kind) {
        this.listState = listState;
        this.range = range;
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        LazyListState state = this.listState.getReal();
        if (state.getFirstVisibleItemIndex() > 0) {
            return 1.0F;
        }
        return Math.min(Math.max(state.getFirstVisibleItemScrollOffset() / this.range, 0.0F), 1.0F);
    }
}
