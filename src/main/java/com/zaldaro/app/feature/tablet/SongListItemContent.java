/*
 * Composes one row of a playlist song list for a given index. invoke finds the song at that index
 * and works out whether it is the selected song by comparing a playlist-scoped key with
 * selectedId. It remembers a click callback and a more callback so they survive recomposition,
 * then passes everything to TabletPlaylistDetailScreenKt.songRow. The Function4 overload unboxes
 * generic arguments and forwards them to the typed invoke.
 */
package com.zaldaro.app.feature.tablet;

import com.zaldaro.app.core.data.remote.dto.PlaylistSong;
import com.zaldaro.app.core.data.remote.dto.SearchSong;

import java.util.List;

import unnamed.CharReplace;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.EmptyMarker3;
import unnamed.Function4;
import unnamed.InlineHelpers;
import unnamed.ItemClickCallback;
import unnamed.ItemMoreCallback;
import unnamed.ItemScope;
import unnamed.ListUtils;
import unnamed.NoArgFunction;
import unnamed.NoResult;
import unnamed.ObjectUtils;
import kotlin.jvm.functions.Function1;
import unnamed.RuntimeComposer;

/**
 * Item content of the playlist song list: renders one song row per index.
 */
public final class SongListItemContent implements Function4 {
    /**
     * Read with a direct get(index), so every index the list passes must be within bounds;
     * searchSongs is instead read through getOrNullAt, which tolerates a shorter list.
     */
    public final List songs;
    /**
     * Prefix for the row key: playlistId, "_" and the song id are joined by join3 before being
     * compared with selectedId.
     */
    public final String playlistId;
    public final String selectedId;
    public final List searchSongs;
    /**
     * Only gates the playing flag passed to the row; a row whose key matches selectedId is still
     * marked current when this is false.
     */
    public final boolean enabled;
    public final Function1 onClick;
    public final Function1 onMore;

    public SongListItemContent(List songs, String playlistId, String selectedId, List searchSongs, boolean enabled,
            Function1 onClick, Function1 onMore) {
        this.songs = songs;
        this.playlistId = playlistId;
        this.selectedId = selectedId;
        this.searchSongs = searchSongs;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onMore = onMore;
    }

    /**
     * Each tracked parameter owns a pair of bits in dirty: the item scope uses 4 when it changed
     * and 2 when not, and the index uses 32 and 16. A slot is only checked here when the caller
     * left it at zero. Bit 0 of dirty is handed to shouldRun together with the run test to decide
     * between composing the row and skipping the group.
     */
    public final void invoke(ItemScope itemScope, int index, Composer2 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((RuntimeComposer) composer).changedValue(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((RuntimeComposer) composer).changedInt(index) ? 32 : 16;
        }
        boolean run = (dirty & 0x93) != 146;
        int forceBit = dirty & 1;
        RuntimeComposer runtime = (RuntimeComposer) composer;
        if (runtime.shouldRun(forceBit, run)) {
            PlaylistSong song = (PlaylistSong) songs.get(index);
            runtime.beginReplace(-1264621036);
            String id = song.getId();
            String itemKey = InlineHelpers.join3(playlistId, "_", id);
            String selected = selectedId;
            // The selected id matches either as is or with ':' written as '_'.
            boolean current;
            if (!ObjectUtils.equal(selected, itemKey) && !CharReplace.replaceChar(selected, ':', '_').equals(itemKey)) {
                current = false;
            } else {
                current = true;
            }
            SearchSong searchSong = (SearchSong) ListUtils.getOrNullAt(index, searchSongs);
            if (searchSong != null) {
                searchSong.getId();
            }
            boolean playingNow;
            // A row counts as playing only when it both matches the selected key and enabled is
            // true.
            if (current && enabled) {
                playingNow = true;
            } else {
                playingNow = false;
            }
            Function1 click = onClick;
            boolean clickChanged = runtime.changedValue(click);
            int indexBits = dirty & 0x70;
            // The click callback is rebuilt when onClick changed or the index changed. If the
            // index slot is not a settled pair, (indexBits ^ 0x30) > 32 holds and changedInt
            // re-compares. A slot of exactly 32 counts as changed directly. For example, a slot of
            // 16 gives 0x20, which is not above 32, so the index counts as unchanged.
            boolean clickKeysChanged = ((indexBits ^ 0x30) > 32 && runtime.changedInt(index) || (dirty & 0x30) == 32)
                    | clickChanged;
            // Remembered values carry no key and are read in call order. Moving or removing a
            // readRemembered step would hand each later step a value stored by another.
            Object rememberedClick = runtime.readRemembered();
            EmptyMarker3 empty = ComposerEmpty.MARKER;
            if (clickKeysChanged || rememberedClick == empty) {
                rememberedClick = new ItemClickCallback(index, 1, click);
                runtime.writeRemembered(rememberedClick);
            }
            NoArgFunction itemClick = (NoArgFunction) rememberedClick;
            Function1 more = onMore;
            // Keyed on both onMore and the song object, so when a row position shows a different
            // song it gets a fresh callback bound to that song.
            boolean moreKeysChanged = runtime.changedValue(more) | runtime.changedValue(song);
            Object rememberedMore = runtime.readRemembered();
            if (moreKeysChanged || rememberedMore == empty) {
                rememberedMore = new ItemMoreCallback(more, song, 1);
                runtime.writeRemembered(rememberedMore);
            }
            // indexBits carries this item's index change bits in the same slot the row uses for
            // its index argument, so the row receives that change state already worked out.
            TabletPlaylistDetailScreenKt.songRow(song, index, current, playingNow, itemClick,
                    (NoArgFunction) rememberedMore, runtime, indexBits);
            runtime.endGroup(false);
            return;
        }
        // When shouldRun declines, the whole item group is skipped and the remembered callbacks
        // stay as they were.
        runtime.skipGroup();
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // Generic entry point: unboxes the index and changed flags, runs the typed overload, and
        // returns the NoResult singleton.
        invoke((ItemScope) itemScope, ((Number) index).intValue(), (Composer2) composer, ((Number) changed).intValue());
        return NoResult.INSTANCE;
    }
}
