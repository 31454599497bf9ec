package unnamed;

/**
 * The library body R8 merged into ScreenContentLambda7 (split out of it; no app file builds this kind): kind 11,
 * Compose foundation's scroll step (asks the scrollable for the gap to the new target and adds what it consumed to
 * the running total). It stays pending with the foundation internals it calls.
 */
public final class LibraryScreenContentLambda7 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LibraryScreenContentLambda7(Object first, int kind, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int kind = this.kind;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        Object unit = Unit.a;
        switch (kind) {
            case 11:
                ar5 accumulated = (ar5) first;
                a26 scrolling = (a26) second;
                y16 scope = (y16) third;
                float floatValue = ((Float) firstArg).floatValue();
                // accumulated.c holds the running total already consumed, so only the gap to the
                // new target is requested. Example: c is 30 and the target converts to a request
                // of 70. If 50 comes back as consumed, c becomes 80.
                long delta = scrolling.h(scrolling.d(floatValue - accumulated.c));
                a26 inner = scope.a;
                float consumed = scrolling.d(scrolling.g(inner.c(inner.k, delta, 1)));
                accumulated.c += consumed;
                return unit;
            default:
                throw new IllegalStateException("LibraryScreenContentLambda7 " + kind);
        }
    }
}
