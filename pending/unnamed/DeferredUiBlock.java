package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.tablet.ComposableSingletons$TabletArtistDetailScreenKt;
import com.zaldaro.app.feature.tablet.TabletArtistDetailScreenKt$TabletArtistSongList$lambda$0$0$$inlined$itemsIndexed$default$3;
import com.zaldaro.app.ui.ZaldaRoAppKt;

import java.util.List;

/**
 * One dc2 implementation holding captured blocks. The constructor fixes kind, and kind picks the
 * branch in invoke. What each slot holds depends on kind, so the slot layout below must match the
 * casts in invoke. Kind 2 (material3's bottom-sheet semantics) is in LibraryDeferredUiBlock, kinds
 * 0 and 3 in DeferredUiBlock.2.java.
 */
public final class DeferredUiBlock implements dc2 {
    // Selects which captured block invoke runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * kind 4: first is an optional header (rc2, may be null), second the songs, third the selected
     * song id, fourth list2, fifth and sixth the two callbacks.
     */
    public DeferredUiBlock(rc2 function2, List list, String str, List list2, boolean z, dc2 function1, dc2 function12) {
        this.kind = 4;
        this.first = function2;
        this.second = list;
        this.third = str;
        this.fourth = list2;
        this.flag = z;
        this.fifth = function1;
        this.sixth = function12;
    }

    /**
     * kind 1 stores its values out of parameter order. The second state goes in first and is read
     * as isLoading, and the first state goes in third.
     */
    public DeferredUiBlock(boolean z, PlayerViewModel playerViewModel, pc4 mutableState, pc4 mutableState2, pc4 mutableState3, pc4 mutableState4, SelectionHolder selectionHolder) {
        this.kind = 1;
        this.flag = z;
        this.second = playerViewModel;
        this.third = mutableState;
        this.first = mutableState2;
        this.fourth = mutableState3;
        this.fifth = mutableState4;
        this.sixth = selectionHolder;
    }

    /**
     * The argument type depends on kind: jg3 for 4 and Integer for 1. Any other type throws ClassCastException. Every branch returns i87.a.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        boolean z = this.flag;
        i87 unit = i87.a;
        Object obj2 = this.sixth;
        Object obj3 = this.fifth;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        Object obj6 = this.second;
        Object obj7 = this.first;
        switch (i) {
            case 1:
                PlayerViewModel viewModel = (PlayerViewModel) obj6;
                pc4 showSleepTimerSheet = (pc4) obj5;
                fk6 isLoading = (fk6) obj7;
                pc4 sheetSong = (pc4) obj4;
                pc4 showQueueSheet = (pc4) obj3;
                SelectionHolder selectedIndex = (SelectionHolder) obj2;
                // Index 0, 1 or 2 picks an action. Any other index runs no action but still clears
                // the flag and resets the selection below.
                int i3 = ((Integer) obj).intValue();
                List list2 = ZaldaRoAppKt.appRoutes;
                // Nothing happens at all unless showSleepTimerSheet is true.
                if (((Boolean) showSleepTimerSheet.getValue()).booleanValue()) {
                    if (i3 != 0) {
                        if (i3 != 1) {
                            if (i3 == 2) {
                                if (z) {
                                    sheetSong.setValue(viewModel.currentSheetSong());
                                    // The sheet is opened only when currentSheetSong gave a
                                    // non-null song.
                                    if (((SearchSong) sheetSong.getValue()) != null) {
                                        showQueueSheet.setValue(Boolean.TRUE);
                                    }
                                } else {
                                    viewModel.skipToNext();
                                }
                            }
                        } else if (((Boolean) isLoading.getValue()).booleanValue()) {
                            viewModel.cancelPlaybackLoad();
                        } else {
                            viewModel.togglePlayPause();
                        }
                    } else if (z) {
                        viewModel.toggleFavorite();
                    } else {
                        viewModel.skipToPrevious();
                    }
                    // This runs after every handled index, so the flag is cleared and the
                    // selection is set back to -1.
                    showSleepTimerSheet.setValue(Boolean.FALSE);
                    ZaldaRoAppKt.setSelectedIndex(-1, selectedIndex);
                }
                return unit;
            default:
                rc2 function2 = (rc2) obj7;
                List currentSongs = (List) obj6;
                String selectedSongId = (String) obj5;
                List cacheStatusMap = (List) obj4;
                dc2 onSelectSong = (dc2) obj3;
                dc2 onToggleFavorite = (dc2) obj2;
                jg3 LazyColumn3 = (jg3) obj;
                // The hero header is added only when function2 is non-null. The null-keyed item
                // below is always added.
                if (function2 != null) {
                    ScreenRenderer screenRenderer = new ScreenRenderer(1, function2);
                    jg3.b(LazyColumn3, "hero_header", new rz0(697295758, screenRenderer, true), 2);
                }
                jg3.b(LazyColumn3, null, ComposableSingletons$TabletArtistDetailScreenKt.leadingItemContent, 3);
                KeyFunction keyFunction = new KeyFunction(12);
                int size3 = currentSongs.size();
                IndexedKeyLambda indexedKeyLambda2 = new IndexedKeyLambda(keyFunction, currentSongs, 25);
                ListIndexAction listIndexAction2 = new ListIndexAction(currentSongs, 19);
                TabletArtistDetailScreenKt$TabletArtistSongList$lambda$0$0$$inlined$itemsIndexed$default$3 tabletArtistDetailScreenKt$TabletArtistSongList$lambda$0$0$$inlined$itemsIndexed$default$3 = new TabletArtistDetailScreenKt$TabletArtistSongList$lambda$0$0$$inlined$itemsIndexed$default$3(currentSongs, selectedSongId, cacheStatusMap, z, onSelectSong, onToggleFavorite);
                LazyColumn3.a(size3, indexedKeyLambda2, listIndexAction2, new rz0(2039820996, tabletArtistDetailScreenKt$TabletArtistSongList$lambda$0$0$$inlined$itemsIndexed$default$3, true));
                return unit;
        }
    }
}
