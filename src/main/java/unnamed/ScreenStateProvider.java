/*
 * Function0 over one IndexedItem, whose invoke answers the question chosen by $r8$classId. Every
 * id except 2 and 11, the default branch included, returns whether the item's real state reports a
 * scroll in progress. Id 2 reports whether the last listed entry is within four of the snapshot's
 * count. Id 11 returns that count.
 */
package unnamed;

import com.zaldaro.app.feature.guess.GuessYouLikeScreenKt;
import com.zaldaro.app.feature.home.HomeScreenKt;
import com.zaldaro.app.feature.library.detail.LocalFolderDetailScreenKt;
import com.zaldaro.app.feature.library.views.LibraryFoldersViewKt;
import com.zaldaro.app.feature.playlist.CategoryPlaylistsScreenKt;

import java.util.List;

/**
 * One class holds many state getters. $r8$classId picks the branch, and most branches return the
 * stored value. Kind 28 waits in ScreenStateProvider.2.
 */
public final class ScreenStateProvider implements Function0 {
    public final int $r8$classId;
    public final IndexedItem state;

    /**
     * The id is fixed at construction, so one instance always answers the same question.
     */
    public ScreenStateProvider(IndexedItem indexedItem, int i) {
        this.$r8$classId = i;
        this.state = indexedItem;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        switch (this.$r8$classId) {
            case 0:
                return this.state.getReal().isScrollInProgress();
            case 1:
                return this.state.getReal().isScrollInProgress();
            case 2:
                int i = CategoryPlaylistsScreenKt.defaultIndex;
                // Items and count are both read from this one snapshot object rather than from two
                // currentSnapshot calls.
                LambdaContext lambdaContextCurrentSnapshot = this.state.currentSnapshot();
                IndexedEntry indexedEntry = (IndexedEntry) ListUtils.lastOrNull(lambdaContextCurrentSnapshot.items);
                // With no items, lastOrNull gives null and the index becomes -1.
                int i2 = indexedEntry != null ? indexedEntry.index : -1;
                int i3 = lambdaContextCurrentSnapshot.count;
                // True only when the count is positive and the last index is at least count minus
                // 4. With count 20, index 16 or more passes. With count 3 the threshold is -1, so
                // even an empty item list, whose index is -1, passes. With count 5 an empty list
                // fails, since -1 is below 1.
                return Boolean.valueOf(i3 > 0 && i2 >= i3 - 4);
            case 3:
                return this.state.getReal().isScrollInProgress();
            case 4:
                return this.state.getReal().isScrollInProgress();
            case 5:
                return this.state.getReal().isScrollInProgress();
            case 6:
                return this.state.getReal().isScrollInProgress();
            case 7:
                int i4 = GuessYouLikeScreenKt.defaultIndex;
                return this.state.getReal().isScrollInProgress();
            case 8:
                return this.state.getReal().isScrollInProgress();
            case 9:
                StaticLocal screenConfig = HomeScreenKt.homeLocal;
                return this.state.getReal().isScrollInProgress();
            case 10:
                return this.state.getReal().isScrollInProgress();
            case 11:
                // Returns a boxed Integer where the other branches return Booleans, so callers
                // must cast according to the id they built with.
                return Integer.valueOf(this.state.currentSnapshot().count);
            case 12:
                return this.state.getReal().isScrollInProgress();
            case 13:
                return this.state.getReal().isScrollInProgress();
            case 14:
                return this.state.getReal().isScrollInProgress();
            case 15:
                List list = LibraryFoldersViewKt.folderColors;
                return this.state.getReal().isScrollInProgress();
            case 16:
                return this.state.getReal().isScrollInProgress();
            case 17:
                return this.state.getReal().isScrollInProgress();
            case 18:
                return this.state.getReal().isScrollInProgress();
            case 19:
                return this.state.getReal().isScrollInProgress();
            case 20:
                return this.state.getReal().isScrollInProgress();
            case 21:
                return this.state.getReal().isScrollInProgress();
            case 22:
                return this.state.getReal().isScrollInProgress();
            case 23:
                List list2 = LocalFolderDetailScreenKt.folderAccentColors;
                return this.state.getReal().isScrollInProgress();
            case 24:
                return this.state.getReal().isScrollInProgress();
            case 25:
                return this.state.getReal().isScrollInProgress();
            case 26:
                return this.state.getReal().isScrollInProgress();
            case 27:
                return this.state.getReal().isScrollInProgress();
            // Any id above 27 or below 0 reaches this branch and behaves like the scroll branches.
            default:
                return this.state.getReal().isScrollInProgress();
        }
    }
}
