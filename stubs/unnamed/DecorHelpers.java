// Stands for Compose UI's shadow modifier and material icons' play arrow, under the name the playlist page gives them; hands on to androidx.compose (through BorderModifier and PlayIcon).
package unnamed;

public final class DecorHelpers {
    private DecorHelpers() {
    }

    public static l74.Of shadow(androidx.compose.ui.Modifier p0, float p1, androidx.compose.ui.graphics.Shape p2, boolean p3, long p4, long p5) {
        return BorderModifier.shadow(p0, p1, p2, p3, p4, p5);
    }

    public static l74.Of shadow(androidx.compose.ui.Modifier p0, float p1, androidx.compose.ui.graphics.Shape p2, long p3, long p4, int p5) {
        return BorderModifier.shadow(p0, p1, p2, p3, p4, p5);
    }

    /** Icons.Rounded.PlayArrow. */
    public static VectorImage playIcon() {
        return PlayIcon.get();
    }
}
