/*
 * Returns whether either of two indexed items has an active state. Each variant first reads a
 * static field from one screen file, 0 downloads, 1 favorites, any other history, and all three
 * compute the same or of the first and second items' states.
 */
package unnamed;

import com.zaldaro.app.feature.downloads.DownloadsScreenKt;
import com.zaldaro.app.feature.favorites.FavoritesScreenKt;
import com.zaldaro.app.feature.history.HistoryScreenKt;

public final class TabVisibilityCheck implements Function0 {
    public final int variant;
    public final IndexedItem first;
    public final IndexedItem second;

    public TabVisibilityCheck(IndexedItem keyEntry, IndexedItem iconEntry, int variant) {
        this.variant = variant;
        this.first = keyEntry;
        this.second = iconEntry;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        IndexedItem indexedItem = this.second;
        IndexedItem indexedItem2 = this.first;
        switch (i) {
            case 0:
                int i10 = DownloadsScreenKt.zero;
                // Short-circuits, so the second item's state is read only when the first is
                // inactive.
                return indexedItem2.state.isActive() || indexedItem.state.isActive();
            case 1:
                int i11 = FavoritesScreenKt.initialIndex;
                return indexedItem2.state.isActive() || indexedItem.state.isActive();
            default:
                int i12 = HistoryScreenKt.defaultIndex;
                return indexedItem2.state.isActive() || indexedItem.state.isActive();
        }
    }
}
