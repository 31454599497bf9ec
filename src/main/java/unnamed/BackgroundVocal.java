package unnamed;

import java.util.List;

/** A TTML line's background vocal (its x-bg span): its words or null, its text or null, and its bounds (ms). */
public final class BackgroundVocal {
    public final List words;
    public final String text;
    public final long begin;
    public final long end;

    public BackgroundVocal(List words, String text, long begin, long end) {
        this.words = words;
        this.text = text;
        this.begin = begin;
        this.end = end;
    }
}
