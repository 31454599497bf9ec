// Stands for Compose runtime and UI steps that R8 outlined; hands on to androidx.compose.runtime (through MutableIntStateImpl).
package unnamed;

public final class ComposeFactories {
    private ComposeFactories() {
    }

    /** remember { mutableIntStateOf(value) }'s miss branch. */
    public static MutableIntStateImpl newIntState(int value, androidx.compose.runtime.Composer composer) {
        return MutableIntStateImpl.remember(value, composer);
    }

    public static l74.Of spacerThenFillWidth(androidx.compose.ui.Modifier spacerModifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, float fraction) {
        return FormatUtils.spacerThenFillWidth(spacerModifier, height, composer, modifier, fraction);
    }

    /** A new path builder whose first node moves to (x, y). */
    public static PathBuilder pathStartingAt(float x, float y) {
        return PathFactory.startAt(x, y);
    }
}
