package unnamed;

/** An account form's save button (kind 9): it saves unless a save is already running. */
public final class SaveClickLambda implements bc2, Callback0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onSave;
    public final boolean saving;

    public SaveClickLambda(int kind, kotlin.jvm.functions.Function0 onSave, boolean saving) {
        this.kind = kind;
        this.onSave = onSave;
        this.saving = saving;
    }

    @Override
    public final Object invoke() {
        if (!saving) {
            onSave.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
