/*
 * Provides the shared pieces of a local-library detail screen: a lazy list of song rows, the
 * selection bar and action sheets drawn over that list, a remembered SearchSelectionState, and a
 * header bar with an optional back button. detailSongItems and LocalDetailSongOverlays take the
 * same kinds of state, a SelectionState and a SearchSelectionState. The row handlers are built
 * from those objects, and the overlays decide visibility by reading them. Every composable here
 * follows one pattern: per-argument dirty bits, handler objects reused until an input check fires,
 * and a restart lambda stored at the end.
 */
package com.zaldaro.app.feature.library.detail;

import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.core.data.remote.dto.SongMappingsKt;
import com.zaldaro.app.feature.library.LibraryTokensKt;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.ui.AddToPlaylistSheetKt;
import com.zaldaro.app.ui.BatchActionSheetKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.SelectionStateKt;
import com.zaldaro.app.ui.SongListActionSheetKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import unnamed.BackBarRestartLambda;
import unnamed.ItemContentTypeLambda;
import unnamed.ItemKeyLambda;
import unnamed.LocalLibrarySong;
import unnamed.MultiActionLambda;
import unnamed.ResetStateAction;
import unnamed.ScreenContentLambda7;
import unnamed.Function2;
import unnamed.ScreenRouteFunction;
import unnamed.SearchSelectionState;
import unnamed.SelectionAction;
import unnamed.SelectionEffectLambda;
import unnamed.SelectionState;
import unnamed.SelectionStateLambda;
import unnamed.SheetActionItem;
import unnamed.SongKeyLambda;
import unnamed.SongMenuSelectionLambda;
import unnamed.SongOverlaysRestartLambda;
import unnamed.ay2;
import unnamed.bc2;
import unnamed.ct2;
import unnamed.dc2;
import unnamed.dg2;
import unnamed.dx5;
import unnamed.ex5;
import unnamed.ObservableValue;
import unnamed.f05;
import unnamed.f11;
import unnamed.f24;
import unnamed.g11;
import unnamed.gd0;
import unnamed.gp5;
import unnamed.gx5;
import unnamed.h20;
import unnamed.h21;
import unnamed.hb0;
import unnamed.i61;
import unnamed.i74;
import unnamed.i87;
import unnamed.jg3;
import unnamed.k7;
import unnamed.kz;
import unnamed.l74;
import unnamed.lb0;
import unnamed.m07;
import unnamed.m11;
import unnamed.n11;
import unnamed.n24;
import unnamed.on7;
import unnamed.qd6;
import unnamed.r00;
import unnamed.rc2;
import unnamed.rw0;
import unnamed.rz0;
import unnamed.s92;
import unnamed.sc2;
import unnamed.sx0;
import unnamed.tx0;
import unnamed.wl;
import unnamed.x46;
import unnamed.xy6;
import unnamed.xz6;
import unnamed.y80;
import unnamed.z43;
import unnamed.zx4;

public final class LocalDetailSharedKt {
   /**
    * Each of the seven arguments gets a two-bit slot in dirty (2/4, 16/32, 128/256, 1024/2048,
    * 8192/16384, 65536/131072, 524288/1048576). A slot is filled from $changed when the caller set
    * it, otherwise from g or i on that argument.
    */
   public static final void LocalDetailSongOverlays(lb0 background, SearchSelectionState menuState, SelectionState selection, List<LocalLibrarySong> songs, PlayerViewModel playerViewModel, dc2 onSongAction, dc2 onPlaySelected, n11 $composer, int $changed) {
      ObservableValue isSearching = menuState.isSearching;
      ObservableValue isExpanded = menuState.isExpanded;
      ObservableValue isSubmitting = menuState.isSubmitting;
      dg2 composer = (dg2)$composer;
      composer.h0(1903794051);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (composer.g(background) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 48) == 0) {
         dirty |= composer.g(menuState) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         dirty |= composer.g(selection) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         dirty |= composer.i(songs) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         dirty |= composer.i(playerViewModel) ? 16384 : 8192;
      }

      if (($changed & 196608) == 0) {
         dirty |= composer.i(onSongAction) ? 131072 : 65536;
      }

      if (($changed & 1572864) == 0) {
         dirty |= composer.i(onPlaySelected) ? 1048576 : 524288;
      }

