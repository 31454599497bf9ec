package unnamed;

import com.zaldaro.app.core.data.remote.dto.LyricLine;
import com.zaldaro.app.feature.desktoplyrics.DesktopLyricsOverlayKt;

/** Restarts the desktop lyrics' karaoke line with the same line, end, progress source, size and colour. */
public final class KaraokeLineUpdate implements Function2 {
    public final LyricLine lyricLine;
    public final long lineEndMs;
    public final bc2 positionProvider;
    public final float fontSize;
    public final long color;
    public final int changed;
    public final int defaults;

    public KaraokeLineUpdate(LyricLine lyricLine, long lineEndMs, bc2 positionProvider, float fontSize, long color, int changed,
            int defaults) {
        this.lyricLine = lyricLine;
        this.lineEndMs = lineEndMs;
        this.positionProvider = positionProvider;
        this.fontSize = fontSize;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        DesktopLyricsOverlayKt.recomposeKaraokeLine(lyricLine, lineEndMs, positionProvider, fontSize, color, (n11) composer, changed,
                defaults);
        return i87.a;
    }
}
