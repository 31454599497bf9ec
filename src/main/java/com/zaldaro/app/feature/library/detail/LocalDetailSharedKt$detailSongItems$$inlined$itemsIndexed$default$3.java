/*
 * Draws one row of a local song list for a given index. It reads the song at that index and
 * derives a media id from the song's id. From that id it works out whether the song is playing,
 * where the row sits in the list and whether it is selected, then passes these and four click
 * handlers to LibrarySongRow. detailSongItems builds one instance holding the list, playback info,
 * selection and menu state, and hands it to the lazy list. The four-argument invoke unboxes its
 * arguments and forwards them to the typed invoke. Each handler object is reused across passes
 * unless one of its inputs reports a change.
 */
package com.zaldaro.app.feature.library.detail;

import com.zaldaro.app.feature.library.components.LibrarySongRowKt;

import java.util.List;

import unnamed.ItemPosition;
import unnamed.LocalLibrarySong;
import unnamed.SearchSelectionState;
import unnamed.SelectionState;
import unnamed.ConditionalInvoker;
import unnamed.SongSelectionLambda;
import unnamed.UiActionTask;
import unnamed.a53;
import unnamed.bc2;
import unnamed.dc2;
import unnamed.dg2;
import unnamed.fe3;
import unnamed.fx0;
import unnamed.i87;
import unnamed.m11;
import unnamed.n11;
import unnamed.tc2;
import unnamed.x46;

public final class LocalDetailSharedKt$detailSongItems$$inlined$itemsIndexed$default$3 implements tc2 {
   public final List $songs;
   public final String $playingMediaId$inlined;
   public final boolean $playerHasMedia$inlined;
   /**
    * detailSongItems fills this with the same list as $songs, so the size used for position and
    * divider is the size of the list being indexed.
    */
   public final List $songList$inlined;
   public final SelectionState $selection$inlined;
   public final bc2 $onSongClick$inlined;
   public final dc2 $onSongAction$inlined;
   public final SearchSelectionState $songMenuState$inlined;

   public LocalDetailSharedKt$detailSongItems$$inlined$itemsIndexed$default$3(List songs, String playingMediaId, boolean playerHasMedia, List songList, SelectionState selection, bc2 onSongClick, dc2 onSongAction, SearchSelectionState songMenuState) {
      this.$songs = songs;
      this.$playingMediaId$inlined = playingMediaId;
      this.$playerHasMedia$inlined = playerHasMedia;
      this.$songList$inlined = songList;
      this.$selection$inlined = selection;
      this.$onSongClick$inlined = onSongClick;
      this.$onSongAction$inlined = onSongAction;
      this.$songMenuState$inlined = songMenuState;
   }

