// Stands for Compose foundation's KeyboardActions under a minified name; hands on to androidx.compose.foundation.text (through KeyboardActions).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class aa3 {
    public static final aa3 d = new aa3(KeyboardActions.DEFAULT);

    public final KeyboardActions actions;

    private aa3(KeyboardActions actions) {
        this.actions = actions;
    }

    /** The given actions and the default mask of the real constructor's six slots (62 sets onDone). */
    public aa3(Function1 first, Function1 second, Function1 third, int mask) {
        this(new KeyboardActions(first, second, third, mask));
    }
}
