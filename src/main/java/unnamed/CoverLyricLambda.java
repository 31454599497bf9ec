package unnamed;

import com.zaldaro.app.feature.player.LyricSeekSource;

/**
 * The home rail's cover lyric seek (kind 14): built once with nothing captured, it has no player to seek, so a
 * seek from the rail's lyric line is ignored, as the tools sheet's preview ignores its own (SeekCallbackLambda 21).
 */
public final class CoverLyricLambda implements sc2 {
    public final int kind;

    public CoverLyricLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object position, Object source, Object index) {
        ((Long) position).getClass();
        ((LyricSeekSource) source).getClass();
        ((Integer) index).getClass();
        return Unit.INSTANCE;
    }
}
