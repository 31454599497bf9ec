package unnamed;

import com.zaldaro.app.core.data.remote.dto.LyricLine;

import java.util.List;

import kotlin.text.Regex;

/** The lyric timeline: an LRC line's time tag, and which line a playback position falls in. */
public final class ItemIndexUtils {
    public static final Regex regex = new Regex("^\\[(\\d{1,2}):(\\d{1,2})(?:[.:](\\d{1,3}))?(?:-\\d+)?]");

    private ItemIndexUtils() {
    }

    /** The last line that starts at or before positionMs; -1 before the first line or with none. */
    public static int findIndex(long positionMs, List<?> lines) {
        int index = -1;
        for (int i = 0; i < lines.size(); i++) {
            if (((LyricLine) lines.get(i)).getTimeMs() > positionMs) {
                break;
            }
            index = i;
        }
        return index;
    }
}
