package unnamed;

import java.util.List;

/**
 * The key of a lazy list item as the lazy DSL's itemsIndexed(list, key) builds it, for every kind:
 * the key selector applied to the index and the element at it.
 */
public final class IndexedKeyLambda implements dc2 {
    public final Object keySelector;
    public final List list;
    public final int kind;

    public IndexedKeyLambda(Object keySelector, List list, int kind) {
        this.keySelector = keySelector;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function2) this.keySelector).invoke(index, this.list.get(((Integer) index).intValue()));
    }
}
