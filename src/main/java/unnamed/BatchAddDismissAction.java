package unnamed;

import kotlin.Unit;

/** Closing the batch add-to-playlist sheet ends the selection it was opened with. */
public final class BatchAddDismissAction implements Callback, NoArgFunction, Function0 {
    public final SelectionState selection;
    public final fk6 visible;
    public final int kind;

    public BatchAddDismissAction(SelectionState selection, fk6 visible, int kind) {
        this.selection = selection;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        this.selection.reset();
        return Unit.INSTANCE;
    }
}
