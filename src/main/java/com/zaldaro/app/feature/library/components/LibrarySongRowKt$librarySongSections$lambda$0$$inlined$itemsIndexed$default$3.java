/*
 * Renders one song row inside an indexed lazy list for a library section. The constructor captures
 * the item list, the section, the selection state, the active file key, the selected id, an offset
 * and three callbacks. The typed invoke reads the song at the given index, works out its flags and
 * its place in the section, and remembers four callbacks keyed on their inputs. It then hands
 * everything to LibrarySongRow. The generic four-argument invoke unboxes its arguments and
 * forwards to the typed one, so list code can call it through Function4.
 */
package com.zaldaro.app.feature.library.components;

import java.util.List;

import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.ConditionalInvoker;
import unnamed.EmptyMarker3;
import unnamed.FormatUtils;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function4;
import unnamed.ItemScope;
import unnamed.LocalLibrarySong;
import unnamed.ObjectUtils;
import unnamed.ItemPosition;
import unnamed.SongSelectionLambda;
import unnamed.SelectionState;
import unnamed.SongSection;
import unnamed.UiActionTask;
import unnamed.Unit;

public final class LibrarySongRowKt$librarySongSections$lambda$0$$inlined$itemsIndexed$default$3 implements Function4 {
   /**
    * The song is read from this list by index, but position and divider are worked out from
    * $section$inlined.songs, not from this list.
    */
   public final List $items;
   public final String $activeFileKey$inlined;
   public final boolean $multiSelectEnabled$inlined;
   public final Long $selectedSongId$inlined;
   public final SongSection $section$inlined;
   public final SelectionState $selection$inlined;
   public final Function0 $onPlay$inlined;
   public final Function1 $onSelect$inlined;
   /**
    * Only forwarded into the ConditionalInvoker built for the row's select callback, where it is
    * also part of that callback's remember key.
    */
   public final int $offset;
   public final Function1 $onAction$inlined;

   public LibrarySongRowKt$librarySongSections$lambda$0$$inlined$itemsIndexed$default$3(List $items, String $activeFileKey, boolean $multiSelectEnabled, Long $selectedSongId, SongSection $section, SelectionState $selection, Function0 $onPlay, Function1 $onSelect, int $offset, Function1 $onAction) {
      this.$items = $items;
      this.$activeFileKey$inlined = $activeFileKey;
      this.$multiSelectEnabled$inlined = $multiSelectEnabled;
      this.$selectedSongId$inlined = $selectedSongId;
      this.$section$inlined = $section;
      this.$selection$inlined = $selection;
      this.$onPlay$inlined = $onPlay;
      this.$onSelect$inlined = $onSelect;
      this.$offset = $offset;
      this.$onAction$inlined = $onAction;
   }

