package unnamed;

/** A Navidrome search result's click: the result's artist (0), album (1) or song (2) at the row's index handed to its callback. */
public final class SearchItemClick implements Callback0 {
    public final Function1 onClick;
    public final SearchResult2 result;
    public final int index;
    public final int kind;

    public SearchItemClick(Function1 onClick, SearchResult2 result, int index, int kind) {
        this.onClick = onClick;
        this.result = result;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        java.util.List items = kind == 0 ? result.artists : kind == 1 ? result.albums : result.songs;
        onClick.invoke(items.get(index));
        return Unit.INSTANCE;
    }
}
