package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.zaldaro.app.feature.onboarding.WelcomeScreenKt;
import com.zaldaro.app.feature.toplist.TopListScreenKt;
import com.zaldaro.app.feature.user.SponsorScreenKt;
import com.zaldaro.app.ui.theme.ThemeKt;

/**
 * Restart lambdas, by kind. Kinds 0-2 restart the sponsor page's notice, reasons and footer, 4 the top
 * list's empty state, kind 5 restarts the welcome page's feature divider, kind 6 ZaldaRoTheme
 * with the same theme mode and content.
 */
public final class TopListEmptyBlock implements rc2 {
    public final String themeMode;
    public final rc2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TopListEmptyBlock(String themeMode, rc2 content, int changed, int defaults, int kind) {
        this.themeMode = themeMode;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public TopListEmptyBlock(int changed, int kind) {
        this(null, null, changed, 0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                SponsorScreenKt.noticeSectionRestart((Composer2) composer, changed);
                return i87.a;
            case 1:
                SponsorScreenKt.whySectionRestart((Composer2) composer, changed);
                return i87.a;
            case 2:
                SponsorScreenKt.footerNoteRestart((Composer2) composer, changed);
                return i87.a;
            case 4:
                TopListScreenKt.restartEmptyState((Composer2) composer, changed);
                return i87.a;
            default:
                break;
        }
        if (kind == 5) {
            WelcomeScreenKt.PreviewFeatureDivider((Composer2) composer, changed);
            return i87.a;
        }
        ThemeKt.ZaldaRoTheme(themeMode, content, (n11) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return i87.a;
    }
}
