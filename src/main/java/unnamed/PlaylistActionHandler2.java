/*
 * Handles list and action-sheet callbacks for the history, player and playlists screens, with mode
 * fixed by whichever constructor ran. Each constructor stores its arguments in the shared Object
 * fields under its own mapping. invoke reads mode, casts the fields back to the types that mode
 * stored, and acts on the argument. Mode 1 registers history rows with a jg3 scope, modes 2 and 3
 * dispatch selection action keys, and mode 4 dispatches playlist sheet keys. After most selection
 * actions the menu and dialog are closed and the selection is reset through
 * HistoryScreenKt.initSelectionState. add_to_playlist instead hides the menu and shows the dialog.
 */
package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.core.data.remote.dto.SongMappingsKt;
import com.zaldaro.app.feature.history.HistoryScreenKt;
import com.zaldaro.app.feature.history.HistoryNestedSongItem;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.playlists.PlaylistsScreenKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * One class serves five UI callbacks. mode is fixed by whichever constructor ran and decides how
 * the Object fields are cast in invoke, so a field read under the wrong mode throws
 * ClassCastException. Field names do not match contents across modes. Mode 0 (the downloads list's
 * rows) waits in PlaylistActionHandler2.2.
 */
public final class PlaylistActionHandler2 implements ValueCallback {
   public final Object viewModel;
   public final Object items;
   public final Object extra;
   public final Object screenState;
   public final Object callback;
   public final Object pending;
   public final pc4 showMenu;
   public final pc4 showDialog;
   public final int mode;

   /**
    * Mode 4 constructor, for the playlist sheet. items holds the playlist, which invoke allows to
    * be null; screenState holds the PlaylistsViewModel and viewModel the image picker. callback,
    * extra and pending hold the cover target, the upgrade dialog flag and the delete target.
    */
   public PlaylistActionHandler2(PlaylistEntity items, PlaylistsViewModel screenState, PickerLauncher viewModel, pc4 showMenu, pc4 showDialog, pc4 callback, pc4 extra, pc4 pending) {
      this.mode = 4;
      this.items = items;
      this.screenState = screenState;
      this.viewModel = viewModel;
      this.showMenu = showMenu;
      this.showDialog = showDialog;
      this.callback = callback;
      this.extra = extra;
      this.pending = pending;
   }

   /**
    * Mode 2 constructor, for history selection actions. items is the selected songs, callback the
    * full list of history entries, pending the HistoryViewModel and extra the DownloadViewModel.
    */
   public PlaylistActionHandler2(PlayerViewModel viewModel, List items, DownloadViewModel extra, SelectionState screenState, List callback, HistoryViewModel pending, pc4 showMenu, pc4 showDialog) {
      this.mode = 2;
      this.viewModel = viewModel;
      this.items = items;
      this.extra = extra;
      this.screenState = screenState;
      this.callback = callback;
      this.pending = pending;
      this.showMenu = showMenu;
      this.showDialog = showDialog;
   }

   /**
    * Mode 3 constructor, for player screen selection. callback receives the local ids to remove,
    * pending receives the songs to delete from the device, and extra holds those device songs.
    */
   public PlaylistActionHandler2(PlayerViewModel viewModel, List items, dc2 callback, List extra, dc2 pending, SelectionState screenState, pc4 showMenu, pc4 showDialog) {
      this.mode = 3;
      this.viewModel = viewModel;
      this.items = items;
      this.callback = callback;
      this.extra = extra;
      this.pending = pending;
      this.screenState = screenState;
      this.showMenu = showMenu;
      this.showDialog = showDialog;
   }

   /**
    * Mode 1 constructor, for history rows. callback is the history list, and pending and extra are
    * two BooleanState flags handed to every row.
    */
   public PlaylistActionHandler2(List items, SelectionState screenState, PlayerViewModel viewModel, List callback, BooleanState pending, BooleanState extra, pc4 showMenu, pc4 showDialog) {
      this.mode = 1;
      this.items = items;
      this.screenState = screenState;
      this.viewModel = viewModel;
      this.callback = callback;
      this.pending = pending;
      this.extra = extra;
      this.showMenu = showMenu;
      this.showDialog = showDialog;
   }

