package unnamed;

import com.zaldaro.app.feature.player.SongInfoPageKt;

/** The tech spec card's content inside its glass section. */
public final class TechSpecContent implements Function2 {
    public final AudioFormatInfo format;
    public final long durationMs;

    public TechSpecContent(AudioFormatInfo format, long durationMs) {
        this.format = format;
        this.durationMs = durationMs;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return SongInfoPageKt.techSpecContent(format, durationMs, (ComposerApi) composer, (Integer) changed);
    }
}
