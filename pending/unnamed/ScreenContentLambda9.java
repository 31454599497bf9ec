package unnamed;

import android.content.Context;

import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.history.HistoryScreenKt;
import com.zaldaro.app.feature.library.LibraryRemotePagesKt;
import com.zaldaro.app.feature.lx.LxPluginScreenKt;
import com.zaldaro.app.feature.navidrome.NavidromeSettingsScreenKt;
import com.zaldaro.app.feature.player.PlayerScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.shuffle.ShuffleListenScreenKt;
import com.zaldaro.app.feature.user.LoginScreenKt;
import com.zaldaro.app.feature.webdav.WebDavSettingsScreenKt;

// One class for several composable lambdas; kind selects which one invoke runs.
public final class ScreenContentLambda9 implements Function2 {
    public final Object owner;
    public final Object first;
    public final MutableState state;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    /**
     * Fills the slots that kinds 1 and 2 read: library state in first, view model in third, player
     * in owner, and callback in fourth.
     */
    public ScreenContentLambda9(RemoteLibraryState libraryState, LibraryViewModel libraryViewModel, PlayerViewModel playerViewModel, Function0 function0, MutableState mutableState, MutableState mutableState2, int i) {
        kind = i;
        first = libraryState;
        third = libraryViewModel;
        owner = playerViewModel;
        fourth = function0;
        state = mutableState;
        second = mutableState2;
    }

    /**
     * General slot order: owner, first, second, then three states in third, fourth and state. The
     * caller's kind must match the casts invoke makes on these slots.
     */
    public ScreenContentLambda9(Object obj, Object obj2, Object obj3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        kind = i;
        owner = obj;
        first = obj2;
        second = obj3;
        third = mutableState;
        fourth = mutableState2;
        state = mutableState3;
    }

    /**
     * Always kind 4. The slot layout matches what the cloud sync branch casts.
     */
    public ScreenContentLambda9(LxTestViewModel lxTestViewModel, BooleanState booleanState, BooleanState booleanState2, BooleanState booleanState3, MutableState mutableState, MutableState mutableState2) {
        kind = 4;
        owner = lxTestViewModel;
        first = booleanState;
        third = booleanState2;
        fourth = booleanState3;
        state = mutableState;
        second = mutableState2;
    }

    /**
     * Slot layout read by kind 0: the selected entry id goes in second, the playlist flag in
     * third, and the history model in fourth.
     */
    public ScreenContentLambda9(BaseViewModel viewModel, Object dependency, MutableState selectionState, MutableState entryIdState, MutableState playlistDialogState, Object extra, int i) {
        kind = i;
        owner = viewModel;
        first = dependency;
        state = selectionState;
        second = entryIdState;
        third = playlistDialogState;
        fourth = extra;
    }

