package unnamed;

import com.zaldaro.app.feature.listentogether.ListenTogetherJoinSheetKt;

/** The join sheet's code field decoration: the row of code cells around the hidden inner text field. */
public final class OverlayContent implements Function3 {
    public final pc4 code;
    public final int kind;

    public OverlayContent(pc4 code, int kind) {
        this.code = code;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        return ListenTogetherJoinSheetKt.codeCellRow(code, (kotlin.jvm.functions.Function2) innerTextField, (Composer2) composer, (Integer) changed);
    }
}
