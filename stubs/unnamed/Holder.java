// Stands for Compose material3's SheetState; hands on to androidx.compose.material3.SheetState.
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The real SheetState is final, so this wraps one. anchors.currentValue is the settled value as a
 * state (the real one is snapshot-backed, so readers recompose when it settles).
 */
public final class Holder {
    public final SheetState real;
    public final Anchors anchors;

    public Holder(SheetState real) {
        this.real = real;
        this.anchors = new Anchors(real);
    }

    public SheetValue getTargetValue() {
        return SheetValue.of(real.getTargetValue());
    }

    public boolean isAnimationRunning() {
        return real.getAnchoredDraggableState$material3_release().isAnimationRunning();
    }

    public Object hide(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.hide(continuation);
    }

    /** The sheet's anchored-drag state as the callers read it. */
    public static final class Anchors {
        public final androidx.compose.runtime.State<SheetValue> currentValue;

        Anchors(SheetState real) {
            this.currentValue = SnapshotStateKt.derivedStateOf(() -> SheetValue.of(real.getCurrentValue()));
        }
    }
}
