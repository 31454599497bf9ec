// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.EmojiEventsKt;

public final class k37 {

    private k37() {
    }

    public static VectorImage c() {
        return new VectorImage(EmojiEventsKt.getEmojiEvents(Icons.Rounded.INSTANCE));
    }
}
