package unnamed;

import android.content.Context;

import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.recognize.ComposableSingletons$RecognizeScreenKt;
import com.zaldaro.app.feature.recognize.RecognizeScreenKt$RecognizeScreen$lambda$10$0$$inlined$itemsIndexed$default$3;
import com.zaldaro.app.ui.AddToPlaylistSheetKt$AddToPlaylistSheetImpl$lambda$3$0$0$$inlined$items$default$4;
import com.zaldaro.app.ui.ZaldaRoAppKt;

import java.util.List;

/**
 * The rest of DeferredUiBlock: kinds 0 (the add-to-playlist sheet's song rows), 1 (a player quick-action handler
 * over the shell's selected index) and 3 (the recognize page's list). No file constructs these kinds, and what they
 * build or call (the sheet's and the recognize page's inlined items lambdas, the shell's setSelectedIndex) is in no
 * file. They move into DeferredUiBlock with a caller; this piece then goes.
 */
public final class DeferredUiBlock implements dc2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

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
                throw new IllegalStateException("DeferredUiBlock " + i);
        }
    }
}
