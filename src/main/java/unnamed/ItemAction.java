package unnamed;

/** A tab row's selection (kind 2: the phone home's chart tabs): the picked index becomes the selected one. */
public final class ItemAction implements Function1 {
    public final int kind;
    public final androidx.compose.runtime.MutableIntState selected;

    public ItemAction(int kind, androidx.compose.runtime.MutableIntState selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object index) {
        selected.setIntValue(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
