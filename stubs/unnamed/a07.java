// Stands for material-icons' Icons.Rounded.Translate backing field, which the settings page builds once and keeps; hands on to androidx.compose.ui.graphics.vector.
package unnamed;

public final class a07 {
    /** The icon once built, null before. */
    public static vz2 a;

    private a07() {
    }
}
