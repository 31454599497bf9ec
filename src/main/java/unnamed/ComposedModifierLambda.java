package unnamed;

import com.zaldaro.app.ui.SelectionStateKt;

import kotlin.jvm.functions.Function0;

/** Composed modifier factories by kind. 1: a long press on the element enters the batch selection mode. */
public final class ComposedModifierLambda implements kotlin.jvm.functions.Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, androidx.compose.ui.Modifier> {
    public final int kind;
    public final Function0 action;
    public final boolean enabled;

    public ComposedModifierLambda(int kind, Function0 action, boolean enabled) {
        this.kind = kind;
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public final androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, Integer changed) {
        switch (kind) {
            case 1:
                return SelectionStateKt.callEnterBatchOnLongPressLambda(action, enabled, (Modifier2) modifier, (Composer2) composer, changed);
            default:
                throw new IllegalStateException("ComposedModifierLambda " + kind);
        }
    }
}
