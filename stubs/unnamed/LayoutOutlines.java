// Stands for Compose runtime and UI steps that R8 outlined; hands on to androidx.compose.runtime (through MutableIntStateImpl).
package unnamed;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    /** remember { mutableIntStateOf(value) }'s miss branch. */
    public static MutableIntStateImpl rememberIntState(int value, androidx.compose.runtime.Composer composer) {
        return MutableIntStateImpl.remember(value, composer);
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        FormatUtils.endGroups(composer, first, second, third, fourth);
    }

    public static java.util.Iterator setModifierAndIterate(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 setModifier, int key, Iterable items) {
        return fx0.t(composer, modifier, setModifier, key, items);
    }

    public static void spacerThenEndGroup(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, boolean isNode) {
        SpacerComposable.Spacer(composer, SizeModifier.height(modifier, height));
        FormatUtils.end(composer, isNode);
    }

    public static l74.Of spacerThenFillWidth(androidx.compose.ui.Modifier spacerModifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, float fraction) {
        return FormatUtils.spacerThenFillWidth(spacerModifier, height, composer, modifier, fraction);
    }

    public static long spacerThenSp(androidx.compose.ui.Modifier modifier, float size, androidx.compose.runtime.Composer composer, int sp) {
        return FormatUtils.spacerThenSp(modifier, size, composer, sp);
    }
}
