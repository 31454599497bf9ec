// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.QueueMusicKt;

public final class QueueIconKt {
    private QueueIconKt() {
    }

    public static VectorImage queueIcon() {
        return new VectorImage(QueueMusicKt.getQueueMusic(Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
