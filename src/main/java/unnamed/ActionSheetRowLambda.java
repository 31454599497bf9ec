package unnamed;

import com.zaldaro.app.ui.GlassSheetPanelKt;

/**
 * Restarts by kind, each with its two captures and its changed flags marked as forced: 9 the glass
 * sheet's round button, 20 listen together's sync effect. The other kinds (the notice dialog, the pact dialog, the action sheet row,
 * the cloud and plug-in screens...) come with their composables, which are not built yet.
 */
public final class ActionSheetRowLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ActionSheetRowLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = RecomposeFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 9:
                GlassSheetPanelKt.SheetCircleButton((Action0) first, (Action3) second, (Composer2) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 20:
                com.zaldaro.app.feature.listentogether.ListenTogetherSyncEffectKt.ListenTogetherSyncEffect((com.zaldaro.app.feature.player.PlayerViewModel) first, (QueueSyncer) second, (Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(kind);
        }
    }
}
