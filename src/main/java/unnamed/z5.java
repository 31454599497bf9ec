package unnamed;

import java.util.List;

/**
 * A lazy list's item content types, by kind. 10: the guess page's song rows (items(list) with the
 * default content type, which is null for every item).
 */
public final class z5 implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final int kind;

    public z5(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        switch (kind) {
            case 10:
                items.get(((Integer) index).intValue());
                return null;
            default:
                throw new IllegalStateException("z5 " + kind);
        }
    }
}
