package unnamed;

import com.zaldaro.app.feature.tablet.ComposableSingletons$TabletArtistDetailScreenKt;
import com.zaldaro.app.feature.tablet.TabletArtistSongItemContent;

import java.util.List;

/**
 * One dc2 implementation holding captured blocks. The constructor fixes kind, and kind picks the
 * branch in invoke. What each slot holds depends on kind, so the slot layout below must match the
 * casts in invoke. Kind 2 (material3's bottom-sheet semantics) is in LibraryDeferredUiBlock, kinds
 * 0, 1 and 3 in DeferredUiBlock.2.java.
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
     * The argument type depends on kind: jg3 for 4. Any other type throws ClassCastException. Every branch returns i87.a.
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
                jg3.b(LazyColumn3, null, ComposableSingletons$TabletArtistDetailScreenKt.artistDetailLambda, 3);
                KeyFunction keyFunction = new KeyFunction(12);
                int size3 = currentSongs.size();
                ItemKeyLambda indexedKeyLambda2 = new ItemKeyLambda(keyFunction, currentSongs, 25);
                ListIndexAction listIndexAction2 = new ListIndexAction(currentSongs, 19);
                TabletArtistSongItemContent tabletArtistDetailScreenKt$TabletArtistSongList$lambda$0$0$$inlined$itemsIndexed$default$3 = new TabletArtistSongItemContent(currentSongs, selectedSongId, cacheStatusMap, z, onSelectSong, onToggleFavorite);
                LazyColumn3.a(size3, indexedKeyLambda2, listIndexAction2, new rz0(2039820996, tabletArtistDetailScreenKt$TabletArtistSongList$lambda$0$0$$inlined$itemsIndexed$default$3, true));
                return unit;
        }
    }
}
