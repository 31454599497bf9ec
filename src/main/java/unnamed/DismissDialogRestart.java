package unnamed;

import com.zaldaro.app.feature.library.match.MatchCoverDialogsKt;

/** Restarts the cover search's progress dialog (kind 2) or the cover write's (kind 3). */
public final class DismissDialogRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Action onDismiss;

    public DismissDialogRestart(int changed, int kind, Action onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (kind == 2) {
            MatchCoverDialogsKt.CoverSearchingDialog(onDismiss, (ComposerHandle) composer, ChangeFlags.update(changed | 1));
        } else {
            MatchCoverDialogsKt.CoverWritingDialog(onDismiss, (ComposerHandle) composer, ChangeFlags.update(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
