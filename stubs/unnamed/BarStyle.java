// Stands for AndroidX activity's SystemBarStyle under a second name; hands on to androidx.activity.SystemBarStyle.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BarStyle extends xs6 {
    public BarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        super(lightScrim, darkScrim, detectDarkMode);
    }
}
