/*
 * Builds the item list of a playlist detail screen inside a LazyListScope. The constructor
 * captures every piece of state, callback and view model the list needs. invoke then always adds a
 * "hero" header item first. After it comes exactly one section chosen by the runtime type of the
 * current PlaylistDetailState: a loading item, an error item, an empty-playlist or
 * no-search-results text, or one row per filtered song. The screen's MutableState holders are read
 * during invoke, so the list reflects their values at the moment it is built.
 */
package unnamed;

import com.zaldaro.app.core.data.remote.dto.PlaylistDetailData;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.player.QueueSource;
import com.zaldaro.app.feature.playlist.ComposableSingletons$PlaylistDetailScreenKt;
import com.zaldaro.app.feature.playlist.PlaylistDetailScreenKt;
import com.zaldaro.app.feature.playlist.PlaylistDetailScreenKt$PlaylistDetailScreen$lambda$87$2$0$$inlined$itemsIndexed$default$3;

import java.util.List;
import java.util.Map;

public final class PlaylistDetailContent implements Function1 {
    public final List songs;
    public final List filteredSongs;
    public final String manageKeyword;
    public final String likeKeyword;
    public final PlaylistDetailData detailData;
    public final boolean editable;
    public final boolean liked;
    public final s72 navController;
    public final Function0 onPlay;
    public final Function0 onAdd;
    public final Function0 onRemove;
    public final Function0 onEditInfo;
    public final String favoritesKeyword;
    public final MutableState detailState;
    public final fk6 listState;
    public final MutableState lyricsState;
    public final MutableState likeState;
    public final MutableState downloadState;
    public final MutableState queueState;
    public final fk6 menuState;
    public final PlaylistDetailViewModel viewModel;
    public final String playlistId;
    public final String playlistName;
    public final Map songMap;
    public final List markedSongs;
    public final SelectionState selection;
    public final PlayerViewModel playerViewModel;
    public final List queueSongs;
    public final QueueSource queueSource;
    public final fk6 rowState;
    public final MutableState rowMenuState;
    public final MutableState playlistIdState;

    /**
     * Arguments are stored strictly by position, so callers must pass them in this exact order;
     * the last three states become rowState, rowMenuState and playlistIdState.
     */
    public PlaylistDetailContent(List list, List list2, String str, String str2, PlaylistDetailData playlistDetailData, boolean z, boolean z2, s72 navController, Function0 function0, Function0 function02, Function0 function03, Function0 function04, String str3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, fk6 booleanState, PlaylistDetailViewModel playlistDetailViewModel, String str4, String str5, Map map, List list3, SelectionState sortOrder, PlayerViewModel playerViewModel, List list4, QueueSource queueSource, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        this.songs = list;
        this.filteredSongs = list2;
        this.manageKeyword = str;
        this.likeKeyword = str2;
        this.detailData = playlistDetailData;
        this.editable = z;
        this.liked = z2;
        this.navController = navController;
        this.onPlay = function0;
        this.onAdd = function02;
        this.onRemove = function03;
        this.onEditInfo = function04;
        this.favoritesKeyword = str3;
        this.detailState = mutableState;
        this.listState = mutableState2;
        this.lyricsState = mutableState3;
        this.likeState = mutableState4;
        this.downloadState = mutableState5;
        this.queueState = mutableState6;
        this.menuState = booleanState;
        this.viewModel = playlistDetailViewModel;
        this.playlistId = str4;
        this.playlistName = str5;
        this.songMap = map;
        this.markedSongs = list3;
        this.selection = sortOrder;
        this.playerViewModel = playerViewModel;
        this.queueSongs = list4;
        this.queueSource = queueSource;
        this.rowState = mutableState7;
        this.rowMenuState = mutableState8;
        this.playlistIdState = mutableState9;
    }

