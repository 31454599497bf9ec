// Stands for Compose UI graphics' Color(Long) factory; hands on to androidx.compose.ui.graphics (through UiHelpers).
package unnamed;

public final class Color2Holder {
    private Color2Holder() {
    }

    public static long color(long argb) {
        return UiHelpers.color(argb);
    }
}
