package unnamed;

import java.util.List;

/**
 * The content type of a lazy list or grid item, as the lazy DSL's itemsIndexed(list) builds it
 * with its default content type: none, for every element.
 */
public final class ItemContentTypeLambda implements Function1 {
    public final List list;
    public final int kind;

    public ItemContentTypeLambda(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.list.get(((Integer) index).intValue());
        return null;
    }
}
