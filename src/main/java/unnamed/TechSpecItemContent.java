package unnamed;

import com.zaldaro.app.feature.player.SongInfoPageKt;

/** The song info page's tech spec card as a list item: kind 2 in the portrait list, any other kind in the landscape one. */
public final class TechSpecItemContent implements Function3 {
    public final BooleanState nowPlaying;
    public final BooleanState audioFormat;
    public final int kind;

    public TechSpecItemContent(BooleanState nowPlaying, BooleanState audioFormat, int kind) {
        this.nowPlaying = nowPlaying;
        this.audioFormat = audioFormat;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        switch (kind) {
            case 2:
                return SongInfoPageKt.portraitTechSpecItem(nowPlaying, audioFormat, (ItemScope) itemScope, (ComposerApi) composer, (Integer) changed);
            default:
                return SongInfoPageKt.landscapeTechSpecItem(nowPlaying, audioFormat, (ItemScope) itemScope, (ComposerApi) composer, (Integer) changed);
        }
    }
}