      // 599187 keeps bit 1 plus the lower bit of every slot, and those lower bits sum to 599186.
      // The flag given to W is therefore false only when every slot holds its lower bit and bit 1
      // is clear, for instance when all seven g/i checks returned false.
      if (composer.W(dirty & 1, (dirty & 599187) != 599186)) {
         dc2 navigator = (dc2)composer.k(ZaldaRoAppKt.LocalOverlayCallback);
         Object cachedRemove = composer.T();
         x46 empty = m11.a;
         if (cachedRemove == empty) {
            // Both action items check no input, so each is built on the first pass and the same
            // object is read back afterwards. The library-removal item is also the only input to
            // batchActions.
            cachedRemove = new SheetActionItem(true, false, true, "移除", 0L, false, false, false, 24417);
            composer.p0(cachedRemove);
         }

         SheetActionItem removeAction = (SheetActionItem)cachedRemove;
         Object cachedRemoveFromLibrary = composer.T();
         if (cachedRemoveFromLibrary == empty) {
            cachedRemoveFromLibrary = new SheetActionItem(false, false, true, "从曲库移除", z43.H(4294913365L), false, false, false, 24353);
            composer.p0(cachedRemoveFromLibrary);
         }

         SheetActionItem removeFromLibraryAction = (SheetActionItem)cachedRemoveFromLibrary;
         // Back presses leave selection mode while no sheet is open.
         boolean backHandlerEnabled = selection.isActive() && !(Boolean)isSubmitting.getValue() && !(Boolean)isExpanded.getValue();
         // selectionDirty is 256 exactly when the selection slot came from g(selection) returning
         // true. A slot passed in through $changed, such as 384, gives 384 and does not force the
         // selection-based handlers to be rebuilt.
         int selectionDirty = dirty & 896;
         Object cachedOnBack = composer.T();
         if (selectionDirty == 256 || cachedOnBack == empty) {
            cachedOnBack = new SelectionStateLambda(selection, 18);
            composer.p0(cachedOnBack);
         }

         f24.c(backHandlerEnabled, (bc2)cachedOnBack, composer, 0, 0);
         Object[] effectKeys = new Object[5];
         effectKeys[0] = menuState.getSelectedSong();
         effectKeys[1] = (Boolean)isSearching.getValue();
         effectKeys[2] = selection.isActive();
         effectKeys[3] = (Boolean)isSubmitting.getValue();
         effectKeys[4] = (Boolean)isExpanded.getValue();
         boolean navigatorChanged = composer.g(navigator);
         int menuDirty = dirty & 112;
         // The effect lambda captures navigator, menuState and selection, so it is rebuilt when
         // any of their checks fire. The five keys passed with it to zx4.k are plain values read
         // during this pass.
         boolean effectChanged = navigatorChanged | menuDirty == 32 | selectionDirty == 256;
         Object cachedEffect = composer.T();
         if (effectChanged || cachedEffect == empty) {
            cachedEffect = new SelectionEffectLambda(navigator, menuState, selection, null, 6);
            composer.p0(cachedEffect);
         }

         zx4.k(effectKeys, (rc2)cachedEffect, composer);
         boolean navigatorChangedForDispose = composer.g(navigator);
         Object cachedDispose = composer.T();
         if (navigatorChangedForDispose || cachedDispose == empty) {
            cachedDispose = new ScreenRouteFunction(11, navigator);
            composer.p0(cachedDispose);
         }

         // The key is the constant i87.a, so between passes only the callback object can differ,
         // and it is rebuilt from navigator alone.
         zx4.d(i87.a, (dc2)cachedDispose, composer);
         boolean songsChanged = composer.g(songs);
         Object cachedSearchSongs = composer.T();
         if (songsChanged || cachedSearchSongs == empty) {
            // searchSongs is rebuilt only when g(songs) is true, and ids only when g(searchSongs)
            // is true. A new ids list therefore follows only from a new songs result, and between
            // such changes both lists keep the same object, which the i(ids) check on the toggle
            // sees.
            ArrayList<SearchSong> mapped = new ArrayList<>(rw0.m(songs, 10));
            cachedSearchSongs = mapped;
            Iterator<LocalLibrarySong> iterator = songs.iterator();
            while (iterator.hasNext()) {
               mapped.add(SongMappingsKt.toSearchSong(iterator.next()));
            }

            composer.p0(cachedSearchSongs);
         }

         Iterable searchSongs = (List)cachedSearchSongs;
         boolean searchSongsChanged = composer.g(searchSongs);
         Object cachedIds = composer.T();
         if (searchSongsChanged || cachedIds == empty) {
            ArrayList<String> idList = new ArrayList<>(rw0.m(searchSongs, 10));
            cachedIds = idList;
            for (SearchSong song : (Iterable<SearchSong>)searchSongs) {
               idList.add(song.getId());
            }

            composer.p0(cachedIds);
         }

         List ids = (List)cachedIds;
         boolean allSelected;
         // With ids [a, b], a selected set of {a} gives false, while {a, b, c} gives true because
         // selected ids outside this list are ignored. An empty list or an inactive selection
         // gives false.
         if (selection.isActive() && !ids.isEmpty()) {
            allSelected = true;
            for (Object id : ids) {
               if (!selection.getSelected().contains((String)id)) {
                  allSelected = false;
                  break;
               }
            }
         } else {
            allSelected = false;
         }

         Set selected = selection.getSelected();
         boolean searchSongsChangedForFilter = composer.g(searchSongs);
         boolean filterChanged = composer.g(selected) | searchSongsChangedForFilter;
         Object cachedSelectedSongs = composer.T();
         // The filter keeps searchSongs' order and drops selected ids that match no song here. It
         // is rebuilt when g is true for the selected Set or for searchSongs.
         if (filterChanged || cachedSelectedSongs == empty) {
            ArrayList<Object> filtered = new ArrayList<>();
            cachedSelectedSongs = filtered;
            for (Object item : searchSongs) {
               SearchSong song = (SearchSong)item;
               if (selection.getSelected().contains(song.getId())) {
                  filtered.add(item);
               }
            }

            composer.p0(cachedSelectedSongs);
         }

         List selectedSongs = (List)cachedSelectedSongs;
         Object cachedBatchActions = composer.T();
         // The batch sheet's action list is built once from removeFromLibraryAction with false and
         // never rebuilt, because no input is checked.
         if (cachedBatchActions == empty) {
            cachedBatchActions = SongListActionSheetKt.buildActionItems(removeFromLibraryAction, false);
            composer.p0(cachedBatchActions);
         }

         List batchActions = (List)cachedBatchActions;
         // The top bar is emitted only while selection is active, and each branch opens an f0
         // group with its own key. The title comes from ct2.h applied to the selected count with a
         // fixed prefix and suffix. The more button uses ResetStateAction code 2 on menuState.
         if (selection.isActive()) {
            composer.f0(887964006);
            l74 headerModifier = background.a(i74.a, gd0.Y);
            String title = ct2.h(selection.getSelectedCount(), "已选 ", " 首");
            Object cachedOnClose = composer.T();
            if (selectionDirty == 256 || cachedOnClose == empty) {
               cachedOnClose = new SelectionStateLambda(selection, 19);
               composer.p0(cachedOnClose);
            }

            bc2 onClose = (bc2)cachedOnClose;
            // The toggle is rebuilt when h(allSelected) is true, the selection slot is 256, or
            // i(ids) is true, since it captures all three.
            boolean toggleChanged = composer.h(allSelected) | selectionDirty == 256 | composer.i(ids);
            Object cachedToggle = composer.T();
            if (toggleChanged || cachedToggle == empty) {
               cachedToggle = new SelectionAction(allSelected, selection, ids, 11);
               composer.p0(cachedToggle);
            }

            bc2 onToggleAll = (bc2)cachedToggle;
            Object cachedOnMore = composer.T();
            if (menuDirty == 32 || cachedOnMore == empty) {
               cachedOnMore = new ResetStateAction(menuState, 2);
               composer.p0(cachedOnMore);
            }

            SelectionStateKt.SelectionTopBar(title, allSelected, onClose, onToggleAll, (bc2)cachedOnMore, headerModifier, composer, 0, 0);
            composer.q(false);
         } else {
            composer.f0(888424511);
            composer.q(false);
         }

         // Both batch sheets require at least one selected song from this list. The batch action
         // sheet follows isSubmitting and the batch add-to-playlist sheet follows isExpanded.
         boolean batchVisible = (Boolean)isSubmitting.getValue() && !selectedSongs.isEmpty();
         // 3670016 covers bits 524288, 1048576 and 2097152. The comparison holds only when
         // onPlaySelected's slot is exactly 1048576, as when i(onPlaySelected) returned true.
         boolean batchChanged = composer.i(playerViewModel) | composer.i(selectedSongs) | menuDirty == 32 | selectionDirty == 256 | (dirty & 3670016) == 1048576;
         Object cachedBatchAction = composer.T();
         if (batchChanged || cachedBatchAction == empty) {
            cachedBatchAction = new MultiActionLambda(playerViewModel, selectedSongs, menuState, onPlaySelected, selection, 4);
            composer.p0(cachedBatchAction);
         }

         dc2 onBatchAction = (dc2)cachedBatchAction;
         Object cachedBatchDismiss = composer.T();
         if (menuDirty == 32 || cachedBatchDismiss == empty) {
            cachedBatchDismiss = new ResetStateAction(menuState, 3);
            composer.p0(cachedBatchDismiss);
         }

         bc2 onBatchDismiss = (bc2)cachedBatchDismiss;
         int scopeDirty = dirty & 14;
         // scopeDirty carries only background's slot. Each sheet call gets it OR'd with a
         // constant: 1572864 here, and 12585984 for the song menu.
         int sheetFlags = scopeDirty | 1572864;
         BatchActionSheetKt.BatchActionSheet(background, batchVisible, selectedSongs, batchActions, onBatchAction, onBatchDismiss, false, composer, sheetFlags, 0);
         // This sheet is fed the same filtered selectedSongs as the batch action sheet. Its
         // dismiss handler is rebuilt when either the menuState slot is 32 or the selection slot
         // is 256.
         boolean batchAddVisible = (Boolean)isExpanded.getValue() && !selectedSongs.isEmpty();
         Object cachedBatchAddDismiss = composer.T();
         if (menuDirty == 32 | selectionDirty == 256 || cachedBatchAddDismiss == empty) {
            cachedBatchAddDismiss = new SongMenuSelectionLambda(menuState, selection, 0);
            composer.p0(cachedBatchAddDismiss);
         }

         AddToPlaylistSheetKt.AddToPlaylistSheetBatch(background, batchAddVisible, selectedSongs, (bc2)cachedBatchAddDismiss, null, null, false, composer, sheetFlags, 24);
         // The single-song menu and the single add-to-playlist sheet both need menuState's
         // selected song and are split by isSearching: the menu shows when isSearching is false,
         // the add sheet when it is true.
         boolean menuVisible = menuState.getSelectedSong() != null && !(Boolean)isSearching.getValue();
         SearchSong menuSong = menuState.getSelectedSong();
         Object cachedMenuDismiss = composer.T();
         if (menuDirty == 32 || cachedMenuDismiss == empty) {
            cachedMenuDismiss = new ResetStateAction(menuState, 0);
            composer.p0(cachedMenuDismiss);
         }

         bc2 onMenuDismiss = (bc2)cachedMenuDismiss;
         // 458752 covers 65536, 131072 and 262144, so this test matches only when onSongAction's
         // slot is 131072, i.e. i(onSongAction) returned true.
         boolean menuActionChanged = composer.i(playerViewModel) | menuDirty == 32 | (dirty & 458752) == 131072;
         Object cachedMenuAction = composer.T();
         if (menuActionChanged || cachedMenuAction == empty) {
            cachedMenuAction = new ScreenContentLambda7(playerViewModel, 4, menuState, onSongAction);
            composer.p0(cachedMenuAction);
         }

         // dirty & 57344 spans 8192, 16384 and 32768, copying playerViewModel's slot unchanged
         // into the flags alongside background's slot and the constant.
         SongListActionSheetKt.SongListActionSheet(background, menuVisible, menuSong, removeAction, playerViewModel, onMenuDismiss, (Function2)cachedMenuAction, false, composer, scopeDirty | 12585984 | dirty & 57344, 0);
         boolean addVisible = (Boolean)isSearching.getValue() && menuState.getSelectedSong() != null;
         SearchSong addSong = menuState.getSelectedSong();
         Object cachedAddDismiss = composer.T();
         if (menuDirty == 32 || cachedAddDismiss == empty) {
            cachedAddDismiss = new ResetStateAction(menuState, 1);
            composer.p0(cachedAddDismiss);
         }

         AddToPlaylistSheetKt.AddToPlaylistSheet(background, addVisible, addSong, (bc2)cachedAddDismiss, null, null, false, composer, sheetFlags, 24);
      } else {
         composer.Z();
      }

