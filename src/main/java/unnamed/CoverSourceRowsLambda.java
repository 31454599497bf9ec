package unnamed;

import com.zaldaro.app.feature.player.PlayerToolsSheetKt;

/** The player tools sheet's cover source card: pick an image or a video, or go back to the song's cover. */
public final class CoverSourceRowsLambda implements Function3 {
    public final bc2 onPickImage;
    public final bc2 onPickVideo;
    public final boolean hasCustomCover;
    public final bc2 onClearImage;
    public final bc2 onClearVideo;

    public CoverSourceRowsLambda(bc2 onPickImage, bc2 onPickVideo, boolean hasCustomCover, bc2 onClearImage, bc2 onClearVideo) {
        this.onPickImage = onPickImage;
        this.onPickVideo = onPickVideo;
        this.hasCustomCover = hasCustomCover;
        this.onClearImage = onClearImage;
        this.onClearVideo = onClearVideo;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        return PlayerToolsSheetKt.coverSourceRowsContent(onPickImage, onPickVideo, hasCustomCover, onClearImage, onClearVideo,
                (ux0) columnScope, (n11) composer, ((Integer) changed).intValue());
    }
}
