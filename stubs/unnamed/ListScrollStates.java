// Stands for Compose foundation's rememberLazyListState under another name; hands on to androidx.compose.foundation.lazy (through ScrollStateFactory).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ListScrollStates {
    private ListScrollStates() {
    }

    public static ListState.Of remember(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Composer composer, int defaults) {
        return ScrollStateFactory.rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset, composer, defaults);
    }
}
