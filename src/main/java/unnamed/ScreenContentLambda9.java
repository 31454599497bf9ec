/*
 * Carries the captured values of two callbacks in one object, with kind choosing what invoke does.
 * Kind 0 handles an action string chosen for a song: it calls the player, download or history view
 * model and then usually clears two states. The other path renders the WebDAV accounts card with
 * the Composer and change flags it receives. The two constructors fill the fields in different
 * orders, so the field each argument lands in depends on the constructor used.
 */
package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.history.HistoryScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.webdav.WebDavSettingsScreenKt;

// One class for several composable lambdas; kind selects which one invoke runs. Kinds 1-7, which no
// file builds, wait in ScreenContentLambda9.2.
public final class ScreenContentLambda9 implements Block2 {
    public final Object owner;
    public final Object first;
    public final MutableState state;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    /**
     * Here the third to fifth values go to second, third and fourth, and the last MutableState
     * goes to state.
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
     * Here the selection state goes to state, the entry id and playlist dialog states go to second
     * and third, and extra goes to fourth.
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

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 falls to the WebDAV accounts card.
        switch (kind) {
            case 0: {
                String action = (String) obj;
                SearchSong song = (SearchSong) obj2;
                int defaultIndex = HistoryScreenKt.defaultIndex;
                // Both arguments must be non-null; getClass throws on null before any action runs.
                action.getClass();
                song.getClass();
                PlayerViewModel player = (PlayerViewModel) owner;
                DownloadViewModel downloadViewModel = (DownloadViewModel) first;
                MutableState pendingEntryId = (MutableState) second;
                MutableState pendingPlaylist = (MutableState) third;
                HistoryViewModel historyRepo = (HistoryViewModel) fourth;
                // Dispatches on the string's hash and then confirms with equals, so an unlisted
                // action, or one that only shares a hash, does nothing.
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
                            Long entryIdValue = (Long) pendingEntryId.getValue();
                            // A job carrying the entry id is launched in the history view model's
                            // scope only when an entry id is pending; both states are cleared
                            // either way.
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
                            // Unlike the other actions, this one only raises the playlist flag and
                            // clears neither state.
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
                            downloadViewModel.startDownload(song);
                            this.state.setValue(null);
                            pendingEntryId.setValue(null);
                        }
                    }
                }

                // Every action, known or not, ends by returning Unit.
                return Unit.INSTANCE;
            }
            default: {
                Composer2 $composer = (Composer2) obj;
                // The change flags arrive as a boxed Integer and are unboxed before the call.
                int $changed = (Integer) obj2;
                return WebDavSettingsScreenKt.accountsCard((ConnectionController) owner, (Function0) first, (BooleanState) second, (BooleanState) third, (BooleanState) fourth, this.state, $composer, $changed);
            }
        }
    }
}
