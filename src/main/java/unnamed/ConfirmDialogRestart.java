package unnamed;

import com.zaldaro.app.feature.library.match.MatchCoverDialogsKt;

/** Restarts ConfirmMatchCoverDialog with the same arguments. */
public final class ConfirmDialogRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean hasCover;
    public final ConfirmHandler onConfirm;
    public final Action onDismiss;
    public final int changed;
    public final int kind;

    public ConfirmDialogRestart(String title, String subtitle, boolean hasCover, ConfirmHandler onConfirm, Action onDismiss, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.hasCover = hasCover;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        MatchCoverDialogsKt.ConfirmMatchCoverDialog(title, subtitle, hasCover, onConfirm, onDismiss, (ComposerHandle) composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
