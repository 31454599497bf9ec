package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One TTML p element as read, before its side is chosen: bounds (ms), agent, words, text, background vocal, translation and romanization. */
public final class ParsedLine {
    public final long begin;
    public final long end;
    public final String agent;
    public final ArrayList words;
    public final String text;
    public final List backgroundWords;
    public final String backgroundText;
    public final long backgroundBegin;
    public final long backgroundEnd;
    public final String translation;
    public final String romanization;

    public ParsedLine(long begin, long end, String agent, ArrayList words, String text, List backgroundWords, String backgroundText,
            long backgroundBegin, long backgroundEnd, String translation, String romanization) {
        this.begin = begin;
        this.end = end;
        this.agent = agent;
        this.words = words;
        this.text = text;
        this.backgroundWords = backgroundWords;
        this.backgroundText = backgroundText;
        this.backgroundBegin = backgroundBegin;
        this.backgroundEnd = backgroundEnd;
        this.translation = translation;
        this.romanization = romanization;
    }
}
