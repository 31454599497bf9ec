package unnamed;

import java.util.List;

/** The key of a lazy row's item at an index; kind 10 is the Navidrome account chips': the account's id. */
public final class IndexKeyLambda implements Function1 {
    public final List list;
    public final int kind;

    public IndexKeyLambda(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return ((NavidromeAccount) this.list.get(((Integer) index).intValue())).id;
    }
}
