// Stands for Compose UI graphics' Color companion's colours; hands on to androidx.compose.ui.graphics through Color2.
package unnamed;

public final class Palette {
    public static final long WHITE = Color2.WHITE;
    // Color.White under the name the tools sheet's PRO badge reads.
    public static final long LIGHT = WHITE;

    private Palette() {
    }
}
