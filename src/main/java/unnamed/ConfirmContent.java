package unnamed;

import com.zaldaro.app.feature.library.match.MatchCoverDialogsKt;

/** The confirm dialog's body in its dialog column: the title and artist fields. */
public final class ConfirmContent implements Function3 {
    public final MutableValue title;
    public final MutableValue subtitle;
    public final int kind;

    public ConfirmContent(MutableValue title, MutableValue subtitle, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return MatchCoverDialogsKt.confirmMatchContent(title, subtitle, (DialogColumnScope) scope, (ComposerHandle) composer, ((Integer) changed).intValue());
    }
}
