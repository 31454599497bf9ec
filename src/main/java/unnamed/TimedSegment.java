package unnamed;

/** One timed word of a TTML line: its span's begin and end (ms), its text, and whether a space follows it. */
public final class TimedSegment {
    public final long start;
    public final long end;
    public final String text;
    public final boolean spaceAfter;

    public TimedSegment(long start, long end, String text, boolean spaceAfter) {
        this.start = start;
        this.end = end;
        this.text = text;
        this.spaceAfter = spaceAfter;
    }

    /** A copy with text and spaceAfter replaced; a set bit of keep (1 start, 2 end, 4 text, 8 spaceAfter) keeps seg's value. */
    public static TimedSegment copy(TimedSegment seg, String text, boolean spaceAfter, int keep) {
        return new TimedSegment(seg.start, seg.end, (keep & 4) != 0 ? seg.text : text, (keep & 8) != 0 ? seg.spaceAfter : spaceAfter);
    }
}
