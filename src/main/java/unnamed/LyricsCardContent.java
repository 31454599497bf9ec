package unnamed;

import com.zaldaro.app.feature.player.LyricMeta;
import com.zaldaro.app.feature.player.SongInfoPageKt;

/** The lyrics card's content inside its glass section. */
public final class LyricsCardContent implements Function2 {
    public final LyricMeta meta;
    public final int kind;

    public LyricsCardContent(LyricMeta meta, int kind) {
        this.meta = meta;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return SongInfoPageKt.lyricsCardContent(meta, (ComposerApi) composer, (Integer) changed);
    }
}
