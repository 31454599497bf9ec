package unnamed;

import com.zaldaro.app.feature.library.match.MatchCoverDialogsKt;

/** Restarts BatchMatchCoverDialog with the same arguments. */
public final class BatchDialogRestart implements Function2 {
    public final LibraryViewModel vm;
    public final Action onStartMatch;
    public final Action onCancel;
    public final Action onDismiss;
    public final int changed;
    public final int kind;

    public BatchDialogRestart(LibraryViewModel vm, Action onStartMatch, Action onCancel, Action onDismiss, int changed, int kind) {
        this.vm = vm;
        this.onStartMatch = onStartMatch;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        MatchCoverDialogsKt.BatchMatchCoverDialog(vm, onStartMatch, onCancel, onDismiss, (ComposerHandle) composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
