// Stands for Compose foundation's rememberLazyListState; hands on to androidx.compose.foundation.lazy.
package unnamed;

import androidx.compose.runtime.Composer;

public final class qg3 {

    private qg3() {
    }

    public static ListState.Of a(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Composer composer, int defaults) {
        return ListStates.remember(firstVisibleItemIndex, firstVisibleItemScrollOffset, composer, defaults);
    }
}