      gp5 scope = composer.v();
      if (scope != null) {
         // Whichever branch ran, the lambda stored here captures the original arguments and the
         // incoming $changed, not dirty.
         scope.d = new SongOverlaysRestartLambda(background, menuState, selection, songs, playerViewModel, onSongAction, onPlaySelected, $changed);
      }

   }

   /**
    * A new SearchSelectionState is made only when the value read back equals m11.a, and is then
    * stored with p0; otherwise the stored instance is returned. $changed is not read.
    */
   public static final SearchSelectionState rememberLocalDetailSongMenuState(n11 $composer, int $changed) {
      dg2 composer = (dg2)$composer;
      Object cached = composer.T();
      if (cached == m11.a) {
         cached = new SearchSelectionState();
         composer.p0(cached);
      }

      return (SearchSelectionState)cached;
   }

   /**
    * Registers songs.size() items with lazy.items: keys come from ItemKeyLambda over SongKeyLambda
    * and the list, content types from ItemContentTypeLambda, and content from the row class
    * wrapped in rz0. Nothing per item is computed here; the row's invoke does that work with each
    * index.
    */
   public static final void detailSongItems(jg3 lazy, List songs, String playingMediaId, boolean playerHasMedia, SelectionState selection, SearchSelectionState songMenuState, dc2 onSongClick, bc2 onSongAction) {
      SongKeyLambda songKey = new SongKeyLambda(4);
      int size = songs.size();
      ItemKeyLambda itemKey = new ItemKeyLambda(songKey, songs, 3);
      ItemContentTypeLambda contentType = new ItemContentTypeLambda(songs, 28);
      // The row constructor fills its fields by type. Its bc2 slot, named onSongClick, receives
      // this method's onSongAction, and its dc2 slot receives onSongClick. songs is also passed
      // twice, once as the indexed list and once as the list used for position.
      LocalDetailSharedKt$detailSongItems$$inlined$itemsIndexed$default$3 itemContent = new LocalDetailSharedKt$detailSongItems$$inlined$itemsIndexed$default$3(songs, playingMediaId, playerHasMedia, songs, selection, onSongAction, onSongClick, songMenuState);
      lazy.items(size, itemKey, contentType, new rz0(2039820996, itemContent, true));
   }

   public static final void LocalDetailBackBar(String title, String subtitle, bc2 onBack, sc2 trailing, n11 $composer, int $changed, int defaultMask) {
      dg2 composer = (dg2)$composer;
      composer.h0(317637755);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (composer.g(title) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 48) == 0) {
         dirty |= composer.g(subtitle) ? 32 : 16;
      }

      // Bit 4 of defaultMask marks onBack as defaulted and bit 8 marks trailing. A defaulted
      // argument gets both bits of its slot (384 or 3072) and is not checked with i.
      int onBackDefault = defaultMask & 4;
      bc2 backAction;
      if (onBackDefault != 0) {
         dirty |= 384;
         backAction = onBack;
      } else if (($changed & 384) == 0) {
         backAction = onBack;
         dirty |= composer.i(onBack) ? 256 : 128;
      } else {
         backAction = onBack;
      }

      int trailingDefault = defaultMask & 8;
      sc2 trailingContent;
      if (trailingDefault != 0) {
         dirty |= 3072;
         trailingContent = trailing;
      } else if (($changed & 3072) == 0) {
         trailingContent = trailing;
         dirty |= composer.i(trailing) ? 2048 : 1024;
      } else {
         trailingContent = trailing;
      }

      // 1171 is bit 1 plus 2, 16, 128 and 1024, and a defaulted slot contributes 128 or 1024
      // through its 384 or 3072. For example, with defaultMask 12 and g false for both title and
      // subtitle (2 and 16), the masked value is 1170 and W receives false.
      if (composer.W(dirty & 1, (dirty & 1171) != 1170)) {
         // Defaults are applied only in this branch: onBack becomes null, which leaves the back
         // box out below, and trailing becomes the empty-content singleton. On the Z path the
         // passed values are kept as they are.
         if (onBackDefault != 0) {
            backAction = null;
         }

         trailingContent = trailingDefault != 0 ? ComposableSingletons$LocalDetailSharedKt.emptyContent : trailingContent;
         i74 modifier = i74.a;
         l74 rowModifier = h20.Q(qd6.e(modifier, 1.0F), 10.0F, 4.0F);
         y80 centerVertically = gd0.f0;
         ex5 rowPolicy = dx5.a(on7.a, centerVertically, composer, 48);
         int rowHash = Long.hashCode(composer.T);
         f05 rowLocals = composer.m();
         l74 rowMaterialized = r00.B(composer, rowModifier);
         g11.q.getClass();
         h21 nodeConstructor = f11.b;
         composer.j0();
         if (composer.S) {
            composer.l(nodeConstructor);
         } else {
            composer.s0();
         }

         wl setMeasurePolicy = f11.f;
         m07.e(composer, setMeasurePolicy, rowPolicy);
         wl setLocals = f11.e;
         m07.e(composer, setLocals, rowLocals);
         Integer rowKeyHash = rowHash;
         wl setKeyHash = f11.g;
         m07.c(composer, rowKeyHash, setKeyHash);
         k7 applyKeyHash = f11.h;
         m07.d(composer, applyKeyHash);
         wl setModifier = f11.d;
         m07.e(composer, setModifier, rowMaterialized);
         // The back box and its icon are emitted only when backAction is non-null, with backAction
         // as the handler passed to bounceClick. When backAction is null, the title column is the
         // row's first child.
         if (backAction != null) {
            composer.f0(924364727);
            l74 backModifier = MotionKt.bounceClick(qd6.k(modifier, 40.0F), false, 0.96F, backAction, 5);
            n24 boxPolicy = hb0.d(gd0.o, false);
            int boxHash = Long.hashCode(composer.T);
            f05 boxLocals = composer.m();
            l74 boxMaterialized = r00.B(composer, backModifier);
            composer.j0();
            if (composer.S) {
               composer.l(nodeConstructor);
            } else {
               composer.s0();
            }

            m07.e(composer, setMeasurePolicy, boxPolicy);
            m07.e(composer, setLocals, boxLocals);
            kz.r(boxHash, composer, setKeyHash, composer, applyKeyHash);
            m07.e(composer, setModifier, boxMaterialized);
            ay2.a(h20.B(), "返回", qd6.k(modifier, 24.0F), LibraryTokensKt.textHigh(composer, 0), composer, 432, 0);
            i61.B(composer, true, modifier, 4.0F, composer);
            composer.q(false);
         } else {
            composer.f0(924875979);
            composer.q(false);
         }

         gx5 rowScope = gx5.a;
         l74 columnModifier = rowScope.b(modifier, 1.0F, true);
         tx0 columnPolicy = sx0.a(on7.c_2, gd0.h0, composer, 0);
         int columnHash = Long.hashCode(composer.T);
         f05 columnLocals = composer.m();
         l74 columnMaterialized = r00.B(composer, columnModifier);
         composer.j0();
         if (composer.S) {
            composer.l(nodeConstructor);
         } else {
            composer.s0();
         }

         m07.e(composer, setMeasurePolicy, columnPolicy);
         m07.e(composer, setLocals, columnLocals);
         kz.r(columnHash, composer, setKeyHash, composer, applyKeyHash);
         m07.e(composer, setModifier, columnMaterialized);
         long titleSize = xz6.e(20);
         s92 titleWeight = s92.X;
         long titleSpacing = xz6.d(-0.4);
         // dirty & 14 forwards title's slot to the text call; every other flag here is a constant.
         xy6.b(title, null, LibraryTokensKt.textHigh(composer, 0), titleSize, titleWeight, null, titleSpacing, null, 0L, 2, false, 1, 0, null, null, composer, dirty & 14 | 1597440, 24960, 241322);
         // The subtitle and the call before it run only for a non-null subtitle, inside an f0
         // group. A null subtitle opens a group with a different key that stays empty.
         if (subtitle != null) {
            i61.v(composer, 2049387035, modifier, 2.0F, composer);
            long subtitleSize = xz6.e(11);
            s92 subtitleWeight = s92.j;
            // dirty >> 3 & 14 moves subtitle's slot (16 or 32) down into the first slot (2 or 4);
            // for example, 32 >> 3 = 4.
            xy6.b(subtitle, null, LibraryTokensKt.textMedium(composer, 0), subtitleSize, subtitleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, dirty >> 3 & 14 | 1597440, 24960, 241578);
            composer.q(false);
         } else {
            composer.f0(2049731073);
            composer.q(false);
         }

         composer.q(true);
         // dirty >> 6 & 112 moves trailing's slot (1024 or 2048) into the second slot (16 or 32);
         // for example, 2048 >> 6 = 32. The 6 fills both bits of the first slot for rowScope.
         trailingContent.invoke(rowScope, composer, 6 | dirty >> 6 & 112);
         composer.q(true);
      } else {
         composer.Z();
      }

      gp5 scope = composer.v();
      if (scope != null) {
         // This lambda captures backAction and trailingContent as they stand after the branch
         // above, together with the original $changed and defaultMask. On the body path these are
         // the resolved defaults; on the Z path they are the values passed in.
         scope.d = new BackBarRestartLambda(title, subtitle, backAction, trailingContent, $changed, defaultMask, 2);
      }

   }
}
