package unnamed;

import com.zaldaro.app.feature.toplist.TopListScreenKt;

/** Restarts TopListScreen with the same arguments, from its skeleton (0) or its list (1) path. */
public final class TopListScreenBlock implements Function2 {
    public final ActionCallback callback;
    public final TopListViewModel viewModel;
    public final boolean isWide;
    public final int $changed;
    public final int $default;
    public final int kind;

    public TopListScreenBlock(ActionCallback callback, TopListViewModel viewModel, boolean isWide, int $changed, int $default, int kind) {
        this.callback = callback;
        this.viewModel = viewModel;
        this.isWide = isWide;
        this.$changed = $changed;
        this.$default = $default;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TopListScreenKt.TopListScreen(callback, viewModel, isWide, (Composer2) composer, BitUtils.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
