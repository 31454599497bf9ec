/*
 * Pairs a Swatch with its float score in final fields, with value equality over both.
 */
package unnamed;

public final class ScoredSwatch {
    public final Swatch swatch;
    public final float score;

    public ScoredSwatch(Swatch swatch, float f) {
        this.swatch = swatch;
        this.score = f;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof ScoredSwatch)) {
                return false;
            }
            final ScoredSwatch swatch = (ScoredSwatch)o;
            // Scores are compared with Float.compare, so NaN scores match each other and 0.0
            // differs from -0.0.
            if (this.swatch.equals(swatch.swatch) && Float.compare(this.score, swatch.score) == 0) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination; for example, a swatch hash of 2 and a score
        // hash of 5 give 2 * 31 + 5 = 67.
        return this.swatch.hashCode() * 31 + Float.hashCode(this.score);
    }

    @Override
    public final String toString() {
        return "ScoredSwatch(swatch=" + this.swatch + ", score=" + this.score + ")";
    }
}
