package unnamed;

import com.zaldaro.app.feature.player.PlayerToolsSheetKt;
import java.util.List;

/** The player tools sheet's cover lyric preview: the current line in the chosen style. */
public final class LyricsListLambda implements Function2 {
    public final List lines;
    public final int currentIndex;
    public final long position;
    public final boolean playing;
    public final String lyricMode;
    public final float fontSize;
    public final String fontWeight;
    public final String alignment;
    public final String blurLevel;

    public LyricsListLambda(List lines, int currentIndex, long position, boolean playing, String lyricMode, float fontSize,
            String fontWeight, String alignment, String blurLevel) {
        this.lines = lines;
        this.currentIndex = currentIndex;
        this.position = position;
        this.playing = playing;
        this.lyricMode = lyricMode;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.alignment = alignment;
        this.blurLevel = blurLevel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return PlayerToolsSheetKt.coverLyricPreviewContent(lines, currentIndex, position, playing, lyricMode, fontSize,
                fontWeight, alignment, blurLevel, (n11) composer, ((Integer) changed).intValue());
    }
}
