package unnamed;

import kotlin.jvm.functions.Function0;

/** The library's albums (5), folders (6) and artists (7) pages' back action: pops the page. */
public final class ScrimDismissAction implements Function0 {
    public final ActionCallback actions;
    public final int kind;

    public ScrimDismissAction(ActionCallback actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.actions.p();
        return i87.a;
    }
}
