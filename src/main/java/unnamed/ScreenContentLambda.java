/*
 * Compose callback that forwards two captured actions and the composer to one of six screen
 * functions, chosen by variant. Cases 0 to 2 pass d82.C(changed | 1), while case 3 and the default
 * pass changed as stored.
 */
package unnamed;

import com.zaldaro.app.feature.library.components.LibraryScanSetupCardKt;
import com.zaldaro.app.feature.library.components.LibraryStatusCardsKt;
import com.zaldaro.app.feature.settings.SettingsScreenKt;
import com.zaldaro.app.feature.user.SponsorScreenKt;
import com.zaldaro.app.ui.PactDialogKt;

public final class ScreenContentLambda implements rc2 {
    public final int variant;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final int changed;

    public ScreenContentLambda(Function0 primaryAction, Function0 secondaryAction, int changed, int variant) {
        this.variant = variant;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument, obj2, is not read in any case.
        int i = this.variant;
        switch (i) {
            case 0:
                // Every case casts the composer, and all but case 1 and the default also cast the
                // actions, to the types their targets take. A mismatch throws ClassCastException
                // when the lambda runs, not when it is built.
                LibraryScanSetupCardKt.LibraryScanSetupCard((NoArgFunction) primaryAction, (NoArgFunction) secondaryAction, (ComposerApi) obj, d82.C(changed | 1));
                return i87.a;
            case 1:
                LibraryStatusCardsKt.PermissionPrompt(primaryAction, secondaryAction, (Composer2) obj, d82.C(changed | 1));
                return i87.a;
            case 2:
                PactDialogKt.PactDialog((bc2) primaryAction, (bc2) secondaryAction, (n11) obj, d82.C(changed | 1));
                return i87.a;
            case 3:
                SettingsScreenKt.showSettingsPanel((bc2) primaryAction, (bc2) secondaryAction, (n11) obj, changed);
                return i87.a;
            case 4:
                SettingsScreenKt.showSettingsSection((NoArgFunction) primaryAction, (NoArgFunction) secondaryAction, (ComposeContext) obj, changed);
                return i87.a;
            // Every variant above 4, and any negative one, calls heroCardRestart.
            default:
                SponsorScreenKt.heroCardRestart(primaryAction, secondaryAction, (Composer2) obj, changed);
                return i87.a;
        }
    }
}