    @Override
    public final Object invoke(Object obj) {
        // The single argument must be a LazyListScope, otherwise the cast throws
        // ClassCastException.
        LazyListScope lazyListScope = (LazyListScope) obj;
        // reads the screen's static field, which initialises its class
        int marker = PlaylistDetailScreenKt.initMarker;
        // getClass() is called only for its side effect: it throws NullPointerException when no
        // scope was passed.
        lazyListScope.getClass();
        // These fields are copied into effectively final locals so the hero lambda below can
        // capture them.
        String manageKeyword = this.manageKeyword;
        String likeKeyword = this.likeKeyword;
        PlaylistDetailData detailData = this.detailData;
        boolean editable = this.editable;
        boolean liked = this.liked;
        s72 navController = this.navController;
        Function0 onPlay = this.onPlay;
        Function0 onAdd = this.onAdd;
        Function0 onRemove = this.onRemove;
        Function0 onEditInfo = this.onEditInfo;
        String favoritesKeyword = this.favoritesKeyword;
        MutableState detailState = this.detailState;
        fk6 listState = this.listState;
        MutableState lyricsState = this.lyricsState;
        MutableState likeState = this.likeState;
        MutableState downloadState = this.downloadState;
        MutableState queueState = this.queueState;
        fk6 menuState = this.menuState;
        // The lambda's three arguments are cast to fe3, n11 and Integer and forwarded to
        // playlistHero after the captured values, so the header is recomposed from the same
        // captured state every time.
        Function3 heroContent = (given0, given1, given2) -> PlaylistDetailScreenKt.playlistHero(manageKeyword, likeKeyword,
                detailData, editable, liked, navController, onPlay, onAdd, onRemove, onEditInfo, favoritesKeyword,
                detailState, listState, lyricsState, likeState, downloadState, queueState, menuState, (fe3) given0,
                (n11) given1, (Integer) given2);
        // The header is added before the state check, so it appears in the loading, error and
        // loaded states alike.
        LazyListScope.b(lazyListScope, "hero", new rz0(807022663, heroContent, true), 2);
        // The state is read once here, and every branch below works on this snapshot.
        PlaylistDetailState value = (PlaylistDetailState) detailState.getValue();
        if (value instanceof PlaylistDetailLoading) {
            LazyListScope.b(lazyListScope, "loading", ComposableSingletons$PlaylistDetailScreenKt.playlistIconLambda, 2);
        } else {
            boolean isError = value instanceof PlaylistDetailError;
            PlaylistDetailViewModel viewModel = this.viewModel;
            String playlistId = this.playlistId;
            if (isError) {
                // The error item gets the error value itself, the view model, and the playlist id
                // and name.
                ScreenContentLambda3 errorContent = new ScreenContentLambda3((PlaylistDetailError) value, viewModel, playlistId, playlistName, 5);
                LazyListScope.b(lazyListScope, "error", new rz0(468107782, errorContent, true), 2);
            } else {
                // A state that is none of Loading, Error or Loaded calls Preconditions2.d() and
                // returns null instead of Unit.
                if (!(value instanceof PlaylistDetailLoaded)) {
                    Preconditions2.d();
                    return null;
                }
                // The full song list is checked before the filtered one. An empty playlist shows
                // the empty text whatever the filter holds; a non-empty playlist whose filter
                // matches nothing shows "search_empty". For example, 5 songs with 0 matches gives
                // "search_empty".
                if (this.songs.isEmpty()) {
                    LazyListScope.b(lazyListScope, "empty", ComposableSingletons$PlaylistDetailScreenKt.emptyPlaylistTextLambda, 2);
                } else {
                    List filteredSongs = this.filteredSongs;
                    if (filteredSongs.isEmpty()) {
                        LazyListScope.b(lazyListScope, "search_empty", ComposableSingletons$PlaylistDetailScreenKt.noSearchResultTextLambda, 2);
                    } else {
                        // Item count, keys and content types all come from filteredSongs, so 3
                        // matching songs produce exactly 3 rows, keyed through MultiFunction(19).
                        MultiFunction keyFunction = new MultiFunction(19);
                        int size = filteredSongs.size();
                        ItemKeyLambda itemKey = new ItemKeyLambda(keyFunction, filteredSongs, 8);
                        ComposeDefaultBox contentType = new ComposeDefaultBox(filteredSongs, 3);
                        // Each row's content receives the filtered list together with the song
                        // map, selection, player and queue dependencies and the per-row states.
                        PlaylistDetailScreenKt$PlaylistDetailScreen$lambda$87$2$0$$inlined$itemsIndexed$default$3 itemContent = new PlaylistDetailScreenKt$PlaylistDetailScreen$lambda$87$2$0$$inlined$itemsIndexed$default$3(filteredSongs,
                                songMap, playlistId, markedSongs, selection, playerViewModel, queueSongs, queueSource, viewModel, rowState, rowMenuState, playlistIdState);
                        // Items are added with lazyListScope.a, passing the count, key, content
                        // type and the wrapped row content in that order.
                        lazyListScope.a(size, itemKey, contentType, new rz0(2039820996, itemContent, true));
                    }
                }
            }
        }
        // Unit is returned on every branch except the unknown-state branch above.
        return Unit.INSTANCE;
    }
}
