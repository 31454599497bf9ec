package unnamed;

import com.zaldaro.app.ui.GlassBottomSheetKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;

import java.util.List;

/**
 * Returns a fixed value per kind: 9 the shell's player overlay press (it takes the press from what
 * lies below and does nothing), 13 the glass bottom sheet's default hide action (kind 14, which
 * does nothing). The other kinds wait in ValueProvider2.2 with their callers.
 */
public final class ValueProvider2 implements bc2 {
    public final int kind;

    public ValueProvider2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9: {
                List list = ZaldaRoAppKt.appRoutes;
                return i87.a;
            }
            // Returns a provider of kind 14, which yields i87.a when invoked.
            case 13: {
                k21 sheetParams = GlassBottomSheetKt.sheetDefaultParams;
                return new ValueProvider2(14);
            }
            case 14: {
                k21 sheetParams = GlassBottomSheetKt.sheetDefaultParams;
                return i87.a;
            }
            default:
                throw new AssertionError(this.kind);
        }
    }
}
