package unnamed;

import com.zaldaro.app.feature.history.HistoryScreenKt;
import java.util.List;

/** Restarts CoverMosaic with the same arguments. */
public final class CoverMosaicHolder implements Function2 {
    public final List covers;
    public final int changed;
    public final int kind;
    public final long tone;

    public CoverMosaicHolder(List covers, int changed, int kind, long tone) {
        this.covers = covers;
        this.changed = changed;
        this.kind = kind;
        this.tone = tone;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        HistoryScreenKt.restartCoverMosaic(covers, tone, (UiComposer) composer, changed);
        return Unit.INSTANCE;
    }
}
