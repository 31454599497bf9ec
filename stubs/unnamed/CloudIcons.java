// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloudDoneKt;
import androidx.compose.material.icons.rounded.CloudKt;

public final class CloudIcons {
    private CloudIcons() {
    }

    public static VectorImage cloud() {
        return new VectorImage(CloudKt.getCloud(Icons.Rounded.INSTANCE));
    }

    public static VectorImage cloudDone() {
        return new VectorImage(CloudDoneKt.getCloudDone(Icons.Rounded.INSTANCE));
    }
}
