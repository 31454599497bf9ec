// Stands for kotlinx.serialization's empty type-parameter serializers (with Compose's graphicsLayer merged under this name); hands on to kotlinx.serialization and androidx.compose.ui.graphics.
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
}
