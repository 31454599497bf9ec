package unnamed;

import com.zaldaro.app.feature.player.PlayQuality;

/** A quality chosen on the quality page: 0 for online playback, 1 for downloads. */
public final class l86 implements bc2 {
    public final PlayerSettings settings;
    public final PlayQuality quality;
    public final int kind;

    public l86(PlayerSettings settings, PlayQuality quality, int kind) {
        this.settings = settings;
        this.quality = quality;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            settings.selectPlayQuality(quality.getLevel());
        } else {
            settings.selectDownloadQuality(quality.getLevel());
        }
        return Unit.INSTANCE;
    }
}
