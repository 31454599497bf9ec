package unnamed;

import com.zaldaro.app.feature.search.SearchScreenKt;

/** A search landing section header's trailing action: clear the recent searches (3), refresh the hot searches (4). */
public final class SwitchedContent implements Function2 {
    public final int kind;
    public final Function0 action;

    public SwitchedContent(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 3) {
            return SearchScreenKt.IdleLanding$lambda$2$0$0$0(this.action, (Composer2) composer, (Integer) changed);
        }
        return SearchScreenKt.IdleLanding$lambda$2$0$2$0(this.action, (Composer2) composer, (Integer) changed);
    }
}
