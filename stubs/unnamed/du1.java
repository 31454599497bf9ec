// Stands for Compose text's EmojiSupportMatch (its toString for a packed value); hands on to androidx.compose.ui.text.EmojiSupportMatch.
package unnamed;

import androidx.compose.ui.text.EmojiSupportMatch;

public final class du1 {
    private du1() {
    }

    public static String a(int value) {
        // The value class's static toString takes the packed int; Java can't name it directly.
        try {
            return (String) EmojiSupportMatch.class.getMethod("toString-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
