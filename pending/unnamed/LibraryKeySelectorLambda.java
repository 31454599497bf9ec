package unnamed;

import java.util.Map;

/**
 * The library bodies R8 merged into KeySelectorLambda (split out of it; no app file constructs these kinds): a
 * coroutine context's merge (0, 1), state savers (2, and the lazy list's and grid's first-visible-item savers 14,
 * 15), a draw scope running its block (5), the lazy grid's default one-cell span (13) and the saveable-state
 * registry's saver (16). They stand on the libraries' own members, so they stay pending with the library code they
 * belong to.
 */
public final class LibraryKeySelectorLambda implements Function2 {
    public final int classId;

    public LibraryKeySelectorLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Cases 0 and 1 have the same body.
                return ((SearchCoordinator) obj).merge((SearchQuery) obj2);
            case 1:
                return ((SearchCoordinator) obj).merge((SearchQuery) obj2);
            case 2:
                {
                    LazyValue lazyValue = (LazyValue) obj;
                    Object[] values = new Object[3];
                    GradientEntry gradientEntry = (GradientEntry) obj2;
                    values[0] = gradientEntry.spec.start.getValue();
                    // Only end is clamped, to between -0.5 and 0.5, so 0.8 becomes 0.5; start and
                    // alpha are stored as they are.
                    values[1] = MathUtils.coerceIn(gradientEntry.spec.end.getValue(), -0.5f, 0.5f);
                    values[2] = gradientEntry.getAlpha();
                    return CollectionUtils.listOf(values);
                }
            case 5:
                {
                    DrawScope2 drawScope2 = (DrawScope2) obj;
                    Function1 function1 = (Function1) obj2;
                    drawScope2.getClass();
                    function1.getClass();
                    // Runs the block on the draw scope and returns Unit.
                    function1.invoke(drawScope2);
                    return unit;
                }
            case 13:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    ((Integer) obj2).intValue();
                    long millis = TimeConstants.millis(1);
                    // Returns TimeConstants.millis(1) whatever the scope or index.
                    return new TimeValue(millis);
                }
            case 14:
                {
                    LazyValue lazyValue2 = (LazyValue) obj;
                    Integer[] integers = new Integer[2];
                    IndexRange indexRange = (IndexRange) obj2;
                    integers[0] = indexRange.bounds.start.getValue();
                    integers[1] = indexRange.bounds.end.getValue();
                    return CollectionUtils.listOf(integers);
                }
            case 15:
                {
                    LazyValue lazyValue3 = (LazyValue) obj;
                    Integer[] integers = new Integer[2];
                    IndexedItem indexedItem = (IndexedItem) obj2;
                    integers[0] = indexedItem.bounds.start.getValue();
                    integers[1] = indexedItem.bounds.end.getValue();
                    return CollectionUtils.listOf(integers);
                }
            case 16:
                {
                    LazyValue lazyValue4 = (LazyValue) obj;
                    Map asMap = ((MapSource) obj2).asMap();
                    // An empty map is returned as null.
                    return asMap.isEmpty() ? null : asMap;
                }
            default:
                throw new IllegalStateException("LibraryKeySelectorLambda " + i);
        }
    }
}
