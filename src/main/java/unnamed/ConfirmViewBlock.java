package unnamed;

import com.zaldaro.app.core.data.remote.dto.QrLoginInfoResponse;
import com.zaldaro.app.feature.qrlogin.ScanLoginScreenKt;

/** Restarts the scan login's confirmation view with the same login info, account and actions. */
public final class ConfirmViewBlock implements Function2 {
    public final QrLoginInfoResponse info;
    public final String currentAccount;
    public final Lambda0 onConfirm;
    public final Lambda0 onCancel;
    public final int $changed;
    public final int kind;

    public ConfirmViewBlock(QrLoginInfoResponse info, String currentAccount, Lambda0 onConfirm, Lambda0 onCancel, int $changed, int kind) {
        this.info = info;
        this.currentAccount = currentAccount;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScanLoginScreenKt.restartConfirmView(info, currentAccount, onConfirm, onCancel, (Composer2) composer, $changed);
        return Unit.INSTANCE;
    }
}
