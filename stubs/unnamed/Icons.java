// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.rounded.ScienceKt;

public final class Icons {

    private Icons() {
    }

    public static VectorImage headerIcon() {
        return new VectorImage(ScienceKt.getScience(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
