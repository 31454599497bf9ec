package unnamed;

import com.zaldaro.app.feature.player.PlayQuality;
import com.zaldaro.app.feature.player.SongInfoPageKt;

/** The source card's content inside its glass section. */
public final class SourceCardContent implements Function2 {
    public final String source;
    public final String sourceId;
    public final PlayQuality quality;
    public final SourceKind channel;
    public final String pluginName;
    public final String altSource;
    public final String altSongId;

    public SourceCardContent(String source, String sourceId, PlayQuality quality, SourceKind channel, String pluginName, String altSource,
            String altSongId) {
        this.source = source;
        this.sourceId = sourceId;
        this.quality = quality;
        this.channel = channel;
        this.pluginName = pluginName;
        this.altSource = altSource;
        this.altSongId = altSongId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return SongInfoPageKt.sourceCardContent(source, sourceId, quality, channel, pluginName, altSource, altSongId, (ComposerApi) composer,
                (Integer) changed);
    }
}
