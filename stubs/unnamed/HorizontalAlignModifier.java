// Stands for Compose foundation-layout's HorizontalAlignElement (ColumnScope.align); hands on to androidx.compose.foundation.layout (through AlignModifiers).
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The modifier that places a column's child at the given horizontal alignment. */
public final class HorizontalAlignModifier extends l74.Of {
    public HorizontalAlignModifier(Alignment.Horizontal alignment) {
        super(AlignModifiers.align(Modifier.Companion, alignment).real);
    }
}
