package unnamed;

import com.zaldaro.app.feature.player.SongInfoPageKt;

/** The song info page's lyrics card as a list item: kind 11 in the portrait list, any other kind in the landscape one. */
public final class LyricsItemContent implements Function3 {
    public final BooleanState lyricMeta;
    public final int kind;

    public LyricsItemContent(BooleanState lyricMeta, int kind) {
        this.lyricMeta = lyricMeta;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        switch (kind) {
            case 11:
                return SongInfoPageKt.portraitLyricsItem(lyricMeta, (ItemScope) itemScope, (ComposerApi) composer, (Integer) changed);
            default:
                return SongInfoPageKt.landscapeLyricsItem(lyricMeta, (ItemScope) itemScope, (ComposerApi) composer, (Integer) changed);
        }
    }
}
