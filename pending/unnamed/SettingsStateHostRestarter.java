package unnamed;

import com.zaldaro.app.core.data.remote.dto.AndroidUpdateInfo;
import com.zaldaro.app.feature.search.SearchScreenKt;
import com.zaldaro.app.feature.settings.SettingsStateHostKt;
import com.zaldaro.app.feature.update.UpdateDialogKt;
import com.zaldaro.app.feature.user.TrialApplyDialogKt;
import java.util.List;

/**
 * Restart lambdas of two-argument composables behind one int: 1 the search page's hot-search card,
 * 4 SettingsStateHost, 9 the trial dialog, 10 the update dialog. Kinds 2 and 3 (the settings
 * page's category row and desktop-lyrics dialog) and 6 (the song info page's hero card) restart
 * private functions of their pages and join when those pages give them an entry.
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
            case 4:
                SettingsStateHostKt.SettingsStateHost((PlayerSettings) first, (BinaryFunction) second, (Composer2) composer, flags);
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
