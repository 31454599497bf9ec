/*
 * Wraps a delegate and reuses its last result when it is called again with matching firstSize,
 * direction and secondSize. bounds is not part of the match, so a call that differs only in bounds
 * returns the cached value.
 */
package unnamed;

public final class MemoizingLongFunction implements cf5 {

    public final a51 delegate;
    public y33 lastFirstSize;
    public rb3 lastDirection;
    public y33 lastSecondSize;
    public q33 lastResult;

    public MemoizingLongFunction(a51 delegate) {
        super();

        this.delegate = delegate;
    }

    @Override
    public final long a(u33 bounds, long firstSize, rb3 direction, long secondSize) {
        q33 cached = this.lastResult;
        if (cached != null) {
            y33 previousFirst = this.lastFirstSize;
            boolean fallback = false;
            // Sizes are compared with y33.b on their raw values, and direction is compared by
            // reference. Any mismatch, or the absence of a previous call, leads to a fresh
            // computation.
            if ((previousFirst == null ? false : y33.b(previousFirst.a, firstSize)) && this.lastDirection == direction) {
                y33 previousSecond = this.lastSecondSize;
                if (previousSecond != null ? y33.b(previousSecond.a, secondSize) : fallback) {
                    return cached.a;
                }
            }
        }
        // All four cache fields are replaced together after the delegate returns, so a delegate
        // that throws leaves the previous cache untouched.
        long result = this.delegate.a(bounds, firstSize, direction, secondSize);
        this.lastFirstSize = new y33(firstSize);
        this.lastDirection = direction;
        this.lastSecondSize = new y33(secondSize);
        this.lastResult = new q33(result);
        return result;
    }
}
