/*
 * Key and scroll lookups over a LazyListStateHolder, chosen by variant. Variant 0 maps a key to
 * its index. Any other variant takes an index and launches a scroll task on the holder's coroutine
 * scope, always returning TRUE.
 */
package unnamed;

public final class LazyListIndexFunction implements Function1 {
    public final int variant;
    public final LazyListStateHolder stateHolder;

    public LazyListIndexFunction(LazyListStateHolder lazyListStateHolder, int i) {
        this.variant = i;
        this.stateHolder = lazyListStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListStateHolder lazyListStateHolder = this.stateHolder;
        switch (this.variant) {
            case 0:
                ItemProvider itemProvider = (ItemProvider) lazyListStateHolder.itemProviderLambda.invoke();
                int itemCount = itemProvider.getItemCount();
                // Linear scan over the provider, which is fetched again on each call; the first
                // equal key wins, and a missing key yields -1.
                for (int i2 = 0; i2 < itemCount; i2++) {
                    if (itemProvider.getKey(i2).equals(obj)) {
                        return Integer.valueOf(i2);
                    }
                }
                return -1;
            default:
                int intValue = (Integer) obj;
                ItemProvider itemProvider2 = (ItemProvider) lazyListStateHolder.itemProviderLambda.invoke();
                // Index 5 with 3 items reports "Can't scroll to index 5, it is out of bounds [0,
                // 3)".
                if (intValue < 0 || intValue >= itemProvider2.getItemCount()) {
                    String str = "Can't scroll to index " + intValue + ", it is out of bounds [0, " + itemProvider2.getItemCount() + ')';
                    Logger2.report(str);
                }
                BuildersKt.launch(lazyListStateHolder.getCoroutineScope(), null, null, new HomeBackgroundTask(lazyListStateHolder, intValue, null, 4), 3);
                return Boolean.TRUE;
        }
    }
}