    /**
     * Always kind 7. Coroutine scope in first, shuffle state in third, context in fourth, player
     * in owner.
     */
    public ScreenContentLambda9(CoroutineScope2 coroutineScope2, MutableState mutableState, MutableState mutableState2, ShuffleScreenState shuffleState, Context context, PlayerViewModel playerViewModel) {
        kind = 7;
        first = coroutineScope2;
        third = shuffleState;
        fourth = context;
        owner = playerViewModel;
        state = mutableState;
        second = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind outside 0 to 7 falls to the WebDAV accounts card.
        switch (kind) {
            case 0: {
                String action = (String) obj;
                SearchSong song = (SearchSong) obj2;
                int defaultIndex = HistoryScreenKt.defaultIndex;
                // These getClass calls throw NullPointerException right away on a null action or
                // song.
                action.getClass();
                song.getClass();
                PlayerViewModel player = (PlayerViewModel) owner;
                DownloadViewModel downloadViewModel = (DownloadViewModel) first;
                MutableState pendingEntryId = (MutableState) second;
                MutableState pendingPlaylist = (MutableState) third;
                HistoryViewModel historyRepo = (HistoryViewModel) fourth;
                // Switches on the hash, then checks equals, so a colliding string does nothing. An
                // unknown action leaves every state untouched.
                switch (action.hashCode()) {
                    case -1877698274: {
                        if (action.equals("play_next")) {
                            player.playNext(song);
                            this.state.setValue(null);
                            pendingEntryId.setValue(null);
                            break;
                        }
                        break;
                    }
                    case -934610812: {
                        if (action.equals("remove")) {
                            // A deletion is launched only when an entry id is pending. State and
                            // entry id are reset either way.
                            Long entryIdValue = (Long) pendingEntryId.getValue();
                            if (entryIdValue != null) {
                                long entryId = entryIdValue;
                                Network.launch(ViewModelScopes.scopeOf(historyRepo), null, null, new EntrySuspendLambda(historyRepo, entryId, null, 3), 3);
                            }

                            this.state.setValue(null);
                            pendingEntryId.setValue(null);
                        }
                        break;
                    }
                    case 633711736: {
                        if (action.equals("add_to_playlist")) {
                            // Unlike the other actions, this one leaves state and the pending
                            // entry id set and only raises the playlist flag.
                            pendingPlaylist.setValue(true);
                        }
                        break;
                    }
                    case 807559211: {
                        if (action.equals("add_to_queue")) {
                            player.addToQueue(song);
                            this.state.setValue(null);
                            pendingEntryId.setValue(null);
                        }
                        break;
                    }
                    case 1050790300: {
                        if (action.equals("favorite")) {
                            player.toggleFavorite(song);
                            this.state.setValue(null);
                            pendingEntryId.setValue(null);
                        }
                        break;
                    }
                    case 1427818632: {
                        if (action.equals("download")) {
                            // Last case, so it needs no break.
                            downloadViewModel.startDownload(song);
                            this.state.setValue(null);
                            pendingEntryId.setValue(null);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Composer2 $composer = (Composer2) obj;
                int $changed = (Integer) obj2;
                // The composable branches pass the composer and changed flags through unchanged.
                return LibraryRemotePagesKt.webDavLibraryHero((QueueState2) first, (LibraryViewModel) third, (PlayerViewModel) owner, (Function0) fourth, this.state, (MutableState) second, $composer, $changed);
            }
            case 2: {
                Composer2 $composer = (Composer2) obj;
                int $changed = (Integer) obj2;
                return LibraryRemotePagesKt.navidromeLibraryHero((NavidromeLibraryState) first, (LibraryViewModel) third, (PlayerViewModel) owner, (Function0) fourth, this.state, (MutableState) second, $composer, $changed);
            }
            case 3: {
                Composer2 $composer = (Composer2) obj;
                int $changed = (Integer) obj2;
                return LoginScreenKt.loginForm((AuthPalette) owner, (FocusManager) first, (AuthViewModel) second, (BooleanState) third, (BooleanState) fourth, this.state, $composer, $changed);
            }
            case 4: {
                Composer2 $composer = (Composer2) obj;
                int $changed = (Integer) obj2;
                return LxPluginScreenKt.cloudSyncSection((LxTestViewModel) owner, (BooleanState) first, (BooleanState) third, (BooleanState) fourth, this.state, (MutableState) second, $composer, $changed);
            }
            case 5: {
                Composer2 $composer = (Composer2) obj;
                int $changed = (Integer) obj2;
                return NavidromeSettingsScreenKt.accountsSheetContent((AccountsSheetState) owner, (Callback0) first, (BooleanState) second, (BooleanState) third, (BooleanState) fourth, this.state, $composer, $changed);
            }
            case 6: {
                Composer2 $composer = (Composer2) obj;
                int $changed = (Integer) obj2;
                return PlayerScreenKt.queueSyncSection((QueueSyncer) owner, (BooleanState) first, this.state, (MutableState) second, (MutableState) third, (MutableState) fourth, $composer, $changed);
            }
            case 7: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                return ShuffleListenScreenKt.shuffleListenItem((CoroutineScope2) first, (ShuffleScreenState) third, (Context) fourth, (PlayerViewModel) owner, this.state, (MutableState) second, composer, changed);
            }
            default: {
                Composer2 $composer = (Composer2) obj;
                int $changed = (Integer) obj2;
                return WebDavSettingsScreenKt.WebDavAccountsCard((ConnectionController) owner, (Function0) first, (BooleanState) second, (BooleanState) third, (BooleanState) fourth, this.state, $composer, $changed);
            }
        }
    }
}
