// Stands for Compose foundation's KeyboardActions; hands on to androidx.compose.foundation.text.KeyboardActions (wraps it: the real class is final).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    public static final KeyboardActions DEFAULT = new KeyboardActions(androidx.compose.foundation.text.KeyboardActions.Companion.getDefault());

    public final androidx.compose.foundation.text.KeyboardActions real;

    private KeyboardActions(androidx.compose.foundation.text.KeyboardActions real) {
        this.real = real;
    }

    /**
     * The callers pass the actions they set and the default mask of the real constructor's six slots (onDone, onGo,
     * onNext, onPrevious, onSearch, onSend): the given actions fill, in order, the slots whose bit is clear
     * (62 sets onDone, 47 onSearch).
     */
    public KeyboardActions(Function1 first, Function1 second, Function1 third, int mask) {
        Function1[] given = {first, second, third};
        Function1[] slots = new Function1[6];
        int next = 0;
        for (int slot = 0; slot < 6; slot++) {
            if ((mask & (1 << slot)) != 0) {
                continue;
            }
            while (next < given.length && given[next] == null) {
                next++;
            }
            if (next < given.length) {
                slots[slot] = given[next++];
            }
        }
        this.real = new androidx.compose.foundation.text.KeyboardActions(slots[0], slots[1], slots[2], slots[3], slots[4], slots[5]);
    }
}
