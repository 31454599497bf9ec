package unnamed;

import com.zaldaro.app.feature.user.RedeemProDialogKt;

/** Restarts the redeem dialog's tab switch (kind 3) with the same arguments. */
public final class TabSwitchUpdater implements Function2 {
    public final int tab;
    public final dc2 onTabChange;
    public final int changed;
    public final int kind;

    public TabSwitchUpdater(int tab, dc2 onTabChange, int changed, int kind) {
        this.tab = tab;
        this.onTabChange = onTabChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        RedeemProDialogKt.restartRedeemTabSwitch(tab, onTabChange, (n11) composer, changed);
        return i87.a;
    }
}
