package unnamed;

import com.zaldaro.app.feature.qrlogin.CarQrLoginScreenKt;

/** Restarts the QR login screen's status line with the same text. */
public final class StatusTextRestart implements Function2 {
    public final String text;
    public final int $changed;
    public final boolean highlight;

    public StatusTextRestart(String text, int $changed, boolean highlight) {
        this.text = text;
        this.$changed = $changed;
        this.highlight = highlight;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CarQrLoginScreenKt.recomposeStatusText(text, highlight, (Composer2) composer, $changed);
        return Unit.INSTANCE;
    }
}
