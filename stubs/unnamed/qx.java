// Stands for Compose foundation-layout's Arrangement.SpacedAligned; hands on to androidx.compose.foundation.layout.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class qx extends ColumnArrangement {

    public qx(float space, boolean rtlMirror, Function2<? super Integer, ? super LayoutDirection, Integer> alignment) {
        super(space, rtlMirror, alignment);
    }
}
