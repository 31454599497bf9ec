// Stands for Compose foundation-layout's aspectRatio and material-icons' Rounded.Check; hands on to androidx.compose (through AspectModifiers).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CheckKt;
import androidx.compose.ui.Modifier;

public final class UiExtras {
    private UiExtras() {
    }

    public static l74.Of aspectRatio(Modifier modifier, float ratio) {
        return AspectModifiers.aspectRatio(modifier, ratio);
    }

    public static IconVector checkIcon() {
        return new IconVector(CheckKt.getCheck(Icons.Rounded.INSTANCE));
    }
}
