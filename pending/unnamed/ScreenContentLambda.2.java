package unnamed;

import com.zaldaro.app.feature.library.components.LibraryScanSetupCardKt;
import com.zaldaro.app.feature.library.components.LibraryStatusCardsKt;
import com.zaldaro.app.feature.settings.SettingsScreenKt;
import com.zaldaro.app.feature.user.SponsorScreenKt;
import com.zaldaro.app.ui.PactDialogKt;

/**
 * The rest of ScreenContentLambda: these variants move into ScreenContentLambda with their
 * callers, and this piece then goes; 0 (the library's scan setup card) and 1 (its permission prompt) are there already.
 * Restart body for six screens that take two actions. Variants 0 to 2 pass d82.C(changed | 1), so
 * changed 4 becomes d82.C(5). Variants 3, 4 and the default pass changed unmodified. Moving a
 * screen between these groups therefore changes the flags it receives.
 */
public final class ScreenContentLambda implements rc2 {
    public final int variant;
    public final bc2 primaryAction;
    public final bc2 secondaryAction;
    public final int changed;

    public ScreenContentLambda(bc2 primaryAction, bc2 secondaryAction, int changed, int variant) {
        this.variant = variant;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        i87 unit = i87.a;
        int changed = this.changed;
        bc2 secondary = this.secondaryAction;
        bc2 primary = this.primaryAction;
        n11 composer2 = (n11) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                LibraryScanSetupCardKt.LibraryScanSetupCard(primary, secondary, composer2, d82.C(changed | 1));
                return unit;
            case 1:
                LibraryStatusCardsKt.PermissionPrompt(primary, secondary, composer2, d82.C(changed | 1));
                return unit;
            case 2:
                PactDialogKt.PactDialog(primary, secondary, composer2, d82.C(changed | 1));
                return unit;
            case 3:
                SettingsScreenKt.showSettingsPanel(primary, secondary, composer2, changed);
                return unit;
            case 4:
                SettingsScreenKt.showSettingsSection(primary, secondary, composer2, changed);
                return unit;
            default:
                SponsorScreenKt.showHeroCard(primary, secondary, composer2, changed);
                return unit;
        }
    }
}
