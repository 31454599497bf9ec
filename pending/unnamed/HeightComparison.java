/*
 * Lazily evaluates a boolean about the heights in a HeightPair, choosing the test by kind.
 */
package unnamed;

public final class HeightComparison implements Function0 {

    public final int kind;
    public final HeightPair heights;

    public HeightComparison(HeightPair heightPair, int kind) {
        this.kind = kind;
        this.heights = heightPair;
    }

    @Override
    public final Object invoke() {

        int kind = this.kind;
        boolean result = false;
        HeightPair heights = this.heights;

        // Kind 0 yields true when first is strictly shorter than second. Any other kind yields
        // true when first has a positive height, so a height of 0 or below gives false.
        switch (kind) {
            case 0:
                if (heights.first.getHeight() < heights.second.getHeight()) {
                    return true;
                } else {
                    return result;
                }

            default:
                if (heights.first.getHeight() > 0.0F) {
                    return true;
                } else {
                    return result;
                }
        }
    }

}
