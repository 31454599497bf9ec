/*
 * Renders one indexed song row through LibrarySongRow. It reads the song, compares its id with the
 * media id in the observed playback state to mark the row as current or playing, and takes
 * position and divider from the layout list. Selection mode and whether this song is selected come
 * from the selection state. Four handlers (click, long click, play and song click) are kept in
 * composition slots and rebuilt only when what they capture changes. Play starts from this index
 * in the layout list through the player view model.
 */
package com.zaldaro.app.feature.library;

import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.library.components.LibrarySongRowKt;
import com.zaldaro.app.feature.player.PlayerViewModel;

import java.util.List;

import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.ComposerSentinels;
import unnamed.EmptyMarker;
import unnamed.ItemScope;
import unnamed.Lambda0;
import unnamed.Lambda1;
import unnamed.Function4;
import unnamed.ObjectEquality;
import unnamed.ObservableState;
import unnamed.PlaySongAtIndex;
import com.zaldaro.app.core.media.PlaybackState;
import unnamed.LocalLibrarySong;
import unnamed.SelectionState;
import unnamed.SongAction;
import unnamed.SongClickAction;
import unnamed.ItemPosition;
import unnamed.UnitValue;

public final class LibraryRemotePagesKt$WebDavSongsContent$lambda$2$0$$inlined$itemsIndexed$default$3 implements Function4 {
  /**
   * Supplies the song for each index, while the layout list decides placement and is handed to
   * playback. An index beyond either list throws when it is used.
   */
  public final List $songs;
  public final List $layoutItems;
  public final SelectionState $selection;
  public final PlayerViewModel $playerViewModel;
  public final Lambda1 $onSongClick;
  /**
   * Read twice per row through getValue, once for the media id and once for the playing flag.
   */
  public final ObservableState $playbackState$delegate;

  public LibraryRemotePagesKt$WebDavSongsContent$lambda$2$0$$inlined$itemsIndexed$default$3(List list, List list2, SelectionState selectionState, PlayerViewModel playerViewModel, Lambda1 onSongClick, ObservableState playbackState) {
    this.$songs = list;
    this.$layoutItems = list2;
    this.$selection = selectionState;
    this.$playerViewModel = playerViewModel;
    this.$onSongClick = onSongClick;
    this.$playbackState$delegate = playbackState;
  }

  public final void invoke(ItemScope $this$itemsIndexed, int index, ComposeContext $composer, int $changed) {
    int $dirty;
    if (($changed & 6) == 0) {
      $dirty = $changed | (((ComposeContextImpl) $composer).changed($this$itemsIndexed) ? 4 : 2);
    } else {
      $dirty = $changed;
    }
    if (($changed & 48) == 0) {
      $dirty |= ((ComposeContextImpl) $composer).changedInt(index) ? 32 : 16;
    }
    // Skip recomposition when none of the inputs changed
    boolean shouldCompose = ($dirty & 147) != 146;
    ComposeContextImpl composer = (ComposeContextImpl) $composer;
    if (!composer.shouldExecute($dirty & 1, shouldCompose)) {
      composer.skipToGroupEnd();
      return;
    }
    SearchSong song = (SearchSong) this.$songs.get(index);
    composer.startReplaceGroup(1663766198);
    ObservableState playbackState = this.$playbackState$delegate;
    // A row counts as playing only when it is the current song and the playback state reports
    // playing. A non-current song is never shown as playing.
    boolean isCurrentSong = ObjectEquality.areEqual(((PlaybackState) playbackState.getValue()).getMediaId(), song.getId());
    LocalLibrarySong track = LibraryRemotePagesKt.toPlaybackTrack(song);
    boolean isPlaying = isCurrentSong && ((PlaybackState) playbackState.getValue()).isPlaying();
    List layoutItems = this.$layoutItems;
    // With four layout items, index 0 is First, indices 1 and 2 are Middle, and index 3 is Last,
    // which also gets no divider. A single item is Alone.
    ItemPosition songPosition = layoutItems.size() == 1 ? ItemPosition.Alone : (index == 0 ? ItemPosition.First : (index == layoutItems.size() - 1 ? ItemPosition.Last : ItemPosition.Middle));
    boolean showDivider = index != layoutItems.size() - 1;
    SelectionState selectionState = this.$selection;
    boolean isSelectingMode = selectionState.isActive();
    boolean isSelected = selectionState.isSelected(song.getId());
    // The click handler is rebuilt when the selection state or the song differs from the last
    // pass, or when the slot is still empty. The long-click handler below follows the same rule
    // with mode 3 instead of 2.
    boolean invalid = composer.changed(selectionState) | composer.changed(song);
    Object remembered = composer.rememberedValue();
    EmptyMarker empty = ComposerSentinels.EMPTY;
    if (invalid || remembered == empty) {
      remembered = new SongAction(selectionState, song, 2);
      composer.updateRememberedValue(remembered);
    }
    Lambda0 onClick = (Lambda0) remembered;
    boolean invalid2 = composer.changed(selectionState) | composer.changed(song);
    Object remembered2 = composer.rememberedValue();
    if (invalid2 || remembered2 == empty) {
      remembered2 = new SongAction(selectionState, song, 3);
      composer.updateRememberedValue(remembered2);
    }
    Lambda0 onLongClick = (Lambda0) remembered2;
    PlayerViewModel playerViewModel = this.$playerViewModel;
    boolean modelOrItemsChanged = composer.changedInstance(playerViewModel) | composer.changedInstance(layoutItems);
    // The play handler is rebuilt if the flags mark index as changed (bits 48 equal 32). It is
    // also rebuilt if the composer reports a changed index while the flags leave it undecided, or
    // if the view model or layout list instance differs. Index flagged 16 with the same model and
    // list keeps the stored handler.
    boolean invalid3 = (((($dirty & 112) ^ 48) > 32 && composer.changedInt(index)) || ($dirty & 48) == 32) | modelOrItemsChanged;
    Object remembered3 = composer.rememberedValue();
    if (invalid3 || remembered3 == empty) {
      remembered3 = new PlaySongAtIndex(playerViewModel, layoutItems, index, 1);
      composer.updateRememberedValue(remembered3);
    }
    Lambda0 onPlayClick = (Lambda0) remembered3;
    Lambda1 onSongClick = this.$onSongClick;
    // Rebuilt when either the callback or the song changes, so the callback always receives the
    // song shown in this row.
    boolean invalid4 = composer.changed(onSongClick) | composer.changed(song);
    Object remembered4 = composer.rememberedValue();
    if (invalid4 || remembered4 == empty) {
      remembered4 = new SongClickAction(onSongClick, song, 1);
      composer.updateRememberedValue(remembered4);
    }
    // Passes false as the fourth argument and the four handlers in the order click, long click,
    // play, song click.
    LibrarySongRowKt.LibrarySongRow(track, isCurrentSong, isPlaying, false, songPosition, showDivider, isSelectingMode, isSelected, onClick, onLongClick, onPlayClick, (Lambda0) remembered4, composer, 3072, 0, 0);
    // Closes the replace group opened after the song was read. No node is started directly here.
    composer.end(false);
  }

  @Override
  public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    // Unboxes index and flags and always returns the unit value.
    invoke((ItemScope) obj, ((Number) obj2).intValue(), (ComposeContext) obj3, ((Number) obj4).intValue());
    return UnitValue.INSTANCE;
  }
}
