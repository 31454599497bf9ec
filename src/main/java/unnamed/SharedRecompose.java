package unnamed;

import androidx.compose.foundation.ScrollState;

import com.zaldaro.app.ui.GlassDialogKt;

import kotlin.Unit;

/** Restart lambdas by kind: 2 restarts the dialog's secondary button, 3 the dialog card, with the same arguments. */
public final class SharedRecompose implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SharedRecompose(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeFlags.updateChangedFlags(changed | 1);
        if (kind == 2) {
            GlassDialogKt.GlassDialogSecondaryButton((String) first, (Function0) second, (Modifier2) third, (Composer2) composer, flags, defaults);
        } else {
            GlassDialogKt.GlassDialogCard((Modifier2) first, (ScrollState) second, (Function3) third, (Composer2) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
