package unnamed;

import com.zaldaro.app.feature.player.LyricMeta;
import com.zaldaro.app.feature.player.SongInfoPageKt;

/** Restarts the song info page's lyrics card with the same lyric details. */
public final class LyricsCardRestart implements Function2 {
    public final LyricMeta meta;
    public final int changed;
    public final int kind;

    public LyricsCardRestart(LyricMeta meta, int changed, int kind) {
        this.meta = meta;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        return SongInfoPageKt.lyricsCardRestart(meta, changed, (ComposerApi) composer, (Integer) force);
    }
}
