package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambdas behind an int; 6 runs an infinite transition's frame loop (VisibilityGate.renderContent) again. */
public final class RenderBlock implements Function2 {
    public final VisibilityGate gate;
    public final int changed;
    public final int kind;

    public RenderBlock(VisibilityGate gate, int changed, int kind) {
        this.gate = gate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        if (kind != 6) {
            throw new AssertionError(kind);
        }
        gate.renderContent((Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return i87.a;
    }
}
