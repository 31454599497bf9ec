package unnamed;

import com.zaldaro.app.core.data.remote.dto.AndroidUpdateInfo;
import com.zaldaro.app.feature.search.SearchScreenKt;
import com.zaldaro.app.feature.settings.SettingsScreenKt;
import com.zaldaro.app.feature.settings.SettingsStateHostKt;
import com.zaldaro.app.feature.update.UpdateDialogKt;
import com.zaldaro.app.feature.user.TrialApplyDialogKt;
import java.util.List;

/**
 * Restart lambdas of two-argument composables behind one int: 1 the search page's hot-search card,
 * 2 the settings page's category row, 3 its desktop-lyrics dialog, 4 SettingsStateHost, 9 the
 * trial dialog, 10 the update dialog. Kind 6 (the song info page's hero card) restarts a private
 * function of its page and joins when that page gives it an entry.
 */
public final class SettingsStateHostRestarter implements Function2 {
    public final Object first;
    public final Object second;
    public final int $changed;
    public final int kind;

    public SettingsStateHostRestarter(Object first, Object second, int $changed, int kind) {
        this.first = first;
        this.second = second;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = BitUtils.updateChangedFlags($changed | 1);
        switch (kind) {
            case 1:
                SearchScreenKt.restartHotSearchCard((List) first, (ValueCallback) second, (Composer2) composer, $changed);
                break;
            case 2:
                SettingsScreenKt.categoryNavRowRestart((SettingsCategory) first, (bc2) second, (n11) composer, $changed);
                break;
            case 3:
                SettingsScreenKt.desktopLyricsSettingsDialogRestart((SettingsState) first, (bc2) second, (n11) composer, $changed);
                break;
            case 4:
                SettingsStateHostKt.SettingsStateHost((PlayerSettings) first, (Function2) second, (Composer2) composer, flags);
                break;
            case 9:
                TrialApplyDialogKt.TrialApplyDialog((CloudViewModel) first, (Function0) second, (Composer) composer, flags);
                break;
            case 10:
                UpdateDialogKt.UpdateDialog((AndroidUpdateInfo) first, (Function0) second, (Composer2) composer, flags);
                break;
            default:
                throw new IllegalStateException("no restart " + kind);
        }
        return Unit.INSTANCE;
    }
}
