package unnamed;

import com.zaldaro.app.feature.library.match.MatchCoverDialogsKt;

/** The batch dialog's body in its dialog column for the state it was built with. */
public final class ScanContentLambda implements Function3 {
    public final CoverScanState state;
    public final int kind;

    public ScanContentLambda(CoverScanState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return MatchCoverDialogsKt.batchMatchContent(state, (DialogColumnScope) scope, (ComposerHandle) composer, ((Integer) changed).intValue());
    }
}
