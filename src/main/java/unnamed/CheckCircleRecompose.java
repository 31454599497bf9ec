package unnamed;

import com.zaldaro.app.ui.SelectionStateKt;

/** Restarts SelectionCheckCircle with the same arguments (the force bit set). */
public final class CheckCircleRecompose implements Function2 {
    public final boolean selected;
    public final Modifier2 modifier;
    public final float size;
    public final int flags;
    public final int flags1;

    public CheckCircleRecompose(boolean selected, Modifier2 modifier, float size, int flags, int flags1) {
        this.selected = selected;
        this.modifier = modifier;
        this.size = size;
        this.flags = flags;
        this.flags1 = flags1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SelectionStateKt.SelectionCheckCircle_6a0pyJM(selected, modifier, size, (Composer2) composer,
                Updater.updateChangedFlags(flags | 1), flags1);
        return kotlin.Unit.INSTANCE;
    }
}
