package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * The plug-in sorts' comparators by kind: 2 by a key, largest first; 3 and 5 by a key, smallest
 * first; 4 another comparator reversed.
 */
public final class ComparatorLambda implements Comparator {
    public final Object source;
    public final int kind;

    public ComparatorLambda(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 2: {
                kotlin.jvm.functions.Function1 selector = (kotlin.jvm.functions.Function1) this.source;
                return ComparisonsKt.compareValues((Comparable) selector.invoke(b), (Comparable) selector.invoke(a));
            }
            case 3:
            case 5: {
                kotlin.jvm.functions.Function1 selector = (kotlin.jvm.functions.Function1) this.source;
                return ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
            }
            case 4:
                return ((Comparator) this.source).compare(b, a);
            default:
                throw new AssertionError(this.kind);
        }
    }
}
