package unnamed;

import com.zaldaro.app.feature.history.HistoryScreenKt;

/** Restarts MosaicTile with the same arguments. */
public final class MosaicTileHolder implements Function2 {
    public final String url;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public MosaicTileHolder(String url, Modifier2 modifier, int changed, int kind) {
        this.url = url;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        HistoryScreenKt.restartMosaicTile(modifier, url, (UiComposer) composer, changed);
        return Unit.INSTANCE;
    }
}
