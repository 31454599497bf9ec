// Stands for AndroidX emoji2's EmojiCompat as the input filter calls it (load state, processing, init callbacks); hands on to androidx.emoji2.text.EmojiCompat through EmojiProcessor.
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class InputMonitor extends EmojiProcessor {
    private InputMonitor(EmojiCompat compat) {
        super(compat);
    }

    public static InputMonitor getInstance() {
        return new InputMonitor(EmojiCompat.get());
    }

    /** getLoadState. */
    public int getMode() {
        return loadState();
    }

    /** process(text, start, end, maxEmojiCount). */
    public CharSequence apply(int start, int end, int maxEmojiCount, CharSequence text) {
        return process(start, end, maxEmojiCount, text);
    }

    /** registerInitCallback. */
    public void register(EmojiCompat.InitCallback callback) {
        compat.registerInitCallback(callback);
    }
}
