package unnamed;

import com.zaldaro.app.feature.player.ComposableSingletons$PlayerScreenKt;
import com.zaldaro.app.feature.player.ComposableSingletons$PlayerToolsSheetKt;
import com.zaldaro.app.feature.settings.ComposableSingletons$SettingsScreenKt;

/**
 * Holds the scoped composable lambdas of the player screen, the player tools sheet and the
 * settings screen behind one int; each case is the body that the ComposableSingletons field built
 * with that int stands for.
 */
public final class e01 implements Function3 {
    public final int index;

    public e01(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        switch (this.index) {
            case 1:
                return ComposableSingletons$PlayerScreenKt.invokeCancel((fx5) scope, (n11) composer, flags);
            case 2:
                return ComposableSingletons$PlayerScreenKt.invokeFetchingMore((fe3) scope, (n11) composer, flags);
            case 3:
                return ComposableSingletons$PlayerScreenKt.invokeNoLyrics((fe3) scope, (n11) composer, flags);
            case 4:
                return ComposableSingletons$PlayerToolsSheetKt.invokeClose((lb0) scope, (n11) composer, flags);
            case 24:
                return ComposableSingletons$SettingsScreenKt.spacerItemContent((fe3) scope, (n11) composer, flags);
            case 25:
                return ComposableSingletons$SettingsScreenKt.dynamicCoverConfirmButtonContent((fx5) scope, (n11) composer, flags);
            case 26:
                return ComposableSingletons$SettingsScreenKt.dynamicCoverCancelButtonContent((fx5) scope, (n11) composer, flags);
            case 27:
                return ComposableSingletons$SettingsScreenKt.preloadConfirmButtonContent((fx5) scope, (n11) composer, flags);
            case 28:
                return ComposableSingletons$SettingsScreenKt.preloadCancelButtonContent((fx5) scope, (n11) composer, flags);
            default:
                return ComposableSingletons$SettingsScreenKt.otherPreloadConfirmButtonContent((fx5) scope, (n11) composer, flags);
        }
    }
}
