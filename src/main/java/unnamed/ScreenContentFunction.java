package unnamed;

import com.zaldaro.app.ui.ZaldaRoAppKt;

/**
 * Variant 0 is the shell's info pill label; the other variants (the player page's sections), which no file
 * in the build constructs, wait in ScreenContentFunction.2.
 */
public final class ScreenContentFunction implements Function4 {
    public final boolean flag;
    public final int variant;

    public ScreenContentFunction(boolean z, int i) {
        this.variant = i;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both targets get the captured flag first, ahead of the scope.
        boolean z = this.flag;
        LayoutScope layoutScope = (LayoutScope) obj;
        int intValue;
        Composer2 composer2;
        int intValue2;
        // Variant 0 expects the second argument as a String, and every other variant expects an
        // Integer. A mismatch throws ClassCastException.
        switch (this.variant) {
            case 0:
                String str = (String) obj2;
                composer2 = (Composer2) obj3;
                intValue2 = (Integer) obj4;
                return ZaldaRoAppKt.invokeInfoPillLabel(z, layoutScope, str, composer2, intValue2);
            default:
                throw new IllegalStateException("no content " + this.variant);
        }
    }
}
