package unnamed;

/** The keyboard's search action (its KeyboardActionScope is not read): runs the page's onSearch. */
public final class SearchActionLambda implements Function1 {
    public final int kind;
    public final Function0 onSearch;

    public SearchActionLambda(int kind, Function0 onSearch) {
        this.kind = kind;
        this.onSearch = onSearch;
    }

    @Override
    public Object invoke(Object scope) {
        this.onSearch.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
