package unnamed;

import android.graphics.Paint;
import android.os.Bundle;

import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.core.lx.LxPlugin;
import com.zaldaro.app.feature.lx.LxPluginScreenKt;
import com.zaldaro.app.feature.navidrome.ComposableSingletons$NavidromeDetailScreenKt;
import com.zaldaro.app.feature.navidrome.NavidromeDetailScreenKt$NavidromeDetailScreen$lambda$8$3$0$$inlined$itemsIndexed$default$3;
import com.zaldaro.app.feature.player.PlayerScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.playlist.PlaylistDetailScreenKt;
import com.zaldaro.app.feature.playlists.PlaylistsScreenKt;
import com.zaldaro.app.feature.playlists.PlaylistsScreenKt$TabletPlaylistsGridContent$lambda$4$3$0$0$$inlined$itemsIndexed$default$4;
import com.zaldaro.app.ui.CoverAmbientKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One Function1 that runs one of several unrelated actions chosen by mode. What each of the five
 * Object fields holds depends on that mode, so a constructor and its case below must agree on
 * which field carries what.
 */
public final class MultiActionLambda implements Function1 {
    public final int mode;

    public final Object scope;
    public final Object holder;
    public final Object source;
    public final Object state;
    public final Object extra;

    /**
     * Builds the mode 5 action. The plugin to test arrives later as the invoke argument.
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
     * 0, 1, 6 and the cursor drawing that served every other mode) are LibraryMultiActionLambda's.
     */
    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            // Registers a result listener under key and returns a disposer for that registration.
            case 2: {
                final ProgressState progress = (ProgressState) this.scope;
                final ProgressState progress2 = (ProgressState) this.source;
                final ProgressState progress3 = (ProgressState) this.state;
                final ProgressState progress4 = (ProgressState) this.extra;
                final ProgressState breathScale = (ProgressState) this.holder;
                final LayerScope transformScope = (LayerScope) value;
                final Object loadLimiter = CoverAmbientKt.loadLimiter;
                // Scales, shifts and tilts the layer from the running animation values.
                final float depth = ((AnimatedFloat) progress).floatValue() * 0.14F + 1.0F;
                // The sine term lies in [-1, 1], so the base scale runs from 1.8 to 2.4, and depth
                // multiplies it. For example, progress 1 gives depth 1.14 and a scale range of
                // about 2.05 to 2.74.
                final float scaleFactor = ((float) Math.sin(((AnimatedFloat) progress2).floatValue()) * 0.3F + 2.1F) * depth;
                transformScope.setScaleX(scaleFactor);
                transformScope.setScaleY(scaleFactor);
                final float swayX = (float) Math.sin(((AnimatedFloat) progress3).floatValue());
                // Both offsets are multiples of the layer width, up to 72 widths sideways and 52
                // widths vertically. The vertical offset also uses width, not height.
                transformScope.setTranslationX(transformScope.getWidth() * 72.0F * swayX);
                final float swayY = (float) Math.cos(((AnimatedFloat) progress4).floatValue());
                transformScope.setTranslationY(transformScope.getWidth() * 52.0F * swayY);
                // The rotation swings between -8 and 8.
                transformScope.setRotationZ((float) Math.sin(((AnimatedFloat) breathScale).floatValue()) * 8.0F);
                return Unit.INSTANCE;
            }
            case 3: {
                final Function1 listScopeBuilder = (Function1) this.scope;
                final String listHeaderLabel = (String) this.state;
                final String listHeaderHint = (String) this.source;
                final List listHeaderSource = (List) this.extra;
                final Function2 listHeaderItems = (Function2) this.holder;
                final ListScope listScope = (ListScope) value;
                // The caller's builder runs first, so the header item comes after the caller's
                // items. The header is added only when listHeaderLabel is null.
                listScopeBuilder.invoke(listScope);
                if (listHeaderLabel == null) {
                    final ListHeaderContent headerContent = new ListHeaderContent(listHeaderItems, listHeaderHint, listHeaderSource);
                    ListScope.addItem(listScope, "list_header", new ComposableLambda(583008400, headerContent, true), 2);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final PlayerViewModel viewModel = (PlayerViewModel) this.scope;
                final List songs = (List) this.source;
                final SearchSelectionState selectionState = (SearchSelectionState) this.state;
                final StateValue playlistPickerVisible = selectionState.playlistPickerVisible;
                final StateValue actionSheetVisible = selectionState.actionSheetVisible;
                final Function1 onRemove = (Function1) this.extra;
                final SelectionState selection = (SelectionState) this.holder;
                final ActionSheetItem item = (ActionSheetItem) value;
                // Every action except add_to_playlist closes both sheets and clears the selection.
                // An unknown action changes nothing.
                switch (item.action) {
                    case "play_next": {
                        viewModel.playNextBatch(songs);
                        final Boolean hidden = Boolean.FALSE;
                        actionSheetVisible.setValue(hidden);
                        playlistPickerVisible.setValue(hidden);
                        selection.reset();
                        break;
                    }
                    case "remove": {
                        final ArrayList<Long> ids = new ArrayList<>();
                        final Iterator iterator = songs.iterator();
                        while (iterator.hasNext()) {
                            // Only ids that parse as a long once a leading "local:" is stripped
                            // are kept. Others are dropped silently, so onRemove may receive an
                            // empty list.
                            final Long long1 = TextParsing.toLongOrNull(TextEdits.removePrefix(((SearchSong) iterator.next()).getId(), "local:"));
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
                    case "add_to_playlist":
                        // The selection is not reset here, so it is still set while the playlist
                        // picker is shown.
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
                // The selected id, status text and testing flag are all set before the coroutine
                // is launched, so they already hold these values when the test starts.
                selectedPluginId.setValue(plugin.getId());
                statusText.setValue("加载中…");
                testing.setValue(Boolean.TRUE);
                BuildersKt.launch(coroutineScope, null, null, new BackgroundTask2(viewModel, plugin, statusText, null, 19), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                final MutableFlag detailState = (MutableFlag) this.holder;
                final PlayerViewModel viewModel = (PlayerViewModel) this.scope;
                final ActionCallback onAlbumClick = (ActionCallback) this.source;
                final Runnable0 runnable1 = (Runnable0) this.state;
                final MutableFlag playingState = (MutableFlag) this.extra;
                final ListScope lj = (ListScope) value;
                // The header item is always added. The album and song sections, each with its own
                // header, are added only when their lists are non-empty.
                final HeaderContent header = new HeaderContent(detailState, viewModel, 12);
                ListScope.addItem(lj, null, new ComposableLambda(-1811388293, header, true), 3);
                if (!((NavidromeDetailState) detailState.getValue()).albums.isEmpty()) {
                    ListScope.addItem(lj, null, ComposableSingletons$NavidromeDetailScreenKt.albumsHeader, 3);
                    final int size = ((NavidromeDetailState) detailState.getValue()).albums.size();
                    final StateSetterFunction albumKey = new StateSetterFunction(detailState, 13);
                    final AlbumItemContent albumContent = new AlbumItemContent(onAlbumClick, 1, runnable1, detailState);
                    final ComposableLambda composableLambda = new ComposableLambda(-506914337, albumContent, true);
                    lj.items(size, albumKey, ContentTypeDefaults.album, composableLambda);
                }
                if (!((NavidromeDetailState) detailState.getValue()).songs.isEmpty()) {
                    final SongHeaderContent songHeader = new SongHeaderContent(detailState, 3);
                    ListScope.addItem(lj, null, new ComposableLambda(1741262285, songHeader, true), 3);
                    // "songs_top" is a fixed key for the spacer above the song rows.
                    ListScope.addItem(lj, "songs_top", ComposableSingletons$NavidromeDetailScreenKt.spacerLambda, 2);
                    final List songsList = ((NavidromeDetailState) detailState.getValue()).songs;
                    final int size2 = songsList.size();
                    final ListIndexAction songsArray = new ListIndexAction(songsList, 1);
                    final NavidromeDetailScreenKt$NavidromeDetailScreen$lambda$8$3$0$$inlined$itemsIndexed$default$3 songItems = new NavidromeDetailScreenKt$NavidromeDetailScreen$lambda$8$3$0$$inlined$itemsIndexed$default$3(songsList,
                            viewModel, detailState, playingState);
                    lj.items(size2, null, songsArray, new ComposableLambda(2039820996, songItems, true));
                }
                return Unit.INSTANCE;
            }
            case 8:
                // Passes the new position, a Long, on to PlayerScreenKt.onPositionUpdate.
                return PlayerScreenKt.onPositionUpdate((MutableFlag) this.holder, (MutableFlag) this.scope, (MutableValue) this.source, (MutableValue) this.state, (MutableFlag) this.extra, (Long) value);
            case 9: {
                final ImagePicker launcher = (ImagePicker) this.scope;
                final PlaylistDetailViewModel viewModel = (PlaylistDetailViewModel) this.source;
                final String playlistId = (String) this.state;
                final String playlistName = (String) this.extra;
                final MutableFlag isActionSheetVisible = (MutableFlag) this.holder;
                final ActionSheetItem item = (ActionSheetItem) value;
                final int boxAlignment = PlaylistDetailScreenKt.DefaultBoxAlignment;
                final String action = item.action;
                if (ObjectUtils.equal(action, "change_cover")) {
                    isActionSheetVisible.setValue(Boolean.FALSE);
                    launcher.launch("image/*");
                } else if (ObjectUtils.equal(action, "reset_cover")) {
                    isActionSheetVisible.setValue(Boolean.FALSE);
                    BuildersKt.launch(PlatformHelpers.viewModelScope(viewModel), null, null, new SuspendLambdaTask(null, viewModel, playlistId, playlistName), 3);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final List list2 = (List) this.scope;
                final Function1 onPlaylistClick = (Function1) this.source;
                final Function1 onPlaylistLongClick = (Function1) this.state;
                final Function1 onPlaylistAction = (Function1) this.extra;
                final Map coverMap = (Map) this.holder;
                final KeyProviderHolder gridContent = (KeyProviderHolder) value;
                final float cardSpacing = PlaylistsScreenKt.playlistsCardSpacing;
                final MultiFunction keyFunction = new MultiFunction(22);
                // There is one grid cell per entry of list2. Keys and content types are looked up
                // by index in the same list.
                final int size3 = list2.size();
                final KeyProvider keyLambda = new KeyProvider(keyFunction, list2, 12);
                final ListIndexAction contentTypeFn = new ListIndexAction(list2, 7);
                final PlaylistsScreenKt$TabletPlaylistsGridContent$lambda$4$3$0$0$$inlined$itemsIndexed$default$4 itemContent = new PlaylistsScreenKt$TabletPlaylistsGridContent$lambda$4$3$0$0$$inlined$itemsIndexed$default$4(list2,
                        onPlaylistClick, onPlaylistLongClick, onPlaylistAction, coverMap);
                gridContent.items(size3, keyLambda, contentTypeFn, new ComposableLambda(-1942245546, itemContent, true));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("MultiActionLambda " + this.mode);
        }
    }

    public MultiActionLambda(final Function1 listScopeBuilder, final String listHeaderLabel, final String listHeaderHint, final List listHeaderSource, final Function2 listHeaderItems) {
        this.mode = 3;
        this.scope = listScopeBuilder;
        this.state = listHeaderLabel;
        this.source = listHeaderHint;
        this.extra = listHeaderSource;
        this.holder = listHeaderItems;
    }

    public MultiActionLambda(final MutableFlag holder, final Object scope, final Object source, final Object state, final MutableFlag extra, final int mode) {
        this.mode = mode;
        this.holder = holder;
        this.scope = scope;
        this.source = source;
        this.state = state;
        this.extra = extra;
    }

    public MultiActionLambda(final Object scope, final Object source, final Object state, final Object extra, final Object holder, final int mode) {
        this.mode = mode;
        this.scope = scope;
        this.source = source;
        this.state = state;
        this.extra = extra;
        this.holder = holder;
    }
}
