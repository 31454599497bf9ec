package unnamed;

import android.content.Context;

import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.recognize.ComposableSingletons$RecognizeScreenKt;
import com.zaldaro.app.feature.recognize.RecognizeScreenKt$RecognizeScreen$lambda$10$0$$inlined$itemsIndexed$default$3;
import com.zaldaro.app.feature.tablet.ComposableSingletons$TabletArtistDetailScreenKt;
import com.zaldaro.app.feature.tablet.TabletArtistDetailScreenKt$TabletArtistSongList$lambda$0$0$$inlined$itemsIndexed$default$3;
import com.zaldaro.app.ui.AddToPlaylistSheetKt$AddToPlaylistSheetImpl$lambda$3$0$0$$inlined$items$default$4;
import com.zaldaro.app.ui.ZaldaRoAppKt;

import java.util.List;

/**
 * One dc2 implementation holding five different captured blocks. The constructor fixes kind (0 to
 * 4), and kind picks the branch in invoke. What each slot holds depends on kind, so the slot
 * layout below must match the casts in invoke.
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

    public DeferredUiBlock(fk6 state, List list, v61 scope, boolean z, PlaylistRepository playlistRepository, Context context, bc2 function0) {
        this.kind = 0;
        this.first = state;
        this.second = list;
        this.third = scope;
        this.flag = z;
        this.fourth = playlistRepository;
        this.fifth = context;
        this.sixth = function0;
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
     * kind 2: scope is stored in third, not in the last slot, and invoke reads it from there.
     */
    public DeferredUiBlock(boolean z, sb6 holder, String str, String str2, String str3, bc2 function0, v61 scope) {
        this.kind = 2;
        this.flag = z;
        this.first = holder;
        this.second = str;
        this.fourth = str2;
        this.fifth = str3;
        this.sixth = function0;
        this.third = scope;
    }

    /**
     * kind 3: the last state goes in first and is read as playbackState.
     */
    public DeferredUiBlock(boolean z, VoiceRecorderViewModel voiceRecorderViewModel, w04 w04Var, pc4 mutableState, pc4 mutableState2, PlayerViewModel playerViewModel, pc4 mutableState3) {
        this.kind = 3;
        this.flag = z;
        this.second = voiceRecorderViewModel;
        this.third = w04Var;
        this.fourth = mutableState;
        this.fifth = mutableState2;
        this.sixth = playerViewModel;
        this.first = mutableState3;
    }

    /**
     * The argument type depends on kind: jg3 for 0, 3 and 4, Integer for 1, and d66 for 2. Any
     * other type throws ClassCastException. Every branch returns i87.a.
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
            case 0:
                fk6 songsFromQueue = (fk6) obj7;
                List songIds = (List) obj6;
                v61 scope = (v61) obj5;
                PlaylistRepository playlistRepository = (PlaylistRepository) obj4;
                Context context = (Context) obj3;
                bc2 onDismiss = (bc2) obj2;
                jg3 LazyColumn = (jg3) obj;
                // The value is read once. Size, keys, types and item content all come from this
                // one list, so they always agree.
                List list = (List) songsFromQueue.getValue();
                LegacyMigrationSource legacyMigrationSource = new LegacyMigrationSource(6);
                int size = list.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(legacyMigrationSource, list, 1);
                ItemTypeLambda itemTypeLambda = new ItemTypeLambda(list, 1);
                AddToPlaylistSheetKt$AddToPlaylistSheetImpl$lambda$3$0$0$$inlined$items$default$4 addToPlaylistSheetKt$AddToPlaylistSheetImpl$lambda$3$0$0$$inlined$items$default$4 = new AddToPlaylistSheetKt$AddToPlaylistSheetImpl$lambda$3$0$0$$inlined$items$default$4(list, songIds, scope, z, playlistRepository, context, onDismiss);
                LazyColumn.a(size, itemKeyLambda, itemTypeLambda, new rz0(802480018, addToPlaylistSheetKt$AddToPlaylistSheetImpl$lambda$3$0$0$$inlined$items$default$4, true));
                return unit;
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
            case 2:
                sb6 holder = (sb6) obj7;
                String str = (String) obj6;
                String str2 = (String) obj4;
                String str3 = (String) obj3;
                bc2 dismiss = (bc2) obj2;
                v61 coroutineScope = (v61) obj5;
                d66 onDsl = (d66) obj;
                // When flag is false, no semantics actions are added.
                if (z) {
                    DelegatingAction dismissAction = new DelegatingAction(20, dismiss);
                    x83[] semanticsProperties = b66.a;
                    onDsl.a(o56.v, new s2(str, dismissAction));
                    // Only one of the two extra actions is added. The second one is added only if
                    // PartiallyExpanded is a key in holder.d.d().a.
                    if (holder.c() == tb6.PartiallyExpanded) {
                        onDsl.a(o56.t, new s2(str2, new ClosureTask(holder, 18, coroutineScope, holder)));
                    } else if (holder.d.d().a.containsKey(tb6.PartiallyExpanded)) {
                        onDsl.a(o56.u, new s2(str3, new jh2(holder, coroutineScope)));
                    }
                }
                return unit;
            case 3:
                VoiceRecorderViewModel recorderViewModel = (VoiceRecorderViewModel) obj6;
                w04 recorder = (w04) obj5;
                pc4 uiState = (pc4) obj4;
                pc4 recorderState = (pc4) obj3;
                PlayerViewModel playerViewModel = (PlayerViewModel) obj2;
                fk6 playbackState = (fk6) obj7;
                jg3 LazyColumn2 = (jg3) obj;
                BooleanContentLambda headerContent = new BooleanContentLambda(z, 2);
                // Header and recorder always come first, with fixed keys, before any
                // status-dependent items.
                jg3.b(LazyColumn2, "header", new rz0(754949257, headerContent, true), 2);
                ScreenContentLambda3 recorderContent = new ScreenContentLambda3(recorderViewModel, recorder, uiState, recorderState, 6);
                jg3.b(LazyColumn2, "recorder", new rz0(-1555873038, recorderContent, true), 2);
                // The branch goes by ordinal. Ordinal 3 shows results or the empty item, and 4
                // shows the error item. Any other ordinal adds nothing after the recorder.
                // Reordering the status constants changes which branch runs.
                int ordinal = ((RecognitionState) uiState.getValue()).getStatus().ordinal();
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        StateContentLambda errorContent = new StateContentLambda(uiState, 10);
                        jg3.b(LazyColumn2, "error", new rz0(-939012984, errorContent, true), 2);
                    }
                } else if (((RecognitionState) uiState.getValue()).getSongs().isEmpty()) {
                    jg3.b(LazyColumn2, "empty", ComposableSingletons$RecognizeScreenKt.emptyContent, 2);
                } else {
                    jg3.b(LazyColumn2, "resultHeader", ComposableSingletons$RecognizeScreenKt.resultHeaderContent, 2);
                    List list3 = ((RecognitionState) uiState.getValue()).getSongs();
                    MultiFunction multiFunction = new MultiFunction(25);
                    int size2 = list3.size();
                    IndexedKeyLambda indexedKeyLambda = new IndexedKeyLambda(multiFunction, list3, 14);
                    ListIndexAction listIndexAction = new ListIndexAction(list3, 8);
                    RecognizeScreenKt$RecognizeScreen$lambda$10$0$$inlined$itemsIndexed$default$3 recognizeScreenKt$RecognizeScreen$lambda$10$0$$inlined$itemsIndexed$default$3 = new RecognizeScreenKt$RecognizeScreen$lambda$10$0$$inlined$itemsIndexed$default$3(list3, playerViewModel, uiState, playbackState);
                    LazyColumn2.a(size2, indexedKeyLambda, listIndexAction, new rz0(2039820996, recognizeScreenKt$RecognizeScreen$lambda$10$0$$inlined$itemsIndexed$default$3, true));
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
