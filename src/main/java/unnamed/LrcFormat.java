/*
 * Helpers for LRC lyric text. It holds regexes for metadata tags, line and word timestamps,
 * speaker labels, and the toString forms of lyric line and word objects. It also converts between
 * millisecond times and [mm:ss.xxx] stamps and checks text for CJK characters.
 */
package unnamed;

import kotlin.text.Regex;
import kotlin.text.RegexOption;

import java.util.Arrays;

public abstract class LrcFormat {
    public static final Regex ID_TAG_PATTERN = new Regex("^\\[(ti|ar|al|by|offset|tool|ver|hash|language):.*]\\s*$", RegexOption.IGNORE_CASE);
    public static final Regex LYRIC_LINE_PATTERN = new Regex("LyricLine\\(timeMs=(\\d+), durationMs=(\\d+), text=(.*?), translation=.*?\\)");
    public static final Regex LYRIC_WORD_PATTERN = new Regex("LyricWord\\(startMs=(\\d+), endMs=(\\d+), text=(.*?)\\)");
    /**
     * Line-start stamp whose fraction is optional; the stamp may also carry a dash and digits
     * before the closing bracket.
     */
    public static final Regex LRC_TIMESTAMP_PATTERN = new Regex("^\\[(\\d{1,2}):(\\d{1,2})(?:[.:](\\d{1,3}))?(?:-\\d+)?]");
    public static final Regex BRACKET_TIMESTAMP_PATTERN = new Regex("\\[(\\d{1,2}):(\\d{1,2})[.:](\\d{1,3})(?:-\\d+)?]");
    public static final Regex WORD_TIMESTAMP_PATTERN = new Regex("<(\\d{1,2}):(\\d{1,2})[.:](\\d{1,3})>");
    public static final Regex SPEAKER_LABEL_PATTERN = new Regex("^(男|女|合|对唱|合唱|旁白|对白|说唱|和声|独白)[:：]$");

    public static String formatTimestamp(long timeMs) {
        // Example: 83456 ms gives minutes 1, seconds 23 and millis 456, printed as [01:23.456].
        // Minutes are not wrapped, so they simply take more digits.
        long minutes = timeMs / 60000;
        long seconds = (timeMs / 1000) % 60;
        long millis = timeMs % 1000;
        return String.format("[%02d:%02d.%03d]", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds), Long.valueOf(millis)}, 3));
    }

    // CJK unified ideographs and Japanese kana
    public static boolean containsCjk(String text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if ('\u4e00' <= c && c < '\ua000' || '\u3040' <= c && c < '\u3100') {
                return true;
            }
        }
        return false;
    }

    /**
     * Missing or unparsable fields count as zero. The fraction is read by its length: one digit
     * means tenths, two mean hundredths, and three or more keep the first three digits as
     * milliseconds.
     */
    public static long parseTimeMs(String minutes, String seconds, String ms) {
        long minValue = 0;
        Long longOrNull = StringPrefixHelper.toLongOrNull(minutes);
        long m = longOrNull != null ? longOrNull.longValue() : 0;
        Long longOrNull2 = StringPrefixHelper.toLongOrNull(seconds);
        long s = longOrNull2 != null ? longOrNull2.longValue() : 0;
        if (ms != null && ms.length() != 0) {
            long length = ms.length();
            if (length == 1 || length == 2) {
                Long longOrNull3 = StringPrefixHelper.toLongOrNull(ms);
                // Example: "5" gives 500, "05" gives 50 and "123" gives 123, so [01:02.5] parses
                // to 62500.
                minValue = (longOrNull3 != null ? longOrNull3.longValue() : 0) * ((ms.length() == 1) ? 100 : 10);
            } else {
                Long longOrNull4 = StringPrefixHelper.toLongOrNull(StringUtils.take(3, ms));
                minValue = longOrNull4 != null ? longOrNull4.longValue() : 0;
            }
        }
        return (s * 1000) + (m * 60000) + minValue;
    }
}
