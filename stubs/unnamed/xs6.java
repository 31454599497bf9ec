// Stands for AndroidX activity's SystemBarStyle; hands on to androidx.activity.SystemBarStyle.
package unnamed;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public class xs6 {
    public final SystemBarStyle style;
    // Tells from the resources whether the bar is dark.
    public final Function1 c;

    public xs6(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.style = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
        this.c = detectDarkMode;
    }

    public int scrim(boolean isDark) {
        return style.getScrim$activity_release(isDark);
    }

    public int nightMode() {
        return style.getNightMode$activity_release();
    }
}
