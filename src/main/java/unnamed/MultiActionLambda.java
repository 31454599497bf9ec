/*
 * One callback class serves several unrelated screens. The mode field picks which branch invoke
 * runs, and each branch reads the five Object fields, and casts the invoke argument, as the types
 * that branch needs. The branches cover a batch action sheet for selected songs, picking a plugin
 * to test, filling a detail list with header, album and song sections, and a playlist cover menu;
 * each returns Unit. The coroutine-scope constructor always sets mode 5, while the other two take
 * the mode from the caller.
 */
package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.core.lx.LxPlugin;
import com.zaldaro.app.feature.lx.LxPluginScreenKt;
import com.zaldaro.app.feature.navidrome.ComposableSingletons$NavidromeDetailScreenKt;
import com.zaldaro.app.feature.navidrome.NavidromeSongItem;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.playlist.PlaylistDetailScreenKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MultiActionLambda implements DrawBlock {
    /**
     * Chooses the branch in invoke; any value without a case there makes invoke throw
     * IllegalStateException naming the mode.
     */
    public final int mode;

    public final Object scope;
    public final Object holder;
    public final Object source;
    public final Object state;
    public final Object extra;

    /**
     * Stores its arguments in exactly the fields the mode 5 branch reads them from.
     */
    public MultiActionLambda(final CoroutineScope coroutineScope, final MutableFlag selectedPluginId, final MutableFlag statusText, final MutableFlag testing, final LxTestViewModel viewModel) {
        this.mode = 5;
        this.scope = coroutineScope;
        this.holder = selectedPluginId;
        this.source = statusText;
        this.state = testing;
        this.extra = viewModel;
    }

    /**
     * The argument type, the casts and the return value all depend on mode, so a value stored in
     * the wrong field fails here with a ClassCastException. The library bodies R8 merged in (modes
     * 0, 1, 6 and the cursor drawing that served every other mode) are LibraryMultiActionLambda's; modes 2, 3, 8, 9
     * and 10, which no file builds, wait in MultiActionLambda.2.
     */
    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 4: {
                final PlayerViewModel viewModel = (PlayerViewModel) this.scope;
                final List songs = (List) this.source;
                final SearchSelectionState selectionState = (SearchSelectionState) this.state;
                // The local detail pages keep the batch add-to-playlist sheet in isExpanded and the
                // batch action sheet in isSubmitting.
                final ObservableValue playlistPickerVisible = selectionState.isExpanded;
                final ObservableValue actionSheetVisible = selectionState.isSubmitting;
                final Function1 onRemove = (Function1) this.extra;
                final SelectionState selection = (SelectionState) this.holder;
                final ActionSheetItem item = (ActionSheetItem) value;
                // Unknown keys fall to default and change nothing, leaving both sheets and the
                // selection as they were.
                switch (item.key) {
                    // Every action except add_to_playlist ends by hiding both sheets and resetting
                    // the selection, so the next batch starts from nothing selected.
                    case "play_next": {
                        viewModel.playNextBatch(songs);
                        final Boolean hidden = Boolean.FALSE;
                        actionSheetVisible.setValue(hidden);
                        playlistPickerVisible.setValue(hidden);
                        selection.reset();
                        break;
                    }
                    case "remove": {
                        // Collects numeric ids. Each song id loses a leading "local:" if present
                        // and is parsed as a long, and ids that do not parse are skipped;
                        // "local:42", "local:abc" and "7" give [42, 7].
                        final ArrayList<Long> ids = new ArrayList<>();
                        final Iterator iterator = songs.iterator();
                        while (iterator.hasNext()) {
                            final Long long1 = StringPrefixUtils.toLongOrNull(StringUtils.removePrefix(((SearchSong) iterator.next()).getId(), "local:"));
                            if (long1 != null) {
                                ids.add(long1);
                            }
                        }
                        onRemove.invoke(ids);
                        final Boolean hidden = Boolean.FALSE;
                        actionSheetVisible.setValue(hidden);
                        playlistPickerVisible.setValue(hidden);
                        selection.reset();
                        break;
                    }
                    // Swaps the action sheet for the playlist picker and leaves the selection in
                    // place for the picker step.
                    case "add_to_playlist":
                        actionSheetVisible.setValue(Boolean.FALSE);
                        playlistPickerVisible.setValue(Boolean.TRUE);
                        break;
                    case "add_to_queue": {
                        viewModel.addToQueueBatch(songs);
                        final Boolean hidden = Boolean.FALSE;
                        actionSheetVisible.setValue(hidden);
                        playlistPickerVisible.setValue(hidden);
                        selection.reset();
                        break;
                    }
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                final MutableFlag selectedPluginId = (MutableFlag) this.holder;
                final MutableFlag statusText = (MutableFlag) this.source;
                final MutableFlag testing = (MutableFlag) this.state;
                final LxTestViewModel viewModel = (LxTestViewModel) this.extra;
                final LxPlugin plugin = (LxPlugin) value;
                final String[] scriptMimeTypes = LxPluginScreenKt.scriptMimeTypes;
                // The selected id, status text and testing flag are set before the task is
                // launched, so they already reflect the chosen plugin while BackgroundTask2 runs
                // with the view model, plugin and status text.
                selectedPluginId.setValue(plugin.getId());
                statusText.setValue("加载中…");
                testing.setValue(Boolean.TRUE);
                BuildersKt.launch(coroutineScope, null, null, new BackgroundTask2(viewModel, plugin, statusText, null, 19), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                final MutableState detailState = (MutableState) this.holder;
                final PlayerViewModel viewModel = (PlayerViewModel) this.scope;
                final ActionCallback onAlbumClick = (ActionCallback) this.source;
                final NavidromeDetailViewModel detailViewModel = (NavidromeDetailViewModel) this.state;
                final MutableState playingState = (MutableState) this.extra;
                final ListScope lj = (ListScope) value;
                // The header item is always added; the album and song sections follow only when
                // their lists in the current detail state are non-empty.
                final HeaderContent header = new HeaderContent(detailState, viewModel, 12);
                ListScope.addItem(lj, null, new ComposableLambda(-1811388293, header, true), 3);
                if (!((NavidromeDetailState) detailState.getValue()).albums.isEmpty()) {
                    ListScope.addItem(lj, null, ComposableSingletons$NavidromeDetailScreenKt.albumHeader, 3);
                    // Albums are emitted as indexed items, keyed through a StateSetterFunction
                    // over the detail state and drawn by AlbumItemContent with the album click
                    // callback.
                    final int size = ((NavidromeDetailState) detailState.getValue()).albums.size();
                    final StateSetterFunction albumKey = new StateSetterFunction(detailState, 13);
                    final AlbumItemContent albumContent = new AlbumItemContent(onAlbumClick, 1, detailViewModel, detailState);
                    final ComposableLambda composableLambda = new ComposableLambda(-506914337, albumContent, true);
                    lj.items(size, albumKey, ContentTypeDefaults.album, composableLambda);
                }
                if (!((NavidromeDetailState) detailState.getValue()).songs.isEmpty()) {
                    final SongHeaderContent songHeader = new SongHeaderContent(detailState, 3);
                    ListScope.addItem(lj, null, new ComposableLambda(1741262285, songHeader, true), 3);
                    // A spacer with the fixed key "songs_top" sits between the song header and the
                    // songs.
                    ListScope.addItem(lj, "songs_top", ComposableSingletons$NavidromeDetailScreenKt.itemSpacer, 2);
                    final List songsList = ((NavidromeDetailState) detailState.getValue()).songs;
                    final int size2 = songsList.size();
                    final ListIndexAction songsArray = new ListIndexAction(songsList, 1);
                    final NavidromeSongItem songItems = new NavidromeSongItem(songsList,
                            viewModel, detailState, playingState);
                    // Songs get no key function; ListIndexAction over the same list supplies each
                    // row's content type, and each row is drawn with the player view model and
                    // both states.
                    lj.items(size2, null, songsArray, new ComposableLambda(2039820996, songItems, true));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final androidx.activity.result.ActivityResultLauncher launcher = (androidx.activity.result.ActivityResultLauncher) this.scope;
                final PlaylistDetailViewModel viewModel = (PlaylistDetailViewModel) this.source;
                final String playlistId = (String) this.state;
                final String playlistName = (String) this.extra;
                final MutableFlag isActionSheetVisible = (MutableFlag) this.holder;
                final ActionSheetItem item = (ActionSheetItem) value;
                final int boxAlignment = PlaylistDetailScreenKt.defaultFlags;
                final String action = item.key;
                if (ObjectUtils.equal(action, "change_cover")) {
                    isActionSheetVisible.setValue(Boolean.FALSE);
                    launcher.launch("image/*");
                } else if (ObjectUtils.equal(action, "reset_cover")) {
                    isActionSheetVisible.setValue(Boolean.FALSE);
                    BuildersKt.launch(ViewModelScopes.of(viewModel), null, null, new SuspendLambdaTask(null, viewModel, playlistId, playlistName), 3);
                }
                return Unit.INSTANCE;
            }
            default:
                // Reached for every mode without a case above, including modes that a constructor
                // accepts but this switch never handles.
                throw new IllegalStateException("MultiActionLambda " + this.mode);
        }
    }

    /**
     * Takes holder first and mode last; both MutableState parameters land in holder and extra,
     * matching how the mode 7 branch casts them.
     */
    public MultiActionLambda(final MutableState holder, final Object scope, final Object source, final Object state, final MutableState extra, final int mode) {
        this.mode = mode;
        this.holder = holder;
        this.scope = scope;
        this.source = source;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Sets the same fields as the constructor above but takes holder fifth, so the same argument
     * list passed to the other constructor ends up in different fields.
     */
    public MultiActionLambda(final Object scope, final Object source, final Object state, final Object extra, final Object holder, final int mode) {
        this.mode = mode;
        this.scope = scope;
        this.source = source;
        this.state = state;
        this.extra = extra;
        this.holder = holder;
    }
}
