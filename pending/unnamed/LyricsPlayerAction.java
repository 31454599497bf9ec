/*
 * Holds the arguments for one of three composable calls and runs that call when invoked with a
 * composer and a boxed Integer. Kinds 0 and 1 pass the fields to the two PlayerScreenKt quality
 * functions, and every other kind passes them to LyricsViewKt.lyricsLineContent. The first
 * constructor takes the kind as its last argument; the second always sets kind 2.
 */
package unnamed;

import com.zaldaro.app.feature.player.LyricsViewKt;
import com.zaldaro.app.feature.player.PlayQuality;
import com.zaldaro.app.feature.player.PlayerScreenKt;

import java.util.List;

public final class LyricsPlayerAction implements rc2 {
    public final int kind;
    /**
     * Holds a PlayQuality for kinds 0 and 1 and an fk6 for the lyrics path; invoke casts it to
     * match.
     */
    public final Object quality;
    public final List songs;
    public final boolean showLyrics;
    public final boolean autoPlay;
    public final int index;
    public final int position;
    /**
     * Holds a bc2 for kinds 0 and 1, or a Modifier2 for the lyrics path.
     */
    public final Object contentState;
    public final dc2 onSelect;
    public final int flags;

    public LyricsPlayerAction(PlayQuality quality, List list, boolean z, boolean z2, int i, int i2, bc2 function0, dc2 function1, int i3, int i4) {
        this.kind = i4;
        this.quality = quality;
        this.songs = list;
        this.showLyrics = z;
        this.autoPlay = z2;
        this.index = i;
        this.position = i2;
        this.contentState = function0;
        this.onSelect = function1;
        this.flags = i3;
    }

    public LyricsPlayerAction(List list, int i, fk6 playQuality, dc2 onSelect, Modifier2 contentState, boolean showLyrics, boolean autoPlay, int position, int flags) {
        kind = 2;
        this.songs = list;
        this.index = i;
        this.quality = playQuality;
        this.onSelect = onSelect;
        this.contentState = contentState;
        this.showLyrics = showLyrics;
        this.autoPlay = autoPlay;
        this.position = position;
        this.flags = flags;
    }

    /**
     * The second argument must be a non-null Integer; it is unboxed with intValue and passed on as
     * the last argument.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                return PlayerScreenKt.qualityOptionContent(
                        (PlayQuality) quality,
                        songs,
                        showLyrics, autoPlay,
                        index, position,
                        (bc2) contentState, onSelect, flags,
                        (Composer2) composer,
                        ((Integer) changed).intValue());
            case 1:
                return PlayerScreenKt.qualityPickerContent(
                        (PlayQuality) quality,
                        songs,
                        showLyrics, autoPlay, index, position,
                        (bc2) contentState, onSelect, flags,
                        (Composer2) composer, ((Integer) changed).intValue());
            // Reached through the second constructor, and through any first-constructor kind other
            // than 0 or 1.
            default:
                return LyricsViewKt.lyricsLineContent(
                        songs,
                        index,
                        (fk6) quality,
                        onSelect, (Modifier2) contentState,
                        showLyrics, autoPlay, position, flags,
                        (Composer2) composer,
                        ((Integer) changed).intValue());
        }
    }
}
