package unnamed;

import com.zaldaro.app.feature.user.RedeemProDialogKt;

/** Restarts the redeem dialog's form with the same arguments. */
public final class ActivateFormUpdater implements Function2 {
    public final int tab;
    public final dc2 onTabChange;
    public final String code;
    public final dc2 onCodeChange;
    public final String orderNo;
    public final dc2 onOrderChange;
    public final boolean loggedIn;
    public final boolean isProcessing;
    public final String errorMessage;
    public final bc2 onRedeem;
    public final bc2 onDismiss;
    public final int changed;
    public final int changed1;

    public ActivateFormUpdater(int tab, dc2 onTabChange, String code, dc2 onCodeChange, String orderNo, dc2 onOrderChange, boolean loggedIn,
            boolean isProcessing, String errorMessage, bc2 onRedeem, bc2 onDismiss, int changed, int changed1) {
        this.tab = tab;
        this.onTabChange = onTabChange;
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.orderNo = orderNo;
        this.onOrderChange = onOrderChange;
        this.loggedIn = loggedIn;
        this.isProcessing = isProcessing;
        this.errorMessage = errorMessage;
        this.onRedeem = onRedeem;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        RedeemProDialogKt.restartActivateFormContent(tab, onTabChange, code, onCodeChange, orderNo, onOrderChange, loggedIn, isProcessing,
                errorMessage, onRedeem, onDismiss, (n11) composer, changed, changed1);
        return i87.a;
    }
}
