package unnamed;

import com.zaldaro.app.ui.SongListFloatingActionsKt;

/** Restarts SongListFloatingActions with the same arguments (the force bit set). */
public final class SongListFloatingActionsRestart implements Function2 {
    public final IndexedItem listState;
    public final Integer currentIndex;
    public final float bottomPadding;
    public final Modifier2 modifier;
    public final boolean visible;
    public final int changed;
    public final int defaults;

    public SongListFloatingActionsRestart(IndexedItem listState, Integer currentIndex, float bottomPadding, Modifier2 modifier,
            boolean visible, int changed, int defaults) {
        this.listState = listState;
        this.currentIndex = currentIndex;
        this.bottomPadding = bottomPadding;
        this.modifier = modifier;
        this.visible = visible;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SongListFloatingActionsKt.SongListFloatingActions_TN_CM5M(listState, currentIndex, bottomPadding, modifier, visible,
                (Composer2) composer, BitUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
