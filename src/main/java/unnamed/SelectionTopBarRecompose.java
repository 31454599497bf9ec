package unnamed;

import com.zaldaro.app.ui.SelectionStateKt;

import kotlin.jvm.functions.Function0;

/** Restarts SelectionTopBar with the same arguments (the force bit set). */
public final class SelectionTopBarRecompose implements Function2 {
    public final String title;
    public final boolean allSelected;
    public final Function0 onExit;
    public final Function0 onToggleAll;
    public final Function0 onMore;
    public final Modifier2 modifier;
    public final int flags;
    public final int flags1;

    public SelectionTopBarRecompose(String title, boolean allSelected, Function0 onExit, Function0 onToggleAll, Function0 onMore,
            Modifier2 modifier, int flags, int flags1) {
        this.title = title;
        this.allSelected = allSelected;
        this.onExit = onExit;
        this.onToggleAll = onToggleAll;
        this.onMore = onMore;
        this.modifier = modifier;
        this.flags = flags;
        this.flags1 = flags1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SelectionStateKt.SelectionTopBar(title, allSelected, onExit, onToggleAll, onMore, modifier, (Composer2) composer,
                Updater.updateChangedFlags(flags | 1), flags1);
        return kotlin.Unit.INSTANCE;
    }
}
