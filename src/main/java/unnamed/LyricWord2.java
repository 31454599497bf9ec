/*
 * Value type for one timed lyric word: a start and a duration in milliseconds plus its text.
 * Equality compares all three fields, the hash covers the same fields, and toString gives a
 * labelled Word(...) form.
 */
package unnamed;

public final class LyricWord2 {
    public final long startMs;
    public final long durationMs;
    public final String text;

    public LyricWord2(long startMs, long durationMs, String text) {
        this.startMs = startMs;
        this.durationMs = durationMs;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LyricWord2)) {
            return false;
        }
        LyricWord2 o = (LyricWord2) other;
        // text is dereferenced, so a null text throws NullPointerException here. The two times
        // must match exactly.
        return this.startMs == o.startMs
            && this.durationMs == o.durationMs
            && this.text.equals(o.text);
    }

    @Override
    public int hashCode() {
        // Starts from startMs's hash times 31 and mixes durationMs in with SchemeChecker.mixLong.
        // text's hash is added last with no further multiply, using the same three fields that
        // equals checks.
        int result = SchemeChecker.mixLong(Long.hashCode(this.startMs) * 31, 31, this.durationMs);
        return this.text.hashCode() + result;
    }

    @Override
    public String toString() {
        // The helpers append the start, the duration and the text with their labels; the closing
        // parenthesis is added last.
        StringBuilder sb = HashUtils.builderWithLong(this.startMs, "Word(startMs=", ", durMs=");
        ComposeUiNodeUpdater.appendLongAndString(sb, this.durationMs, ", text=", this.text);
        sb.append(")");
        return sb.toString();
    }
}
