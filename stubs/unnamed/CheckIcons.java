// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CheckCircleKt;
import androidx.compose.material.icons.rounded.CheckKt;

public final class CheckIcons {

    private CheckIcons() {
    }

    public static VectorImage check() {
        return new VectorImage(CheckKt.getCheck(Icons.Rounded.INSTANCE));
    }

    public static VectorImage checkCircle() {
        return new VectorImage(CheckCircleKt.getCheckCircle(Icons.Rounded.INSTANCE));
    }
}