   public final void invoke(ItemScope $this$itemsIndexed, int index, Composer2 $composer, int $changed) {
      List sectionSongs = this.$section$inlined.songs;
      int $dirty;
      // Bits 1-2 of $changed describe the scope. When the caller left them at zero (unknown), the
      // composer is asked and 4 (changed) or 2 (same) is recorded.
      if (($changed & 6) == 0) {
         $dirty = $changed | (((ComposerImpl)$composer).changed($this$itemsIndexed) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      // Index uses the same scheme three bits higher: 32 means changed, 16 means same.
      if (($changed & 48) == 0) {
         $dirty |= ((ComposerImpl)$composer).changedInt(index) ? 32 : 16;
      }

      // Mask 147 covers bits 0, 1, 4 and 7, and skipping is allowed only when they equal 146, with
      // the force bit 0 clear. Example: 2|16|128 = 146 may skip. A changed index gives 2|32|128 =
      // 162, which masks to 130, so the body runs.
      boolean shouldRun = ($dirty & 147) != 146;
      int skipFlag = $dirty & 1;
      ComposerImpl composer = (ComposerImpl)$composer;
      if (composer.shouldExecute(skipFlag, shouldRun)) {
         LocalLibrarySong song = (LocalLibrarySong)this.$items.get(index);
         // The replace group keeps this item's remembered slots grouped under a fixed key inside
         // the item's composition.
         composer.startReplaceGroup(-454112073);
         // The key is compared with $activeFileKey to mark the active row and is looked up in the
         // selection set. That is why it is also part of the click and more callbacks' remember
         // keys.
         String key = FormatUtils.prefixed(song.id, "local:");
         boolean isActive = ObjectUtils.areEqual(this.$activeFileKey$inlined, key);
         // Needs both the active match and $multiSelectEnabled; the result is passed as
         // LibrarySongRow's activePlaying argument.
         boolean activeNow = isActive && this.$multiSelectEnabled$inlined;
         long songId = song.id;
         Long selectedSongId = this.$selectedSongId$inlined;
         // A null $selectedSongId selects nothing; otherwise the ids are compared as primitives.
         // The result goes into LibrarySongRow's activeLoading slot.
         boolean selected = selectedSongId != null && selectedSongId.longValue() == songId;
         // A one-song section is Alone; otherwise index 0 is First, the last index is Last and the
         // rest are Middle. Example: for three songs, indexes 0, 1 and 2 give First, Middle and
         // Last.
         ItemPosition position = sectionSongs.size() == 1 ? ItemPosition.Alone : index == 0 ? ItemPosition.First : index == sectionSongs.size() - 1 ? ItemPosition.Last : ItemPosition.Middle;
         // Every row except the section's last draws a divider. For three songs, rows 0 and 1 get
         // one and row 2 does not.
         boolean showDivider = index != sectionSongs.size() - 1;
         SelectionState sel = this.$selection$inlined;
         boolean selectionMode = sel.isSelectionMode();
         boolean checked = sel.getSelected().contains(key);
         // A callback is rebuilt only when sel or key changed, or when the slot still holds EMPTY
         // on first composition. rememberedValue reads slots by position, so these four blocks
         // must keep their order and must not become conditional.
         boolean clickChanged = composer.changed(sel) | composer.changed(key);
         Object cachedClick = composer.rememberedValue();
         EmptyMarker3 empty = ComposerEmpty.EMPTY;
         if (clickChanged || cachedClick == empty) {
            // The third argument (12 here, 13 below) is the only difference between the click and
            // more callbacks built from the same sel and key.
            cachedClick = new SongSelectionLambda(sel, key, 12);
            composer.updateRememberedValue(cachedClick);
         }

         Function0 onClick = (Function0)cachedClick;
         boolean moreChanged = composer.changed(sel) | composer.changed(key);
         Object cachedMore = composer.rememberedValue();
         if (moreChanged || cachedMore == empty) {
            cachedMore = new SongSelectionLambda(sel, key, 13);
            composer.updateRememberedValue(cachedMore);
         }

         Function0 onMore = (Function0)cachedMore;
         // Index counts as changed when its bits already say changed (32), or when they are
         // unknown and the composer reports a new value. A known-same index (16) is not
         // re-checked.
         boolean selectChanged = composer.changedBoolean(isActive) | composer.changed(this.$onPlay$inlined) | composer.changed(this.$onSelect$inlined) | composer.changedInt(this.$offset) | (($dirty & 112 ^ 48) > 32 && composer.changedInt(index) || ($dirty & 48) == 32);
         Object cachedSelect = composer.rememberedValue();
         if (selectChanged || cachedSelect == empty) {
            Function1 onSelect = this.$onSelect$inlined;
            int offset = this.$offset;
            Function0 onPlay = this.$onPlay$inlined;
            cachedSelect = new ConditionalInvoker(isActive, onPlay, onSelect, offset, index);
            composer.updateRememberedValue(cachedSelect);
         }

         Function0 onSelectCb = (Function0)cachedSelect;
         Function1 action = this.$onAction$inlined;
         // Keyed on both the action callback and the song instance, so a new song object yields a
         // new task even when the action is unchanged.
         boolean actionChanged = composer.changed(action) | composer.changed(song);
         Object cachedAction = composer.rememberedValue();
         if (actionChanged || cachedAction == empty) {
            cachedAction = new UiActionTask(action, song, 8);
            composer.updateRememberedValue(cachedAction);
         }

         // Arguments are positional: onClick fills LibrarySongRow's onPlay slot, onMore fills
         // onSelect, onSelectCb fills onClick and the action task fills onMore. The three trailing
         // zeros pass no change info and no defaults.
         LibrarySongRowKt.LibrarySongRow(song, isActive, activeNow, selected, position, showDivider, selectionMode, checked, onClick, onMore, onSelectCb, (Function0)cachedAction, composer, 0, 0, 0);
         composer.end(false);
         return;
      }

      // Skipping leaves the previously composed row in place.
      composer.skipToGroupEnd();
   }

   /**
    * Unboxes the index and change flags, runs the typed invoke and returns Unit.
    */
   @Override
   public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
      this.invoke((ItemScope)itemScope, ((Number)index).intValue(), (Composer2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
