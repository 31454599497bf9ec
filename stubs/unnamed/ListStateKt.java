// Stands for Compose foundation's rememberLazyListState under the name the playlist page gives it; hands on to androidx.compose.foundation.lazy (through ListStates).
package unnamed;

public final class ListStateKt {
    private ListStateKt() {
    }

    public static ListState.Of rememberListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, androidx.compose.runtime.Composer composer, int defaults) {
        return ListStates.rememberListState(firstVisibleItemIndex, firstVisibleItemScrollOffset, composer, defaults);
    }
}
