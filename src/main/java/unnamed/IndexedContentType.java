package unnamed;

import java.util.List;

/**
 * itemsIndexed's content type of an index, left at its default: none. Each list's copy has its own
 * kind (26 the library songs; 5 the category tabs; 6, 11 the downloads and history rows; 22, 23, 24 the WebDAV albums,
 * artists and folders); all do the same.
 */
public final class IndexedContentType implements Function1 {
    public final List items;
    public final int kind;

    public IndexedContentType(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
