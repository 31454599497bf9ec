// Stands for Compose helpers R8 merged under this name: the node emission before a forEach, a placeholder bone's modifier, a spacer before a full-width modifier, a prefixed id; hands on to androidx.compose.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;

public final class fx0 {

    private fx0() {
    }

    /**
     * Sets the node's modifier, opens the replace group of the loop under key and gives the
     * items to walk; the callers close the group and then the node.
     */
    public static Iterator t(Composer composer, Modifier modifier, Function2 setModifier, int key, Iterable items) {
        ComposerSetters.set(composer, setModifier, modifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    /** A placeholder bone: the modifier clipped to corners of the radius, filled with the colour. */
    public static l74.Of e(float radius, Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return BackgroundModifier.background(ClipModifier.clip(modifier, DpFactory.rounded(radius)), color, shape);
    }

    /** A spacer of the given height, then the other modifier at the given width fraction. */
    public static l74.Of g(Modifier spacerModifier, float height, Composer composer, Modifier modifier, float fraction) {
        SpacerComposable.spacer(composer, SizeModifier.height(spacerModifier, height));
        return SizeModifier.fillMaxWidth(modifier, fraction);
    }

    /** A spacer of the given height, then the end of the group the caller opened. */
    public static void w(Modifier modifier, float height, dg2 composer, boolean isNode) {
        SpacerComposable.spacer(composer, SizeModifier.height(modifier, height));
        composer.q(isNode);
    }

    public static String o(String id, String prefix) {
        return prefix + id;
    }

    public static String o(long id, String prefix) {
        return prefix + id;
    }

    /** In a column: a gap of the given height, then a text size in sp. */
    public static long c(Modifier modifier, float height, Composer composer, int sp) {
        return SpacerHelpers.heightSpacerThenSp(modifier, height, composer, sp);
    }

    /** An icon path that starts with a move to (x, y). */
    public static vo2 d(float x, float y) {
        return FormatUtils.startPath(x, y);
    }

    /** In a column: a gap of the given height, then the state's value. */
    public static Object n(Modifier modifier, float height, Composer composer, androidx.compose.runtime.State<?> state) {
        return FormatUtils.spacerThenValue(modifier, height, composer, state);
    }
}
