package unnamed;

import com.zaldaro.app.feature.qrlogin.ScanLoginScreenKt;
import com.zaldaro.app.feature.toplist.TopListScreenKt;
import com.zaldaro.app.feature.user.RedeemProDialogKt;

/**
 * Restarts a text-and-callback composable by kind: 3 the Pro dialog's celebration, 4 the scan
 * login's error overlay, 6 the top list's error state.
 */
public final class ErrorStateBlock implements Function2 {
    public final String text;
    public final Object callback;
    public final int $changed;
    public final int kind;

    public ErrorStateBlock(String text, Object callback, int $changed, int kind) {
        this.text = text;
        this.callback = callback;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 3:
                RedeemProDialogKt.restartCelebrateProContent(text, (bc2) callback, (n11) composer, $changed);
                break;
            case 4:
                ScanLoginScreenKt.restartErrorOverlay(text, (Lambda0) callback, (Composer2) composer, $changed);
                break;
            default:
                TopListScreenKt.restartErrorState(text, (Function0) callback, (Composer2) composer, $changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
