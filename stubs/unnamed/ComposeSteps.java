// Stands for Compose runtime's group ends that R8 outlined; hands on to androidx.compose.runtime (through FormatUtils).
package unnamed;

public final class ComposeSteps {
    private ComposeSteps() {
    }

    /** Closes four groups in order; each flag says whether that group is a node. */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        FormatUtils.endGroups(composer, first, second, third, fourth);
    }

    public static long heightSpacerThenSp(androidx.compose.ui.Modifier modifier, float size, androidx.compose.runtime.Composer composer, int sp) {
        return FormatUtils.spacerThenSp(modifier, size, composer, sp);
    }

    public static java.util.Iterator setModifierAndIterate(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 setModifier, int key, Iterable items) {
        return fx0.t(composer, modifier, setModifier, key, items);
    }

    /** Kotlin's string template of three parts. */
    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
