// Stands for AndroidX emoji2's EmojiCompat (its singleton, load state and processing); hands on to androidx.emoji2.text.EmojiCompat.
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public class EmojiProcessor {
    final EmojiCompat compat;

    EmojiProcessor(EmojiCompat compat) {
        this.compat = compat;
    }

    public static EmojiProcessor get() {
        return new EmojiProcessor(EmojiCompat.get());
    }

    /** load (the name pt1's callers use). */
    public void e() {
        compat.load();
    }

    public int loadState() {
        return compat.getLoadState();
    }

    /** The text's emoji between start and end replaced by spans, at most maxEmojiCount of them. */
    public CharSequence process(int start, int end, int maxEmojiCount, CharSequence text) {
        return compat.process(text, start, end, maxEmojiCount);
    }
}
