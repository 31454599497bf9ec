package unnamed;

import com.zaldaro.app.feature.user.RedeemProDialogKt;

/** The redeem dialog's body (the celebration or the form) over the dialog's states. */
public final class RedeemProDialogContent implements Function2 {
    public final xw5 dialogShape;
    public final String message;
    public final bc2 onDismiss;
    public final pc4 tab;
    public final pc4 code;
    public final pc4 orderNo;
    public final boolean loggedIn;
    public final CloudViewModel viewModel;
    public final fk6 showCelebrate;
    public final fk6 isProcessing;

    public RedeemProDialogContent(xw5 dialogShape, String message, bc2 onDismiss, pc4 tab, pc4 code, pc4 orderNo, boolean loggedIn,
            CloudViewModel viewModel, fk6 showCelebrate, fk6 isProcessing) {
        this.dialogShape = dialogShape;
        this.message = message;
        this.onDismiss = onDismiss;
        this.tab = tab;
        this.code = code;
        this.orderNo = orderNo;
        this.loggedIn = loggedIn;
        this.viewModel = viewModel;
        this.showCelebrate = showCelebrate;
        this.isProcessing = isProcessing;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return RedeemProDialogKt.dialogContent(dialogShape, message, onDismiss, tab, code, orderNo, loggedIn, viewModel, showCelebrate,
                isProcessing, (n11) composer, ((Integer) changed).intValue());
    }
}
