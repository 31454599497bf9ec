// Stands for Compose foundation-layout's wrapContentWidth(align) and Alignment.Start; hands on to androidx.compose.foundation.layout and androidx.compose.ui.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class AlignModifiers {
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();

    private AlignModifiers() {
    }

    /** The content placed at alignment within the width it is given. */
    public static l74.Of align(Modifier modifier, Alignment.Horizontal alignment) {
        return l74.of(SizeKt.wrapContentWidth(modifier, alignment, false));
    }
}
