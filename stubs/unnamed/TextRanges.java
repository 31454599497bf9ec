// Stands for material-icons' Icons.Rounded.FullscreenExit backing field, which the settings page builds once and keeps; hands on to androidx.compose.ui.graphics.vector.
package unnamed;

public final class TextRanges {
    /** The icon once built, null before. */
    public static ImageVectorCache fullscreenExitIcon;

    private TextRanges() {
    }
}
