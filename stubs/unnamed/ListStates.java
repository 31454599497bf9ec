// Stands for Compose foundation's rememberLazyListState; hands on to androidx.compose.foundation.lazy.
package unnamed;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class ListStates {

    private ListStates() {
    }

    /** Bits 1 and 2 of defaults start at the first item and at no offset. */
    public static ListState.Of remember(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Composer composer, int defaults) {
        return new ListState.Of(LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset, composer, 0, defaults));
    }

    public static ListState.Of rememberListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Composer composer, int defaults) {
        return remember(firstVisibleItemIndex, firstVisibleItemScrollOffset, composer, defaults);
    }
}
