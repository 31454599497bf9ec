package unnamed;

import kotlin.jvm.functions.Function1;

/** A list row's click (kind 1: the tablet playlist page's song row), handed the row's index. */
public final class ItemClickCallback implements NoArgFunction {
    public final int index;
    public final int kind;
    public final Function1 onClick;

    public ItemClickCallback(int index, int kind, Function1 onClick) {
        this.index = index;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