   @Override
   public final Object invoke(Object argument) {
      // Every field is copied into a local before the switch. Each field is cast only inside the
      // branch for the current mode, so unused fields never fail a cast.
      int mode = this.mode;
      pc4 showDialog = this.showDialog;
      pc4 showMenu = this.showMenu;
      i87 unit = i87.a;
      Object pending = this.pending;
      Object extra = this.extra;
      Object callback = this.callback;
      Object viewModel = this.viewModel;
      Object screenState = this.screenState;
      Object items = this.items;
      // Modes 1 to 3 have explicit cases. Mode 4, the only other value these constructors set,
      // takes the default playlist branch.
      switch (mode) {
         case 1: {
            // History list rows
            List songs = (List)items;
            SelectionState selection = (SelectionState)screenState;
            PlayerViewModel player = (PlayerViewModel)viewModel;
            List history = (List)callback;
            BooleanState firstFlag = (BooleanState)pending;
            BooleanState secondFlag = (BooleanState)extra;
            // In this mode the argument is a jg3 scope. A null scope fails at the getClass call
            // below.
            jg3 scope = (jg3)argument;
            int flags = HistoryScreenKt.defaultIndex;
            scope.getClass();
            CategoryKey keyFunction = new CategoryKey(11);
            int size = songs.size();
            // Registers songs.size() items with scope.a, passing key and content-type objects
            // built over songs. The row content is wrapped in rz0 along with a fixed integer and
            // true.
            IndexedKey key = new IndexedKey(keyFunction, songs, 15);
            IndexedContentType contentType = new IndexedContentType(songs, 11);
            // songs is passed twice. showMenu and showDialog are cast to MutableState, so they
            // must implement it or this throws ClassCastException.
            HistoryNestedSongItem content = new HistoryNestedSongItem(songs,
                  songs, selection, player, history, firstFlag, secondFlag, (MutableState) this.showMenu, (MutableState) this.showDialog);
            scope.a(size, key, contentType, new rz0(2039820996, content, true));
            return unit;
         }
         case 2: {
            // History selection actions
            PlayerViewModel player = (PlayerViewModel)viewModel;
            List songs = (List)items;
            DownloadViewModel downloads = (DownloadViewModel)extra;
            SelectionState selection = (SelectionState)screenState;
            Iterable history = (List)callback;
            HistoryViewModel historyViewModel = (HistoryViewModel)pending;
            // In this mode the argument is the tapped sheet item. A null item throws at getClass.
            ActionSheetItem item = (ActionSheetItem)argument;
            int flags = HistoryScreenKt.defaultIndex;
            item.getClass();
            // Unknown keys hit default and do nothing, so the selection and menu stay as they
            // were.
            switch (item.key) {
               case "play_next":
                  // play_next, add_to_queue, favorite and download act on the selected songs and
                  // then reset the selection and close the menu and dialog.
                  player.playNextBatch(songs);
                  HistoryScreenKt.initSelectionState(selection, showMenu, showDialog);
                  break;
               case "remove": {
                  // remove maps the selection back to history rows. An entry is kept when the id
                  // of its SearchSong mapping is among the selected ids, and then its SongEntity
                  // id is collected as a Long.
                  Set selectedIds = selection.getSelectedIds();
                  ArrayList selectedEntries = new ArrayList<>();
                  for (Object entry : history) {
                     if (selectedIds.contains(SongMappingsKt.toSearchSong((SongEntity)entry).getId())) {
                        selectedEntries.add(entry);
                     }
                  }
                  ArrayList ids = new ArrayList<>(rw0.m(selectedEntries, 10));
                  int count = selectedEntries.size();
                  int index = 0;
                  while (index < count) {
                     Object entry = selectedEntries.get(index);
                     index++;
                     ids.add(Long.valueOf(((SongEntity)entry).getId()));
                  }
                  // SuspendTask is started through z43.l0 only when at least one id matched; a
                  // selection with no songs in history starts nothing. The selection is reset in
                  // either case.
                  if (!ids.isEmpty()) {
                     z43.l0(md4.N(historyViewModel), null, null, new SuspendTask(historyViewModel, ids, null, 12), 3);
                  }
                  HistoryScreenKt.initSelectionState(selection, showMenu, showDialog);
                  break;
               }
               case "add_to_playlist":
                  // add_to_playlist is the one key that leaves the selection in place. It hides
                  // the menu and shows the dialog instead.
                  showMenu.setValue(Boolean.FALSE);
                  showDialog.setValue(Boolean.TRUE);
                  break;
               case "add_to_queue":
                  player.addToQueueBatch(songs);
                  HistoryScreenKt.initSelectionState(selection, showMenu, showDialog);
                  break;
               case "favorite":
                  player.toggleFavoriteBatch(songs, true);
                  HistoryScreenKt.initSelectionState(selection, showMenu, showDialog);
                  break;
               case "download":
                  downloads.enqueueDownloads(songs);
                  HistoryScreenKt.initSelectionState(selection, showMenu, showDialog);
                  break;
               default:
                  break;
            }
            return unit;
         }
         case 3: {
            // Player screen selection actions
            PlayerViewModel player = (PlayerViewModel)viewModel;
            List songs = (List)items;
            dc2 onRemove = (dc2)callback;
            Collection deviceSongs = (List)extra;
            dc2 onDeleteFromDevice = (dc2)pending;
            SelectionState selection = (SelectionState)screenState;
            ActionSheetItem item = (ActionSheetItem)argument;
            item.getClass();
            Boolean visible;
            // Branches that break share the reset below. add_to_playlist and unknown keys return
            // early and keep the selection.
            switch (item.key) {
               case "play_next":
                  player.playNextBatch(songs);
                  visible = Boolean.FALSE;
                  break;
               case "remove": {
                  // Each id comes from the song's id passed with the "local:" text through cn6.F0
                  // and then jn6.m0. A null result skips that song, so onRemove may receive an
                  // empty list.
                  ArrayList localIds = new ArrayList<>();
                  Iterator iterator = songs.iterator();
                  while (iterator.hasNext()) {
                     Long id = jn6.m0(cn6.F0(((SearchSong)iterator.next()).getId(), "local:"));
                     if (id != null) {
                        localIds.add(id);
                     }
                  }
                  onRemove.invoke(localIds);
                  visible = Boolean.FALSE;
                  break;
               }
               case "add_to_playlist":
                  showMenu.setValue(Boolean.FALSE);
                  showDialog.setValue(Boolean.TRUE);
                  // Returns before the reset, so the selection survives for the dialog.
                  return unit;
               case "add_to_queue":
                  player.addToQueueBatch(songs);
                  visible = Boolean.FALSE;
                  break;
               case "delete_from_device":
                  // delete_from_device uses the separate device song list from extra, not the
                  // selected songs. It skips the callback when that list is empty, and the
                  // selection is reset either way.
                  if (!deviceSongs.isEmpty()) {
                     onDeleteFromDevice.invoke(deviceSongs);
                  }
                  visible = Boolean.FALSE;
                  break;
               default:
                  // Unknown keys return without hiding or resetting anything.
                  return unit;
            }
            // Hides the menu and the dialog (visible is false on every branch that gets here) and
            // resets the selection in one call.
            HistoryScreenKt.initSelectionState(selection, showMenu, showDialog);
            return unit;
         }
         default: {
            // Playlist sheet actions
            PlaylistEntity playlist = (PlaylistEntity)items;
            PlaylistsViewModel playlistsModel = (PlaylistsViewModel)screenState;
            // hiddenFlag and eventChannel are read from the view model even when the playlist
            // turns out to be null.
            MutableLiveState hiddenFlag = playlistsModel.hiddenFlag;
            EventChannel events = playlistsModel.eventChannel;
            PickerLauncher picker = (PickerLauncher)viewModel;
            pc4 coverTarget = (pc4)callback;
            pc4 upgradeDialog = (pc4)extra;
            pc4 deleteTarget = (pc4)pending;
            ActionSheetItem item = (ActionSheetItem)argument;
            float layoutValue = PlaylistsScreenKt.layoutValue;
            item.getClass();
            // A null playlist ignores the action entirely and leaves the menu open. Otherwise the
            // menu is hidden before the key is handled, even for unknown keys.
            if (playlist != null) {
               showMenu.setValue(Boolean.FALSE);
               switch (item.key) {
                  case "upgrade_pro":
                     upgradeDialog.setValue(Boolean.TRUE);
                     break;
                  case "delete":
                     // delete and rename do not act directly. They store the playlist in
                     // deleteTarget or in showDialog, which in this mode holds a playlist rather
                     // than a Boolean.
                     deleteTarget.setValue(playlist);
                     break;
                  case "rename":
                     showDialog.setValue(playlist);
                     break;
                  case "reset_cover": {
                     // reset_cover does nothing while hiddenFlag is true. Without a custom cover
                     // it emits an error event, and only with one does it start the reset
                     // coroutine.
                     if ((Boolean)hiddenFlag.getValue()) {
                        break;
                     }
                     if (!PlaylistCovers.hasCustomCover(playlist)) {
                        events.emitEvent(new ErrorEvent("该歌单未使用自定义封面"));
                        break;
                     }
                     z43.l0(md4.N(playlistsModel), null, null, new PlaylistLoadCoroutine(playlistsModel, playlist, null, 4), 3);
                     break;
                  }
                  case "play":
                     playlistsModel.syncPlaylist(playlist);
                     break;
                  case "change_cover":
                     // The target playlist is stored before the picker opens, and the picker is
                     // limited to image MIME types.
                     coverTarget.setValue(playlist);
                     picker.launch("image/*");
                     break;
                  case "refresh": {
                     String source = playlist.getSource();
                     // refresh does nothing while hiddenFlag is true. A source equal to "local",
                     // or one for which cn6.x0 holds, gets an error event instead of a refresh.
                     if ((Boolean)hiddenFlag.getValue()) {
                        break;
                     }
                     if (!a53.I(source, "local") && !cn6.x0(source)) {
                        String remoteId = playlist.getCloudId();
                        // The cloud id gets the same cn6.x0 check. If it holds, an error event is
                        // emitted; otherwise PlaylistActionSuspend starts with that id.
                        if (cn6.x0(remoteId)) {
                           events.emitEvent(new ErrorEvent("歌单 ID 无效，无法更新"));
                           break;
                        }
                        z43.l0(md4.N(playlistsModel), null, null, new PlaylistActionSuspend(playlistsModel, playlist, remoteId, null), 3);
                        break;
                     }
                     events.emitEvent(new ErrorEvent("自建歌单无需更新"));
                     break;
                  }
                  default:
                     break;
               }
            }
            return unit;
         }
      }
   }
}
