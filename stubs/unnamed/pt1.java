// Stands for AndroidX emoji2's EmojiCompat under its minified name (the configured check and the singleton); hands on to androidx.emoji2.text.EmojiCompat through EmojiProcessor.
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class pt1 {
    private pt1() {
    }

    /** isConfigured. */
    public static boolean d() {
        return EmojiCompat.isConfigured();
    }

    /** get. */
    public static EmojiProcessor a() {
        return EmojiProcessor.get();
    }
}
