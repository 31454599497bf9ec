// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.KeyboardArrowDownKt;

public final class ArrowDownIcons {

    private ArrowDownIcons() {
    }

    public static VectorImage keyboardArrowDown() {
        return new VectorImage(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Rounded.INSTANCE));
    }
}
