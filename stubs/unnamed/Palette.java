// Stands for Compose UI graphics' Color companion's colours; hands on to androidx.compose.ui.graphics through Color2.
package unnamed;

public final class Palette {
    public static final long WHITE = Color2.WHITE;

    private Palette() {
    }
}
