package unnamed;

import com.zaldaro.app.feature.player.SongInfoPageKt;

/** The song info page's source card as a list item: kind 0 in the portrait list, any other kind in the landscape one. */
public final class SourceItemContent implements Function3 {
    public final String source;
    public final String sourceId;
    public final BooleanState quality;
    public final BooleanState playChannel;
    public final BooleanState pluginName;
    public final BooleanState altSource;
    public final BooleanState altSongId;
    public final int kind;

    public SourceItemContent(String source, String sourceId, BooleanState quality, BooleanState playChannel, BooleanState pluginName,
            BooleanState altSource, BooleanState altSongId, int kind) {
        this.source = source;
        this.sourceId = sourceId;
        this.quality = quality;
        this.playChannel = playChannel;
        this.pluginName = pluginName;
        this.altSource = altSource;
        this.altSongId = altSongId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                return SongInfoPageKt.portraitSourceItem(source, sourceId, quality, playChannel, pluginName, altSource, altSongId,
                        (ItemScope) itemScope, (ComposerApi) composer, (Integer) changed);
            default:
                return SongInfoPageKt.landscapeSourceItem(source, sourceId, quality, playChannel, pluginName, altSource, altSongId,
                        (ItemScope) itemScope, (ComposerApi) composer, (Integer) changed);
        }
    }
}
