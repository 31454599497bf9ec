package unnamed;

import com.zaldaro.app.feature.player.PlayQuality;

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
        switch (i) {
            case 0:
                playerSettings.applyQualityLevel(playQuality.getLevel());
                return unit;
            default:
                playerSettings.saveQualityLevel(playQuality.getLevel());
                return unit;
        }
    }
}
