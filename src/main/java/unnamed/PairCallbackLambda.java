package unnamed;

import com.zaldaro.app.feature.player.PlayerToolsSheetKt;

/** The custom cover panel's restore action: both clear callbacks, the cover image's then the video's. */
public final class PairCallbackLambda implements bc2 {
    public final bc2 onClearImage;
    public final bc2 onClearVideo;
    public final int kind;

    public PairCallbackLambda(bc2 onClearImage, bc2 onClearVideo, int kind) {
        this.onClearImage = onClearImage;
        this.onClearVideo = onClearVideo;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return PlayerToolsSheetKt.invokeCustomCoverPanelRowItems(onClearImage, onClearVideo);
    }
}
