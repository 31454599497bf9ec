package unnamed;

import java.util.Comparator;

/** A comparator over a two-argument compare function (the library's by-title orders); the kind is the caller's. */
public final class SelectorComparator implements Comparator {
    public final kotlin.jvm.functions.Function2 selector;
    public final int kind;

    public SelectorComparator(kotlin.jvm.functions.Function2 selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ((Number) selector.invoke(first, second)).intValue();
    }
}
