/*
 * Immutable pair of an includeFontPadding flag and an emojiSupportMatch int, compared field by
 * field. DEFAULT and the no-argument constructor describe the same style: false and 0.
 */
package unnamed;

public final class PlatformParagraphStyle {

    public static final PlatformParagraphStyle DEFAULT = new PlatformParagraphStyle(0, false);
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    public PlatformParagraphStyle() {
        this.includeFontPadding = false;
        this.emojiSupportMatch = 0;
    }

    /**
     * The parameters come in the order emojiSupportMatch, then includeFontPadding, which is the
     * reverse of the field and toString order. Their distinct types keep a swapped call from
     * compiling.
     */
    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformParagraphStyle)) {
            return false;
        }
        PlatformParagraphStyle other = (PlatformParagraphStyle) obj;
        if (this.includeFontPadding != other.includeFontPadding) {
            return false;
        }
        if (this.emojiSupportMatch != other.emojiSupportMatch) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: includeFontPadding false and emojiSupportMatch 0 give 1237 * 31 + 0 = 38347;
        // true would use 1231 in place of 1237.
        return Integer.hashCode(this.emojiSupportMatch) + ((Boolean.hashCode(this.includeFontPadding) * 31) + 0);
    }

    @Override
    public final String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + du1.a(this.emojiSupportMatch) + ')';
    }
}
