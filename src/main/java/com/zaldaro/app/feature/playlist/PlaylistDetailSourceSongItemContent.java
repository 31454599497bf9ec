/*
 * Renders one song row for a playlist view that comes from a source such as local files, an album,
 * an artist or a platform. It differs from the plain playlist row in two ways: the playback key is
 * built from the source kind and the song id, and a click plays the song at its position in the
 * full playlistItems list. The idToIndex map links each shown song back to that full-list
 * position, so filtered or reordered displays still start playback at the right item. As in the
 * sibling row, four callbacks are cached in remembered slots that are read in a fixed order.
 */
package com.zaldaro.app.feature.playlist;

import com.zaldaro.app.core.data.remote.dto.PlaylistSong;
import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.player.QueueSource;

import java.util.List;
import java.util.Map;

import unnamed.Callback;
import unnamed.ComposerEmpty;
import unnamed.ComposerEngine;
import unnamed.EmptyMarker;
import unnamed.FormatUtils;
import unnamed.ItemScope;
import unnamed.ListUtils;
import unnamed.MutableStateHolder;
import unnamed.ObjectUtils;
import unnamed.PlayerClickAction;
import com.zaldaro.app.core.media.PlaybackState;
import unnamed.PlaylistDetailViewModel;
import unnamed.PlaylistRowClickAction;
import unnamed.Function4;
import unnamed.ReadableState;
import unnamed.SongSelectionLambda;
import unnamed.SelectionState;
import unnamed.StringReplaceUtils;
import unnamed.StringSplitUtils;
import unnamed.UiComposer;
import unnamed.UnitValue;

public final class PlaylistDetailSourceSongItemContent implements Function4 {

    public final List<PlaylistSong> songs;

    public final Map<String, Integer> idToIndex;

    public final String sourceKey;

    public final List<SearchSong> searchSongs;

    public final SelectionState selection;

    public final PlayerViewModel viewModel;

    public final List playlistItems;

    public final QueueSource queueSource;

    public final PlaylistDetailViewModel detailViewModel;

    public final ReadableState playbackState;

    public final MutableStateHolder expandedFlag;

    public final MutableStateHolder pendingFlag;

    public PlaylistDetailSourceSongItemContent(List<PlaylistSong> songs, Map<String, Integer> idToIndex, String sourceKey, List<SearchSong> searchSongs, SelectionState selection, PlayerViewModel viewModel, List playlistItems, QueueSource queueSource, PlaylistDetailViewModel detailViewModel, ReadableState playbackState, MutableStateHolder expandedFlag, MutableStateHolder pendingFlag) {
        super();
        this.songs = songs;
        this.idToIndex = idToIndex;
        this.sourceKey = sourceKey;
        this.searchSongs = searchSongs;
        this.selection = selection;
        this.viewModel = viewModel;
        this.playlistItems = playlistItems;
        this.queueSource = queueSource;
        this.detailViewModel = detailViewModel;
        this.playbackState = playbackState;
        this.expandedFlag = expandedFlag;
        this.pendingFlag = pendingFlag;
    }

