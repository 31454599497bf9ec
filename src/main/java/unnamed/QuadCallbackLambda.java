package unnamed;

import com.zaldaro.app.feature.player.PlayerToolsSheetKt;

/** The player tools sheet's cover lyric reset (kind 18): puts the four styles back to their defaults. */
public final class QuadCallbackLambda implements Callback {
    public final dc2 onSizeChange;
    public final dc2 onWeightChange;
    public final dc2 onAlignChange;
    public final dc2 onLevelChange;
    public final int kind;

    public QuadCallbackLambda(dc2 onSizeChange, dc2 onWeightChange, dc2 onAlignChange, dc2 onLevelChange, int kind) {
        this.onSizeChange = onSizeChange;
        this.onWeightChange = onWeightChange;
        this.onAlignChange = onAlignChange;
        this.onLevelChange = onLevelChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return PlayerToolsSheetKt.coverLyricStyleReset(onSizeChange, onWeightChange, onAlignChange, onLevelChange);
    }
}
