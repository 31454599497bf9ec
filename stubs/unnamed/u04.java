// Stands for EmptyTypeSerializers under its minified name (kotlinx.serialization's empty type-parameter serializers, with Compose's graphicsLayer); hands on to EmptyTypeSerializers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class u04 {
    public static final y83[] i = EmptyTypeSerializers.EMPTY;

    private u04() {
    }

    public static l74.Of u(Modifier modifier, dc2 block) {
        return EmptyTypeSerializers.graphicsLayer(modifier, block);
    }
}
