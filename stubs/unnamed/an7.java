// Stands for Compose UI's scale modifier element; hands on to androidx.compose.ui.draw.ScaleKt.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;

public final class an7 extends l74.Of {
    public an7(float scale) {
        super(ScaleKt.scale(Modifier.Companion, scale));
    }
}
