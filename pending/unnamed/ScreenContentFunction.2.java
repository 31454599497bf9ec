package unnamed;

import com.zaldaro.app.feature.player.PlayerScreenKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;

/**
 * The rest of ScreenContentFunction: variant 0 is in the build; the others move into it with their callers,
 * and this piece then goes.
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
            default:
                intValue = (Integer) obj2;
                composer2 = (Composer2) obj3;
                intValue2 = (Integer) obj4;
                return PlayerScreenKt.playerScreenSection(z, layoutScope, intValue, composer2, intValue2);
        }
    }
}
