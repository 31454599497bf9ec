package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;
import com.zaldaro.app.feature.user.RedeemProDialogKt;
import com.zaldaro.app.feature.tablet.TabletHomeScreenKt;

/** Restart bodies of composables, with the caller's original flags: 11 the tablet home's entry card, 12 its section header, 21 the redeem dialog's gold burst, 27 the settings' bottom-bar card. */
public final class ScopeUpdater implements Function2 {
    public final int changed;
    public final Object first;
    public final Object second;
    public final int defaults;
    public final int kind;

    public ScopeUpdater(int changed, Object first, Object second, int defaults, int kind) {
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.defaults = defaults;
        this.kind = kind;
    }

    public ScopeUpdater(int changed, int kind) {
        this(changed, null, null, 0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 11:
                TabletHomeScreenKt.recomposeEntryCard((HomeEntry) first, (UiModifier) second, (ComposerApi) composer, changed, defaults);
                break;
            case 12:
                TabletHomeScreenKt.recomposeSectionHeader((String) first, (Callback0) second, (ComposerApi) composer, changed, defaults);
                break;
            case 21:
                RedeemProDialogKt.restartGoldBurstParticles((n11) composer, changed);
                break;
            case 27:
                SettingsScreenKt.BottomBarSettingsContent((Composer2) composer, d82.C(changed | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
