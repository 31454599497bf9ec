// Stands for Compose runtime and UI steps that R8 outlined; hands on to androidx.compose.runtime (through MutableIntStateImpl).
package unnamed;

public final class ComposeOutlined {
    private ComposeOutlined() {
    }

    /** remember { mutableIntStateOf(value) }'s miss branch. */
    public static MutableIntStateImpl rememberIntState(int value, androidx.compose.runtime.Composer composer) {
        return MutableIntStateImpl.remember(value, composer);
    }

    public static void spacerAndEndNode(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, boolean isNode) {
        SpacerComposable.Spacer(composer, SizeModifier.height(modifier, height));
        FormatUtils.end(composer, isNode);
    }

    public static java.util.Iterator setModifierAndIterate(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 setModifier, int key, Iterable items) {
        return fx0.t(composer, modifier, setModifier, key, items);
    }
}
