/*
 * Wraps a compiled java.util.regex.Pattern with find, full-match, remove, match-sequence and split
 * helpers. The match methods create a new Matcher for each call, so the object keeps no match
 * state between calls.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** @noinspection ALL*/
public final class jr5 implements Serializable {
    /**
     * Compiled once in a constructor and shared by every later call.
     */
    public final Pattern pattern;

    public jr5(String string) {
        Pattern inner = Pattern.compile(string);
        inner.getClass();
        this.pattern = inner;
    }

    public jr5(String string, RegexOptions options) {
        int num = 0;
        // For example, flags of 2 compile with 66, and flags without bit 2 pass through as given.
        int value = options.flags;
        // flag 2 (CASE_INSENSITIVE) also turns on UNICODE_CASE (64)
        if ((value & 2) != 0) {
            num = 64;
        }
        Pattern inner = Pattern.compile(string, value | num);
        inner.getClass();
        this.pattern = inner;
    }

    public final boolean containsMatchIn(String string) {
        string.getClass();
        // find succeeds on a match anywhere in the input: pattern a+ is found in xaay.
        return this.pattern.matcher((CharSequence) string).find();
    }

    public final boolean matchesEntirely(CharSequence charSequence) {
        charSequence.getClass();
        // matches needs the whole input to match: a+ matches aa but not xaa.
        return this.pattern.matcher(charSequence).matches();
    }

    public final String removeMatches(String string) {
        string.getClass();
        // Every match is replaced with nothing, so a+ applied to xaay gives xy.
        String r = this.pattern.matcher((CharSequence) string).replaceAll("");
        r.getClass();
        return r;
    }

    @Override
    public final String toString() {
        String r = this.pattern.toString();
        r.getClass();
        return r;
    }

    public static MatchSequence findAllMatches(jr5 regex, String string) {
        regex.getClass();
        string.getClass();
        Matcher matcher = regex.pattern.matcher((CharSequence) string);
        matcher.getClass();
        // The Matcher, start index 0 and the input go to FeatureFlags.sequenceOf, which builds the
        // sequence of matches.
        return FeatureFlags.sequenceOf(matcher, 0, string);
    }

    public static TrackIterable c(jr5 regex, String string) {
        regex.getClass();
        string.getClass();
        if (string.length() >= 0) {
            int n = 27;
            SplitIterator iterator = new SplitIterator(regex, string, n);
            SplitLimits parser = SplitLimits.DEFAULT;
            return new TrackIterable(iterator, parser, 2);
        }
        StringBuilder buffer = HashUtils.buildMessage(0, "Start index out of bounds: ", ", input length: ");
        Empty.appendLength(string.length(), buffer);
        return null;
    }
}
