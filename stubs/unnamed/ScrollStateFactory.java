// Stands for Compose foundation's rememberLazyListState; hands on to androidx.compose.foundation.lazy.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ScrollStateFactory {
    /** The window-insets holders by view (InsetsCache's map), which the pages read before their insets. */
    public static final java.util.WeakHashMap insetsCache = InsetsCache.cache;


    private ScrollStateFactory() {
    }

    public static ListState.Of rememberListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Composer composer, int defaults) {
        return ListStates.remember(firstVisibleItemIndex, firstVisibleItemScrollOffset, composer, defaults);
    }

    public static ListState.Of rememberLazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Composer composer, int defaults) {
        return ListStates.remember(firstVisibleItemIndex, firstVisibleItemScrollOffset, composer, defaults);
    }

    public static ListState.Of rememberState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Composer composer, int defaults) {
        return ListStates.remember(firstVisibleItemIndex, firstVisibleItemScrollOffset, composer, defaults);
    }

    public static ListState.Of a(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Composer composer, int defaults) {
        return ListStates.remember(firstVisibleItemIndex, firstVisibleItemScrollOffset, composer, defaults);
    }
}
