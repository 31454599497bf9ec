package unnamed;

import com.zaldaro.app.feature.player.PlayerToolsSheetKt;
import com.zaldaro.app.feature.player.SleepTimerState;
import com.zaldaro.app.feature.settings.SettingsScreenKt;
import com.zaldaro.app.ui.PactDialogKt;

/**
 * Restarts a composable with the same arguments: kind 2 the player tools sheet's sleep timer panel,
 * 3 the settings' search card, 8 the settings page, 15 its pro badge, 17 and 18 the consent dialog's
 * document dialog and link row.
 */
public final class RestartLambda implements Function2 {
    public final SleepTimerState state;
    public final Callback onClose;
    public final Function2 onPresetPick;
    public final Callback onEndOfSong;
    public final Callback onTurnOff;
    public final Callback onBack;
    public final int changed;
    public final int kind;
    public final RouteNavigator navigator;
    public final PlayerSettings settings;
    public final boolean isHome;
    public final int defaults;

    public RestartLambda(int changed, int kind) {
        this(null, null, null, null, null, null, changed, kind);
    }

    public RestartLambda(SleepTimerState state, Callback onClose, Function2 onPresetPick, Callback onEndOfSong,
            Callback onTurnOff, Callback onBack, int changed, int kind) {
        this(state, onClose, onPresetPick, onEndOfSong, onTurnOff, onBack, changed, kind, null, null, null);
    }

    private RestartLambda(SleepTimerState state, Callback onClose, Function2 onPresetPick, Callback onEndOfSong,
            Callback onTurnOff, Callback onBack, int changed, int kind, String title, Object detail, bc2 action) {
        this.title = title;
        this.detail = detail;
        this.action = action;
        this.state = state;
        this.onClose = onClose;
        this.onPresetPick = onPresetPick;
        this.onEndOfSong = onEndOfSong;
        this.onTurnOff = onTurnOff;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
        this.navigator = null;
        this.settings = null;
        this.isHome = false;
        this.defaults = 0;
    }

    public final String title;
    public final Object detail;
    public final bc2 action;

    /** Kinds 17 (the consent dialog's document dialog: title, sections) and 18 (its link row: title, subtitle). */
    public RestartLambda(int changed, int kind, String title, Object detail, bc2 action) {
        this(null, null, null, null, null, null, changed, kind, title, detail, action);
    }

    public RestartLambda(PlayerSettings settings, int changed, int kind) {
        this(null, settings, false, changed, 0, kind);
    }

    public RestartLambda(RouteNavigator navigator, PlayerSettings settings, boolean isHome, int changed, int defaults, int kind) {
        this.state = null;
        this.onClose = null;
        this.onPresetPick = null;
        this.onEndOfSong = null;
        this.onTurnOff = null;
        this.onBack = null;
        this.changed = changed;
        this.kind = kind;
        this.navigator = navigator;
        this.settings = settings;
        this.isHome = isHome;
        this.defaults = defaults;
        this.title = null;
        this.detail = null;
        this.action = null;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 2:
                return PlayerToolsSheetKt.sleepTimerPanelRestart(state, onClose, onPresetPick, onEndOfSong, onTurnOff,
                        onBack, changed, (Composer2) composer, ((Integer) force).intValue());
            case 3:
                SettingsScreenKt.SearchSettingsContent(settings, (Composer) composer, d82.C(changed | 1));
                return i87.a;
            case 8:
                SettingsScreenKt.SettingsScreen(navigator, settings, isHome, (ComposerHandle) composer, d82.C(changed | 1), defaults);
                return i87.a;
            case 15:
                return PlayerToolsSheetKt.proBadgeRestart(changed, (Composer2) composer, ((Integer) force).intValue());
            case 17:
                PactDialogKt.showPactDetailDialog(title, action, (java.util.List) detail, (n11) composer, changed);
                return i87.a;
            case 18:
                PactDialogKt.showPactLinkRow(title, (String) detail, action, (n11) composer, changed);
                return i87.a;
            default:
                throw new IllegalStateException("no restart " + kind);
        }
    }
}
