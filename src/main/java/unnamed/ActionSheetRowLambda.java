package unnamed;

import com.zaldaro.app.ui.GlassSheetPanelKt;

/**
 * Restarts by kind, each with its two captures and its changed flags marked as forced: 1 the notice dialog, 3 and 4
 * the cloud page's message banner and count column, 8 the action sheet's row, 9 the glass sheet's round button, 10
 * the now-playing rail's empty card, 20 listen together's sync effect, 23 and 24 the plug-in page's test result line
 * and sort row, 25 a Navidrome playlist row, 26 a pact section, 28 the tools sheet's theme preview.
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
            case 1:
                com.zaldaro.app.ui.AppNotificationDialogKt.AppNotificationDialog((com.zaldaro.app.core.data.remote.dto.Announcement) first, (Function0) second, (Composer2) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 3:
                com.zaldaro.app.feature.user.CloudManageScreenKt.CloudMessageBanner((SyncStatus) first, (String) second, (ResolverArgument) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 4:
                com.zaldaro.app.feature.user.CloudManageScreenKt.CountColumn((String) first, (Integer) second, (ResolverArgument) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 8:
                // restartRow marks its flags itself.
                com.zaldaro.app.ui.GlassActionSheetKt.restartRow((ActionSheetItem) first, (Function0) second, (Composer2) composer, changed);
                return kotlin.Unit.INSTANCE;
            case 10:
                com.zaldaro.app.feature.home.HomeNowPlayingRailKt.EmptyContent((Shape) first, (Function0) second, (Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 23:
                com.zaldaro.app.feature.lx.LxPluginScreenKt.SourceResultLine((String) first, (com.zaldaro.app.core.lx.LxSourceTestResult) second, (Composer2) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 24:
                com.zaldaro.app.feature.lx.LxPluginScreenKt.SortModeRow((com.zaldaro.app.core.lx.LxPluginSortMode) first, (Function1) second, (Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 25:
                com.zaldaro.app.feature.navidrome.NavidromeUiKt.NavidromePlaylistRow((com.zaldaro.app.core.data.remote.dto.SearchPlaylistItem) first, (Callback0) second, (Composer2) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 26:
                com.zaldaro.app.ui.PactDialogKt.PactSection((String) first, (java.util.List<String>) second, (n11) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 28:
                com.zaldaro.app.feature.player.PlayerToolsSheetKt.ThemeMiniPreview((com.zaldaro.app.feature.player.PlayerTheme) first, (String) second, (Composer2) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 9:
                GlassSheetPanelKt.SheetCircleButton((kotlin.jvm.functions.Function0) first, (Function3) second, (Composer2) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 20:
                com.zaldaro.app.feature.listentogether.ListenTogetherSyncEffectKt.ListenTogetherSyncEffect((com.zaldaro.app.feature.player.PlayerViewModel) first, (QueueSyncer) second, (Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(kind);
        }
    }
}
