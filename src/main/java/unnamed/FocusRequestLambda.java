package unnamed;

import com.zaldaro.app.feature.search.SearchScreenKt;

/** The search page's snackbar slot (kind 19): its message host's current message. */
public final class FocusRequestLambda implements Function2 {
    public final SearchFocusRequester messageHost;
    public final int kind;

    public FocusRequestLambda(SearchFocusRequester messageHost, int kind) {
        this.messageHost = messageHost;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return SearchScreenKt.focusRequestBody(this.messageHost, (Composer2) composer, (Integer) changed);
    }
}
