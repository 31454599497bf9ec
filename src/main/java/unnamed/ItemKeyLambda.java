package unnamed;

import java.util.List;

/**
 * The key of a lazy list or grid item, as the lazy DSL's items(list, key) and itemsIndexed(list,
 * key) build it for the item at an index: kinds 0, 1 and 17 come from items (the key of the
 * element), the others from itemsIndexed (the key of the index and the element).
 */
public final class ItemKeyLambda implements Function1 {
    public final Object key;
    public final List list;
    public final int kind;

    public ItemKeyLambda(Object key, List list, int kind) {
        this.key = key;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Integer) index).intValue();
        switch (this.kind) {
            case 0:
            case 1:
            case 17:
                return ((kotlin.jvm.functions.Function1) this.key).invoke(this.list.get(i));
            default:
                return ((kotlin.jvm.functions.Function2) this.key).invoke(index, this.list.get(i));
        }
    }
}
