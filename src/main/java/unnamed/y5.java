package unnamed;

import java.util.List;

/** A lazy list's item keys, by kind. 14: the guess page's song rows (items(list, key)), the key of the row's song. */
public final class y5 implements kotlin.jvm.functions.Function1 {
    public final Object key;
    public final List items;
    public final int kind;

    public y5(Object key, List items, int kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        switch (kind) {
            case 14:
                return ((kotlin.jvm.functions.Function1) key).invoke(items.get(((Integer) index).intValue()));
            default:
                throw new IllegalStateException("y5 " + kind);
        }
    }
}
