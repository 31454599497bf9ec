/*
 * Two-argument composable wrapper that passes its stored text, the composer and the unboxed int
 * argument to one of three dialog functions: variant 0 to clearAllDialogText, 1 to
 * categoryDialogTitle, and any other value to categoryDialogText.
 */
package unnamed;

import com.zaldaro.app.feature.settings.CacheManagerSheetKt;

public final class CacheManagerSheetFunction implements Function2 {
    public final String text;
    public final int variant;

    public CacheManagerSheetFunction(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.text;
        Composer2 composer2 = (Composer2) obj;
        int intValue = (Integer) obj2;
        switch (this.variant) {
            case 0:
                return CacheManagerSheetKt.clearAllDialogText(str, composer2, intValue);
            case 1:
                return CacheManagerSheetKt.categoryDialogTitle(str, composer2, intValue);
            default:
                return CacheManagerSheetKt.categoryDialogText(str, composer2, intValue);
        }
    }
}
