package unnamed;

import com.zaldaro.app.core.data.remote.dto.HotKeyword;
import com.zaldaro.app.feature.search.SearchScreenKt;

/** Restarts a hot search row with the same arguments (kind 9). */
public final class HotSearchRowUpdater implements Function2 {
    public final int rank;
    public final HotKeyword hotKeyword;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public HotSearchRowUpdater(int rank, HotKeyword hotKeyword, Function0 onClick, int changed, int kind) {
        this.rank = rank;
        this.hotKeyword = hotKeyword;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SearchScreenKt.HotSearchRow(this.rank, this.hotKeyword, this.onClick, (Composer2) composer,
                BitUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
