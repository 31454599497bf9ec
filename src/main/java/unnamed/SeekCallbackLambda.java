package unnamed;

import com.zaldaro.app.feature.player.PlayerToolsSheetKt;
import com.zaldaro.app.feature.player.LyricSeekSource;

/** A lyric seek: kind 21 the player tools sheet's cover lyric preview, which ignores it. */
public final class SeekCallbackLambda implements sc2 {
    public final int kind;

    public SeekCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object position, Object source, Object index) {
        return PlayerToolsSheetKt.coverLyricPreviewSeek(((Long) position).longValue(), (LyricSeekSource) source, ((Integer) index).intValue());
    }
}