   /**
    * dirty gets two bits per argument: 4 or 2 for the item scope from g, and 32 or 16 for the
    * index from e, unless $changed already set that slot.
    */
   public final void invoke(fe3 $this$items, int it, n11 $composer, int $changed) {
      int dirty;
      if (($changed & 6) == 0) {
         dirty = $changed | (((dg2)$composer).g($this$items) ? 4 : 2);
      } else {
         dirty = $changed;
      }

      if (($changed & 48) == 0) {
         dirty |= ((dg2)$composer).e(it) ? 32 : 16;
      }

      // 147 is bit 1 plus 2, 16 and 128, so shouldCompose is false only for a masked value of 146.
      // For example, g and e both false (2 and 16), with 128 supplied by $changed and bit 1 clear.
      // The flag goes to W, and when W returns false the body is skipped for Z.
      boolean shouldCompose = (dirty & 147) != 146;
      dg2 composer = (dg2)$composer;
      if (composer.W(dirty & 1, shouldCompose)) {
         LocalLibrarySong song = (LocalLibrarySong)this.$songs.get(it);
         composer.f0(-827383982);
         String songMediaId = fx0.o(String.valueOf(song.id), "local:");
         boolean isPlaying = a53.I(this.$playingMediaId$inlined, songMediaId);
         // isThisNowPlaying is isPlaying narrowed by playerHasMedia; the row receives both flags.
         boolean isThisNowPlaying = isPlaying && this.$playerHasMedia$inlined;
         List songList = this.$songList$inlined;
         // For a 3-song list, index 0 is First, 1 is Middle and 2 is Last. A 1-song list is Alone;
         // that case is checked first, so index 0 never reads as First there.
         ItemPosition position = songList.size() == 1 ? ItemPosition.Alone : (it == 0 ? ItemPosition.First : (it == songList.size() - 1 ? ItemPosition.Last : ItemPosition.Middle));
         // Every row except the last gets a divider, so a single song has none.
         boolean songDivider = it != songList.size() - 1;
         SelectionState selection = this.$selection$inlined;
         boolean selectionActive = selection.isActive();
         boolean selected = selection.getSelected().contains(songMediaId);
         boolean clickChanged = composer.g(selection) | composer.g(songMediaId);
         Object cachedClick = composer.T();
         x46 empty = m11.a;
         // Each handler is recreated when its change flags are true or the value read back is the
         // m11.a marker, then written with p0; otherwise the object read back is kept. Click and
         // long click differ only in the trailing code, 14 or 15.
         if (clickChanged || cachedClick == empty) {
            cachedClick = new SongSelectionLambda(selection, songMediaId, 14);
            composer.p0(cachedClick);
         }

         bc2 onClick = (bc2)cachedClick;
         boolean longClickChanged = composer.g(selection) | composer.g(songMediaId);
         Object cachedLongClick = composer.T();
         if (longClickChanged || cachedLongClick == empty) {
            cachedLongClick = new SongSelectionLambda(selection, songMediaId, 15);
            composer.p0(cachedLongClick);
         }

         bc2 onLongClick = (bc2)cachedLongClick;
         boolean playingChanged = composer.h(isPlaying);
         bc2 onSongClick = this.$onSongClick$inlined;
         boolean songClickChanged = playingChanged | composer.g(onSongClick);
         dc2 onSongAction = this.$onSongAction$inlined;
         // The index part of this flag works as follows. With dirty's index slot at 32 the handler
         // is rebuilt. At 16, 16 ^ 48 = 32 is not above 32, so the index alone does not force a
         // rebuild. Only a slot value from $changed other than 16 or 32, e.g. 64 giving 112, falls
         // back to e(it).
         boolean menuClickChanged = songClickChanged | composer.g(onSongAction) | ((dirty & 112 ^ 48) > 32 && composer.e(it) || (dirty & 48) == 32);
         Object cachedMenuClick = composer.T();
         if (menuClickChanged || cachedMenuClick == empty) {
            cachedMenuClick = new ConditionalInvoker(isPlaying, onSongClick, onSongAction, 0, it);
            composer.p0(cachedMenuClick);
         }

         bc2 onMenuClick = (bc2)cachedMenuClick;
         SearchSelectionState songMenuState = this.$songMenuState$inlined;
         boolean moreChanged = composer.g(songMenuState) | composer.g(song);
         Object cachedMore = composer.T();
         if (moreChanged || cachedMore == empty) {
            cachedMore = new UiActionTask(songMenuState, song, 10);
            composer.p0(cachedMore);
         }

         bc2 onMoreClick = (bc2)cachedMore;
         LibrarySongRowKt.LibrarySongRow(song, isPlaying, isThisNowPlaying, false, position, songDivider, selectionActive, selected, onClick, onLongClick, onMenuClick, onMoreClick, composer, 3072, 0, 0);
         composer.q(false);
         return;
      }

      composer.Z();
   }

   @Override
   public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
      this.invoke((fe3)itemScope, ((Number)index).intValue(), (n11)composer, ((Number)changed).intValue());
      return i87.a;
   }
}
