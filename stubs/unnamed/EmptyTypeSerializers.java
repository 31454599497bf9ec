// Stands for kotlinx.serialization's empty type-parameter serializers (with Compose's graphicsLayer and Kotlin's AbstractList range check merged under this name); hands on to kotlinx.serialization, androidx.compose.ui.graphics and kotlin.collections.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import kotlin.jvm.functions.Function1;

public final class EmptyTypeSerializers {
    /** GeneratedSerializer.typeParametersSerializers of a class without type parameters. */
    public static final DataSerializer[] EMPTY = new DataSerializer[0];

    private EmptyTypeSerializers() {
    }

    public static l74.Of graphicsLayer(Modifier modifier, Function1 block) {
        return l74.of(GraphicsLayerModifierKt.graphicsLayer(modifier, block));
    }

    /** Compose's Constraints.fitPrioritizingHeight, packed (merged here by R8). */
    public static long fromColumns(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.fitPrioritizingHeight(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Kotlin's AbstractList range check: fromIndex..toIndex must lie in 0..size, fromIndex not past toIndex. */
    public static void checkBounds(int fromIndex, int toIndex, int size) {
        kotlin.collections.AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }
}
