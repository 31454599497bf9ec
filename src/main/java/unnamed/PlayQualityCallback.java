/*
 * A bc2 callback that, when invoked, forwards one stored quality's level to the PlayerSettings
 * listener and returns i87.a.
 */
package unnamed;

import com.zaldaro.app.feature.player.PlayQuality;

/** A quality chosen on the quality page: 0 for online playback, any other kind for downloads. */
public final class PlayQualityCallback implements bc2 {
    public final int classId;
    public final PlayQuality quality;
    public final PlayerSettings listener;

    public PlayQualityCallback(PlayerSettings listener, PlayQuality quality, int classId) {
        this.classId = classId;
        this.listener = listener;
        this.quality = quality;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        i87 unit = i87.a;
        PlayQuality playQuality = this.quality;
        PlayerSettings playerSettings = this.listener;
        // The level is read from quality when invoked, not when constructed; the default branch
        // covers every non-zero classId.
        switch (i) {
            case 0:
                playerSettings.selectPlayQuality(playQuality.getLevel());
                return unit;
            default:
                playerSettings.selectDownloadQuality(playQuality.getLevel());
                return unit;
        }
    }
}
