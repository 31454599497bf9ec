package unnamed;

import com.zaldaro.app.ui.DesktopPushCardKt;

/** The push card's close button icon (kind 2), in its ink colour. */
public final class CloseButtonContent implements Function3 {
    public final long inkColor;
    public final int kind;

    public CloseButtonContent(long inkColor, int kind) {
        this.inkColor = inkColor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return DesktopPushCardKt.DesktopPushSheetCloseButton(inkColor, (BoxScope) scope, (Composer) composer, ((Number) changed).intValue());
    }
}
