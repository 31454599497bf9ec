package unnamed;

import com.zaldaro.app.feature.user.RedeemProDialogKt;

/** Restarts the redeem dialog (kind 6) with the same arguments and its changed flags marked as forced. */
public final class RedeemProDialogUpdater implements Function2 {
    public final CloudViewModel viewModel;
    public final boolean loggedIn;
    public final bc2 onDismiss;
    public final int changed;
    public final int kind;

    public RedeemProDialogUpdater(CloudViewModel viewModel, boolean loggedIn, bc2 onDismiss, int changed, int kind) {
        this.viewModel = viewModel;
        this.loggedIn = loggedIn;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        RedeemProDialogKt.RedeemProDialog(viewModel, loggedIn, onDismiss, (n11) composer, d82.C(changed | 1));
        return i87.a;
    }
}
