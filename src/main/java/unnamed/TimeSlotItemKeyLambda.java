package unnamed;

import java.util.List;

/** A lazy list's key by index (items(list, key)), by kind. 26: the tablet home's time-slot row: the key of the item there. */
public final class TimeSlotItemKeyLambda implements Function1 {
    private final kotlin.jvm.functions.Function1 key;
    private final List list;
    private final int kind;

    public TimeSlotItemKeyLambda(kotlin.jvm.functions.Function1 key, List list, int kind) {
        this.key = key;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        if (kind != 26) {
            throw new IllegalStateException("TimeSlotItemKeyLambda " + kind);
        }
        return key.invoke(list.get(((Integer) index).intValue()));
    }
}