    /**
     * Builds $dirty in the same way as the other list rows: 4 or 2 for scope change, 32 or 16 for
     * index change, keeping any bits the caller set.
     */
    public final void invoke(ItemScope $this$items, int index, UiComposer $composer, int $changed) {
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (((ComposerEngine) $composer).changed($this$items) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((ComposerEngine) $composer).changedInt(index) ? 32 : 16;
        }
        // Starts true and is cleared below unless the row is current and playback is running.
        boolean isPlaying = true;
        boolean shouldRun = ($dirty & 0x93) != 146;
        int forceFlag = $dirty & 1;
        ComposerEngine $composer2 = (ComposerEngine) $composer;
        if ($composer2.shouldExecute(forceFlag, shouldRun)) {
            PlaylistSong s = songs.get(index);
            $composer2.startReplaceGroup(-1035545109);
            // Maps the song id to its position in playlistItems. When the id is absent, the
            // displayed index is used. For example, a song shown at index 2 but stored at 7 plays
            // item 7.
            Integer originalIdx = idToIndex.get(s.getId());
            int itemGlobalIdx;
            if (originalIdx != null) {
                itemGlobalIdx = originalIdx;
            } else {
                itemGlobalIdx = index;
            }
            String rawSongId = s.getId();
            int defaultBoxAlignment = PlaylistDetailScreenKt.defaultFlags;
            String sourceKey = this.sourceKey;
            String prefix = "netease";
            String lookupKey;
            // Local ids carry their own platform part, while other sources take their prefix from
            // sourceKey.
            if (sourceKey.equals("local")) {
                // Local ids look like "platform:id"; missing parts fall back to the default platform and the raw id
                List parts = StringSplitUtils.split(rawSongId, new String[]{":"}, 2);
                Object platform = parts.size() > 0 ? parts.get(0) : prefix;
                // With an id such as "qq:123" split into two parts, the key becomes "qq_123".
                Object localId = 1 < parts.size() ? parts.get(1) : rawSongId;
                lookupKey = platform + "_" + localId;
            } else {
                // Album and artist sources keep the default prefix, and any other source uses its
                // own key. So a sourceKey of "qq" gives "qq_" plus the raw id.
                if (!sourceKey.equals("album") && !sourceKey.equals("artist")) {
                    prefix = sourceKey;
                }
                lookupKey = FormatUtils.concat(prefix, "_", rawSongId);
            }
            ReadableState playbackState = this.playbackState;
            // The media id is compared both as stored and with every ':' turned into '_', so a
            // playback id such as "qq:123" still matches the key "qq_123".
            boolean isCurrent = ObjectUtils.equals(((PlaybackState) playbackState.getValue()).getMediaId(), lookupKey) || StringReplaceUtils.replace(((PlaybackState) playbackState.getValue()).getMediaId(), ':', '_').equals(lookupKey);
            SearchSong first = ListUtils.getOrNull(index, searchSongs);
            String firstSearchId = first != null ? first.getId() : null;
            // The selection id prefers the matching SearchSong id and falls back to the lookup key
            // when there is none.
            String toggleId = firstSearchId == null ? lookupKey : firstSearchId;
            if (!isCurrent || !((PlaybackState) playbackState.getValue()).isPlaying()) {
                isPlaying = false;
            }
            SelectionState selection = this.selection;
            boolean selected = selection.isSelectionMode();
            boolean isSelected = selection.getSelectedIds().contains(toggleId);
            // The two selection callbacks share their inputs and are rebuilt together when
            // selection or toggleId changes.
            boolean toggleChanged = $composer2.changed(selection) | $composer2.changed(toggleId);
            Object value = $composer2.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (toggleChanged || value == empty) {
                value = new SongSelectionLambda(selection, toggleId, 18);
                $composer2.updateRememberedValue(value);
            }
            Callback toggleSel = (Callback) value;
            boolean selectOnlyChanged = $composer2.changed(selection) | $composer2.changed(toggleId);
            Object value2 = $composer2.rememberedValue();
            if (selectOnlyChanged || value2 == empty) {
                value2 = new SongSelectionLambda(selection, toggleId, 19);
                $composer2.updateRememberedValue(value2);
            }
            Callback selectOnly = (Callback) value2;
            boolean clickChanged = $composer2.changedBoolean(isCurrent) | $composer2.changedInstance(viewModel);
            // The click callback captures the global index rather than the display index, so a
            // change of itemGlobalIdx rebuilds it even when the display index stays the same.
            clickChanged = clickChanged | $composer2.changedInstance(playlistItems) | $composer2.changedInt(itemGlobalIdx);
            QueueSource queueSource = this.queueSource;
            clickChanged = clickChanged | $composer2.changed(queueSource);
            Object value3 = $composer2.rememberedValue();
            if (clickChanged || value3 == empty) {
                // Plays playlistItems from itemGlobalIdx with the given queue source. isCurrent is
                // captured so the callback can treat the current song differently.
                value3 = new PlayerClickAction(isCurrent, viewModel, playlistItems, itemGlobalIdx, queueSource);
                $composer2.updateRememberedValue(value3);
            }
            Callback clickAction = (Callback) value3;
            boolean songChanged = $composer2.changed(s);
            boolean rowChanged = $composer2.changedInstance(playlistItems) | songChanged | $composer2.changedInt(itemGlobalIdx);
            rowChanged = rowChanged | $composer2.changedInstance(detailViewModel) | $composer2.changed(sourceKey);
            Object value4 = $composer2.rememberedValue();
            if (rowChanged || value4 == empty) {
                // The row action also receives sourceKey and the global index, so both are part of
                // its change check.
                value4 = new PlaylistRowClickAction(s, playlistItems, itemGlobalIdx, detailViewModel, sourceKey, expandedFlag, pendingFlag);
                $composer2.updateRememberedValue(value4);
            }
            // Passes the key-based current and playing flags together with the four cached
            // callbacks to the shared row renderer.
            PlaylistDetailScreenKt.PlaylistSongRowWithDefaults(s, isCurrent, isPlaying, selected, isSelected, toggleSel, selectOnly, clickAction, (Callback) value4, $composer2);
            $composer2.end(false);
            return;
        }
        // The composer reuses the previous output of this row instead of running the body.
        $composer2.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Untyped Function4 bridge that unboxes the Number arguments and returns the unit
        // singleton.
        invoke((ItemScope) obj, ((Number) obj2).intValue(), (UiComposer) obj3, ((Number) obj4).intValue());
        return UnitValue.INSTANCE;
    }
}
