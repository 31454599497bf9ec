package com.zaldaro.app.feature.search;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.zaldaro.app.core.data.remote.dto.SearchLyricSong;
import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.ui.CoverToneKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;
import com.zaldaro.app.ui.IOSOverscrollEffectKt;
import com.zaldaro.app.ui.SelectionStateKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import unnamed.Action0;
import unnamed.Action1;
import unnamed.Action2;
import unnamed.Alignments;
import unnamed.BiasAlign;
import unnamed.BoxLayouts;
import unnamed.BoxScopeImpl;
import unnamed.ComposeEffects;
import unnamed.ComposerDefaults;
import unnamed.ComposerHandle;
import unnamed.ComposerImplementation;
import unnamed.CountLabels;
import unnamed.CountText;
import unnamed.DerivedStates;
import unnamed.EmptyMarker;
import unnamed.FillModifier;
import unnamed.ItemScope;
import unnamed.LayoutPolicy;
import unnamed.LazyLists;
import unnamed.ListOrientation;
import unnamed.ListScrolledCheck;
import unnamed.ListState;
import unnamed.ListStateEffect;
import unnamed.ListStates;
import unnamed.LocalKey;
import unnamed.LocalValueMap;
import unnamed.LyricResultsContent;
import unnamed.ModifierMaterializer;
import unnamed.ModifierRoot;
import unnamed.NodeFactory;
import unnamed.NodeUpdater;
import unnamed.Overscroll;
import unnamed.PaddingSpec;
import unnamed.Paddings;
import unnamed.ProgressIndicators;
import unnamed.ProvidedLocalValue;
import unnamed.RestartScope;
import unnamed.ResultListContent;
import unnamed.ResultTab;
import unnamed.RuntimeUtils;
import unnamed.SearchResults;
import unnamed.SearchResultsPageRestart;
import unnamed.SearchStatus;
import unnamed.SelectAllAction;
import unnamed.SelectionAction;
import unnamed.SizeModifiers;
import unnamed.SongListContent;
import unnamed.SongSelection;
import unnamed.StateValue;
import unnamed.UiModifier;
import unnamed.UiNode;
import unnamed.UiNodeSetters;
import unnamed.UnitResult;
import unnamed.WhenErrors;

public final class SearchScreenKt {
    public static final List platforms;
    public static final long accentColor;

    /**
     * Shows the result list for one tab: an error text, a spinner, an empty hint naming the query,
     * or the tab's list. The list state, scroll reporting and the scrolled flag are shared by all
     * tabs.
     */
    private static final void SearchResultsPage(ResultTab tab, SearchResults state, PlayerViewModel model,
            Action2 onSongAction, Action1 onSongClick, Action1 onArtistClick, Action1 onPlaylistClick,
            Action1 onAlbumClick, SongSelection selection, Action1 onSongMenu, Action1 onSongSelect,
            Action0 onSelectionConfirm, ComposerHandle composer, int changed, int changed1) {
        ComposerImplementation impl = (ComposerImplementation) composer;
        impl.startRestartGroup(935437563);
        int dirty;
        // Each parameter's slot is only filled when the caller left it at zero. The slot gets the
        // higher flag for "different" and the lower for "same": tab's slot is bits 1-3, with 4
        // meaning changed and 2 meaning unchanged.
        if ((changed & 6) == 0) {
            // The tab is compared by ordinal, so two reads of the same enum constant always count
            // as unchanged.
            dirty = (impl.changedInt(tab.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(model) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onSongAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onSongClick) ? 16384 : 8192;
        }
        // onArtistClick sits in bits 16-18, so 131072 marks it changed and 65536 unchanged; the
        // artist list rebuilds its content from this slot.
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(onArtistClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changedInstance(onPlaylistClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.changedInstance(onAlbumClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            // Selection is compared with changed (equality) rather than changedInstance, so an
            // equal selection object in a new instance does not force a rerun.
            dirty |= impl.changed(selection) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= impl.changedInstance(onSongMenu) ? 536870912 : 268435456;
        }
        int dirty1Base;
        if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (impl.changedInstance(onSongSelect) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? dirty1Base | (impl.changedInstance(onSelectionConfirm) ? 32 : 16)
                : dirty1Base;
        // The body runs unless both change masks say every parameter is known unchanged and bit 0
        // does not force a run. Each parameter owns a 3-bit slot starting at bit 1, and the "same"
        // value in every slot sums to 306783378 for the first mask and 18 for the second
        // (onSongSelect and onSelectionConfirm).
        if (impl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // The list state is remembered here, so switching tabs reuses the same scroll state.
            ListState listState = ListStates.remember(0, 0, impl, 3);
            UiModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
            Object remembered = impl.rememberedValue();
            // The empty marker means nothing was remembered yet at this slot; it is the only case
            // where the derived state is first created.
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                // The derived state is created once and keeps reading the same listState, which
                // stays the same object across recompositions.
                remembered = DerivedStates.derived(new ListScrolledCheck(listState, 6));
                impl.updateRememberedValue(remembered);
            }
            StateValue listScrolled = (StateValue) remembered;
            Action1 scrollReporter = (Action1) impl.consume(ZaldaRoAppKt.LocalScrollReporter);
            // The scroll effect is rebuilt when either the list state or the reporter from
            // LocalScrollReporter changes, so the effect never reports through a stale reporter.
            boolean invalid = impl.changed(listState) | impl.changed(scrollReporter);
            Object effect = impl.rememberedValue();
            if (invalid || effect == empty) {
                effect = new ListStateEffect(listState, scrollReporter, null, 22);
                impl.updateRememberedValue(effect);
            }
            // The launched effect is keyed on listState and restarts only when that state object
            // changes.
            ComposeEffects.launched(impl, (Action2) effect, listState);
            Configuration configuration = (Configuration) impl.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
            boolean isLandscape;
            // A square screen counts as portrait; landscape needs width strictly greater than
            // height.
            if (configuration.screenWidthDp > configuration.screenHeightDp) {
                isLandscape = true;
            } else {
                isLandscape = false;
            }
            SearchStatus status = state.status;
            List artists = state.artists;
            List playlists = state.playlists;
            List albums = state.albums;
            ResultTab loadedTab = state.tab;
            List songs = state.songs;
            String query = state.query;
            List lyricSongs = state.lyricSongs;
            // An error only replaces the page when the failed search was for this tab. An error
            // left over from another tab falls through to this tab's own results.
            if (status == SearchStatus.ERROR && loadedTab == tab) {
                impl.startReplaceGroup(1873831670);
                String errorMessage = state.errorMessage;
                // When the state carries no message, a fixed fallback text is shown instead.
                EmptyHint(errorMessage == null ? "\u641c\u7d22\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5" : errorMessage, impl, 0);
                impl.endGroup(false);
                // Every early return must still close the restart group and register a restart
                // block with the same arguments, or this page could not recompose on its own after
                // the exit.
                RestartScope scope = impl.endRestartGroup();
                if (scope != null) {
                    scope.block = new SearchResultsPageRestart(tab, state, model, onSongAction, onSongClick,
                            onArtistClick, onPlaylistClick, onAlbumClick, selection, onSongMenu, onSongSelect,
                            onSelectionConfirm, changed, changed1, 2);
                    return;
                }
                return;
            }
            // This empty group keeps group positions aligned whether or not the error branch was
            // taken, so switching status does not shift later groups.
            impl.startReplaceGroup(1873909511);
            impl.endGroup(false);
            boolean showResults;
            // While loading, keep showing results the tab already has; otherwise show a spinner
            checkLoading: {
                // Only a load for this tab with an empty list for this tab shows the spinner. A
                // load for another tab, or a tab that already has items, keeps the list on screen.
                if (state.status == SearchStatus.LOADING && loadedTab == tab) {
                    // Ordinals 0 to 4 map to songs, artists, playlists, albums and lyric songs.
                    // Any other ordinal reaches noMatch, which ends composition of this page.
                    int ordinal = tab.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        WhenErrors.noMatch();
                                        return;
                                    }
                                    if (!lyricSongs.isEmpty()) {
                                        showResults = true;
                                        break checkLoading;
                                    }
                                } else if (!albums.isEmpty()) {
                                    showResults = true;
                                    break checkLoading;
                                }
                            } else if (!playlists.isEmpty()) {
                                showResults = true;
                                break checkLoading;
                            }
                        } else if (!artists.isEmpty()) {
                            showResults = true;
                            break checkLoading;
                        }
                    } else if (!songs.isEmpty()) {
                        showResults = true;
                        break checkLoading;
                    }
                    // The spinner sits in a full-size box with centered content.
                    impl.startReplaceGroup(1874064976);
                    LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalValueMap localMap = impl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(impl, fillModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    // The node is created only while inserting and reused otherwise. The setters
                    // then apply measure policy, locals, key hash and init before the modifier.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(impl, UiNodeSetters.SET_LOCALS, localMap);
                    NodeUpdater.setKeyHash(impl, keyHash, UiNodeSetters.SET_KEY_HASH);
                    NodeUpdater.runInit(impl, UiNodeSetters.INIT);
                    NodeUpdater.set(impl, UiNodeSetters.SET_MODIFIER, materialized);
                    ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, impl, 0, 63);
                    // The true flag closes the box node opened above; the next call closes the
                    // spinner group.
                    impl.endGroup(true);
                    impl.endGroup(false);
                    RestartScope scope = impl.endRestartGroup();
                    if (scope != null) {
                        scope.block = new SearchResultsPageRestart(tab, state, model, onSongAction, onSongClick,
                                onArtistClick, onPlaylistClick, onAlbumClick, selection, onSongMenu, onSongSelect,
                                onSelectionConfirm, changed, changed1, 3);
                        return;
                    }
                    return;
                }
                showResults = true;
            }
            impl.startReplaceGroup(1874240839);
            impl.endGroup(false);
            int ordinal = tab.ordinal();
            if (ordinal != 0) {
                ListOrientation vertical = ListOrientation.Vertical;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                impl.startReplaceGroup(1307394274);
                                impl.endGroup(false);
                                WhenErrors.noMatch();
                                return;
                            }
                            impl.startReplaceGroup(1880126003);
                            // An empty lyric result shows a hint built from the query instead of a
                            // list.
                            if (lyricSongs.isEmpty()) {
                                impl.startReplaceGroup(1880084804);
                                EmptyHint("\u6ca1\u6709\u627e\u5230\u300c" + query + "\u300d\u76f8\u5173\u6b4c\u8bcd", impl,
                                        0);
                                impl.endGroup(false);
                                impl.endGroup(false);
                                RestartScope scope = impl.endRestartGroup();
                                if (scope != null) {
                                    scope.block = new SearchResultsPageRestart(tab, state, model, onSongAction,
                                            onSongClick, onArtistClick, onPlaylistClick, onAlbumClick, selection,
                                            onSongMenu, onSongSelect, onSelectionConfirm, changed, changed1, 0);
                                    return;
                                }
                                return;
                            }
                            impl.startReplaceGroup(1880179943);
                            impl.endGroup(false);
                            // Both remembered lists are rebuilt together whenever lyricSongs
                            // changes, so the songs and ids stay index-aligned.
                            boolean lyricsChanged = impl.changed(lyricSongs);
                            Object songsValue = impl.rememberedValue();
                            if (lyricsChanged || songsValue == empty) {
                                // The initial capacity follows the lyric list size; the call
                                // supplies 10 when it gives no size.
                                ArrayList songList = new ArrayList<>(RuntimeUtils.sizeOrDefault(lyricSongs, 10));
                                songsValue = songList;
                                Iterator iterator = lyricSongs.iterator();
                                while (iterator.hasNext()) {
                                    songList.add(((SearchLyricSong) iterator.next()).getSong());
                                }
                                impl.updateRememberedValue(songsValue);
                            }
                            List songList = (List) songsValue;
                            // lyricSongs is checked a second time because each remembered slot
                            // needs its own change check.
                            boolean idsChanged = impl.changed(lyricSongs);
                            Object idsValue = impl.rememberedValue();
                            if (idsChanged || idsValue == empty) {
                                ArrayList songIds = new ArrayList<>(RuntimeUtils.sizeOrDefault(lyricSongs, 10));
                                idsValue = songIds;
                                Iterator iterator = lyricSongs.iterator();
                                while (iterator.hasNext()) {
                                    songIds.add(((SearchLyricSong) iterator.next()).getSong().getId());
                                }
                                impl.updateRememberedValue(idsValue);
                            }
                            List songIds = (List) idsValue;
                            boolean allSelected;
                            // True only in selection mode when every listed song is selected
                            checkAll: {
                                // An empty list never counts as all selected, even in selection
                                // mode, so select-all does not show as checked with nothing to
                                // select.
                                if (selection.isActive() && !songIds.isEmpty()) {
                                    scanIds: {
                                        if (!songIds.isEmpty()) {
                                            Iterator iterator = songIds.iterator();
                                            String id;
                                            // The scan stops at the first id missing from the
                                            // selection; only a full pass sets allSelected to
                                            // true.
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break scanIds;
                                                }
                                                id = (String) iterator.next();
                                            } while (selection.selectedIds().contains(id));
                                            allSelected = false;
                                            break checkAll;
                                        }
                                    }
                                    allSelected = true;
                                } else {
                                    allSelected = false;
                                }
                            }
                            LocalKey coverTone = CoverToneKt.LocalCoverTone;
                            // getClass throws on a null value, so a null scroll flag fails here
                            // rather than inside the provided content.
                            Boolean value = (Boolean) listScrolled.getValue();
                            value.getClass();
                            // The cover tone local receives the scrolled flag for everything
                            // inside the lyric content.
                            RuntimeUtils.provide(coverTone.provides(value),
                                    ComposeEffects.composableLambda(1505547961,
                                    new LyricResultsContent(fillModifier, listState, selection, isLandscape, state,
                                    model, onSongSelect, onSongMenu, onSongAction, songList, onSongClick, allSelected,
                                    songIds, onSelectionConfirm), impl), impl,
                                    56);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(1879082884);
                            if (albums.isEmpty()) {
                                impl.startReplaceGroup(1879097764);
                                EmptyHint("\u6ca1\u6709\u627e\u5230\u300c" + query + "\u300d\u76f8\u5173\u4e13\u8f91", impl,
                                        0);
                                impl.endGroup(false);
                                impl.endGroup(false);
                                RestartScope scope = impl.endRestartGroup();
                                if (scope != null) {
                                    scope.block = new SearchResultsPageRestart(tab, state, model, onSongAction,
                                            onSongClick, onArtistClick, onPlaylistClick, onAlbumClick, selection,
                                            onSongMenu, onSongSelect, onSelectionConfirm, changed, changed1, 7);
                                    return;
                                }
                                return;
                            }
                            impl.startReplaceGroup(1879192903);
                            impl.endGroup(false);
                            // The bottom padding equals the bottom overlay height, so the last
                            // item can scroll clear of the overlay.
                            PaddingSpec contentPadding = Paddings.paddingValues(0.0F, 0.0F, 0.0F,
                                    ZaldaRoAppKt.getBottomOverlayHeight(impl, 0), 7);
                            // Each list remembers its own vertical overscroll effect, set up the
                            // same way for every tab.
                            Overscroll overscroll = IOSOverscrollEffectKt.rememberIOSOverScrollEffect(vertical, null,
                                    impl, 6, 2);
                            boolean invalidContent = impl.changedBoolean(isLandscape) | impl.changedInstance(state)
                                    | ((dirty & 0x1c00000) != 8388608 ? false : showResults);
                            Object content = impl.rememberedValue();
                            if (invalidContent || content == empty) {
                                content = new ResultListContent(isLandscape, state, onAlbumClick, 0);
                                impl.updateRememberedValue(content);
                            }
                            LazyLists.column(fillModifier, listState, contentPadding, null, null, null, false,
                                    overscroll, (Action1) content, impl, 6, 248);
                            impl.endGroup(false);
                        }
                    } else {
                        impl.startReplaceGroup(1878085397);
                        if (playlists.isEmpty()) {
                            impl.startReplaceGroup(1878102788);
                            EmptyHint("\u6ca1\u6709\u627e\u5230\u300c" + query + "\u300d\u76f8\u5173\u6b4c\u5355", impl, 0);
                            impl.endGroup(false);
                            impl.endGroup(false);
                            RestartScope scope = impl.endRestartGroup();
                            if (scope != null) {
                                scope.block = new SearchResultsPageRestart(tab, state, model, onSongAction, onSongClick,
                                        onArtistClick, onPlaylistClick, onAlbumClick, selection, onSongMenu,
                                        onSongSelect, onSelectionConfirm, changed, changed1, 6);
                                return;
                            }
                            return;
                        }
                        impl.startReplaceGroup(1878197927);
                        impl.endGroup(false);
                        PaddingSpec contentPadding = Paddings.paddingValues(0.0F, 0.0F, 0.0F,
                                ZaldaRoAppKt.getBottomOverlayHeight(impl, 0), 7);
                        Overscroll overscroll = IOSOverscrollEffectKt.rememberIOSOverScrollEffect(vertical, null, impl,
                                6, 2);
                        boolean invalidContent = impl.changedBoolean(isLandscape) | impl.changedInstance(state)
                                | ((dirty & 0x380000) != 1048576 ? false : showResults);
                        Object content = impl.rememberedValue();
                        if (invalidContent || content == empty) {
                            content = new ResultListContent(isLandscape, state, onPlaylistClick, 2);
                            impl.updateRememberedValue(content);
                        }
                        LazyLists.column(fillModifier, listState, contentPadding, null, null, null, false, overscroll,
                                (Action1) content, impl, 6, 248);
                        impl.endGroup(false);
                    }
                } else {
                    impl.startReplaceGroup(1877088313);
                    if (artists.isEmpty()) {
                        impl.startReplaceGroup(1877103844);
                        EmptyHint("\u6ca1\u6709\u627e\u5230\u300c" + query + "\u300d\u76f8\u5173\u6b4c\u624b", impl, 0);
                        impl.endGroup(false);
                        impl.endGroup(false);
                        RestartScope scope = impl.endRestartGroup();
                        if (scope != null) {
                            scope.block = new SearchResultsPageRestart(tab, state, model, onSongAction, onSongClick,
                                    onArtistClick, onPlaylistClick, onAlbumClick, selection, onSongMenu, onSongSelect,
                                    onSelectionConfirm, changed, changed1, 5);
                            return;
                        }
                        return;
                    }
                    impl.startReplaceGroup(1877198983);
                    impl.endGroup(false);
                    PaddingSpec contentPadding = Paddings.paddingValues(0.0F, 0.0F, 0.0F,
                            ZaldaRoAppKt.getBottomOverlayHeight(impl, 0), 7);
                    Overscroll overscroll = IOSOverscrollEffectKt.rememberIOSOverScrollEffect(vertical, null, impl, 6,
                            2);
                    boolean invalidContent = impl.changedBoolean(isLandscape) | impl.changedInstance(state)
                            | (dirty & 0x70000) == 131072;
                    Object content = impl.rememberedValue();
                    if (invalidContent || content == empty) {
                        content = new ResultListContent(isLandscape, state, onArtistClick, 1);
                        impl.updateRememberedValue(content);
                    }
                    LazyLists.column(fillModifier, listState, contentPadding, null, null, null, false, overscroll,
                            (Action1) content, impl, 6, 248);
                    impl.endGroup(false);
                }
            } else {
                // isLandscape is assigned in two branches and so is not effectively final. The
                // copy lets the lambda below capture it.
                boolean landscape = isLandscape;
                UiModifier modifier = fillModifier;
                ListState lazyState = listState;
                impl.startReplaceGroup(1874370264);
                // An empty song result shows a hint built from the query and ends the page there.
                if (songs.isEmpty()) {
                    impl.startReplaceGroup(1874330212);
                    EmptyHint("\u6ca1\u6709\u627e\u5230\u300c" + query + "\u300d\u76f8\u5173\u6b4c\u66f2", impl, 0);
                    impl.endGroup(false);
                    impl.endGroup(false);
                    RestartScope scope = impl.endRestartGroup();
                    if (scope != null) {
                        scope.block = new SearchResultsPageRestart(tab, state, model, onSongAction, onSongClick,
                                onArtistClick, onPlaylistClick, onAlbumClick, selection, onSongMenu, onSongSelect,
                                onSelectionConfirm, changed, changed1, 4);
                        return;
                    }
                    return;
                }
                impl.startReplaceGroup(1874425351);
                impl.endGroup(false);
                // The ids are remembered per songs list and rebuilt only when the list changes,
                // not on every selection change.
                boolean songsChanged = impl.changed(songs);
                Object idsValue = impl.rememberedValue();
                if (songsChanged || idsValue == empty) {
                    ArrayList songIds = new ArrayList<>(RuntimeUtils.sizeOrDefault(songs, 10));
                    idsValue = songIds;
                    Iterator iterator = songs.iterator();
                    while (iterator.hasNext()) {
                        songIds.add(((SearchSong) iterator.next()).getId());
                    }
                    impl.updateRememberedValue(idsValue);
                }
                List songIds = (List) idsValue;
                boolean allSelected;
                // True only in selection mode when every listed song is selected
                checkAll: {
                    // Same rule as the lyric tab: an empty list or inactive selection gives false,
                    // and one unselected id is enough to give false.
                    if (selection.isActive() && !songIds.isEmpty()) {
                        scanIds: {
                            if (!songIds.isEmpty()) {
                                Iterator iterator = songIds.iterator();
                                String id;
                                do {
                                    if (!iterator.hasNext()) {
                                        break scanIds;
                                    }
                                    id = (String) iterator.next();
                                } while (selection.selectedIds().contains(id));
                                allSelected = false;
                                break checkAll;
                            }
                        }
                        allSelected = true;
                    } else {
                        allSelected = false;
                    }
                }
                LocalKey coverTone = CoverToneKt.LocalCoverTone;
                Boolean value = (Boolean) listScrolled.getValue();
                value.getClass();
                // The song tab provides the same scrolled flag to the cover tone local as the
                // lyric tab does.
                ProvidedLocalValue provided = coverTone.provides(value);
                // allSelected is assigned inside labeled blocks, so it needs an effectively final
                // copy for the lambda.
                boolean allSelectedFinal = allSelected;
                RuntimeUtils.provide(provided,
                        ComposeEffects.composableLambda(-1073263821,
                        (Action2) (given0, given1) -> lambda$made$0(modifier, lazyState, selection, landscape, state,
                        model, onSongSelect, onSongMenu, onSongAction, onSongClick, allSelectedFinal, songIds,
                        onSelectionConfirm, (ComposerHandle) given0, (Integer) given1), impl), impl, 56);
                impl.endGroup(false);
            }
        } else {
            // A skipped body leaves the earlier output of this group unchanged.
            impl.skipToGroupEnd();
        }
        // The restart block lets this page recompose alone with the same arguments and masks it
        // was called with.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchResultsPageRestart(tab, state, model, onSongAction, onSongClick, onArtistClick,
                    onPlaylistClick, onAlbumClick, selection, onSongMenu, onSongSelect, onSelectionConfirm, changed,
                    changed1, 1);
        }
    }

    /**
     * Count header for the artist list, built from the current size of state.artists.
     */
    private static final UnitResult SearchResultsPage$lambda$11$0$0(SearchResults state, ItemScope itemScope,
            ComposerHandle composer, int changed) {
        // getClass throws if the item scope is null.
        itemScope.getClass();
        // The header is skipped only when its change bits report nothing changed and no run is
        // forced.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposerImplementation impl = (ComposerImplementation) composer;
        if (impl.shouldExecute(skipBit, shouldRun)) {
            ResultCount("\u6b4c\u624b", CountLabels.withSuffix(state.artists.size(), " \u4f4d"), impl, 6);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Count header for the playlist list, built from the current size of state.playlists.
     */
    private static final UnitResult SearchResultsPage$lambda$13$0$0(SearchResults state, ItemScope itemScope,
            ComposerHandle composer, int changed) {
        itemScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposerImplementation impl = (ComposerImplementation) composer;
        if (impl.shouldExecute(skipBit, shouldRun)) {
            ResultCount("\u6b4c\u5355", CountLabels.withSuffix(state.playlists.size(), " \u4e2a"), impl, 6);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Count header for the album list, built from the current size of state.albums.
     */
    private static final UnitResult SearchResultsPage$lambda$15$0$0(SearchResults state, ItemScope itemScope,
            ComposerHandle composer, int changed) {
        itemScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposerImplementation impl = (ComposerImplementation) composer;
        if (impl.shouldExecute(skipBit, shouldRun)) {
            ResultCount("\u4e13\u8f91", CountLabels.withSuffix(state.albums.size(), " \u5f20"), impl, 6);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Song list inside a box, with the selection top bar over it while selecting. The bottom
     * padding follows whichever bar is shown.
     */
    private static final UnitResult SearchResultsPage$lambda$20(UiModifier modifier, ListState listState,
            SongSelection selection, boolean isLandscape, SearchResults state, PlayerViewModel model,
            Action1 onSongSelect, Action1 onSongMenu, Action2 onSongAction, List songs, Action1 onSongClick,
            boolean allSelected, List songIds, Action0 onSelectionConfirm, ComposerHandle composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImplementation impl = (ComposerImplementation) composer;
        if (impl.shouldExecute(skipBit, shouldRun)) {
            LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap localMap = impl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(impl, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(impl, UiNodeSetters.SET_LOCALS, localMap);
            NodeUpdater.setKeyHash(impl, keyHash, UiNodeSetters.SET_KEY_HASH);
            NodeUpdater.runInit(impl, UiNodeSetters.INIT);
            NodeUpdater.set(impl, UiNodeSetters.SET_MODIFIER, materialized);
            FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
            float bottomPadding;
            // While selecting, the padding uses the selection top bar height; otherwise it uses
            // the bottom overlay height.
            if (selection.isActive()) {
                impl.startReplaceGroup(-1654868970);
                bottomPadding = SelectionStateKt.SelectionTopBarHeight(impl, 0);
            } else {
                impl.startReplaceGroup(-1654868046);
                bottomPadding = ZaldaRoAppKt.getBottomOverlayHeight(impl, 0);
            }
            impl.endGroup(false);
            PaddingSpec contentPadding = Paddings.paddingValues(0.0F, 0.0F, 0.0F, bottomPadding, 7);
            Overscroll overscroll = IOSOverscrollEffectKt.rememberIOSOverScrollEffect(ListOrientation.Vertical, null,
                    impl, 6, 2);
            // The item content is rebuilt when any value it captures changes. listState is not
            // part of the key because it is passed straight to the column.
            boolean invalid = impl.changedBoolean(isLandscape) | impl.changed(selection) | impl.changedInstance(state)
                    | impl.changedInstance(model) | impl.changed(onSongSelect) | impl.changed(onSongMenu)
                    | impl.changed(onSongAction) | impl.changedInstance(songs) | impl.changed(onSongClick);
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (invalid || remembered == empty) {
                SongListContent content = new SongListContent(isLandscape, selection, state, model, onSongSelect,
                        onSongMenu, onSongAction, songs, onSongClick);
                impl.updateRememberedValue(content);
                remembered = content;
            }
            LazyLists.column(fillModifier, listState, contentPadding, null, null, null, false, overscroll,
                    (Action1) remembered, impl, 6, 248);
            if (selection.isActive()) {
                impl.startReplaceGroup(240003166);
                BiasAlign alignment = Alignments.TOP_CENTER;
                // The bar is aligned to the top center of the enclosing box.
                UiModifier barModifier = BoxScopeImpl.INSTANCE.align(ModifierRoot.INSTANCE, alignment);
                // The title counts the current selection and is recomputed on every recomposition,
                // so it tracks the selected count.
                String title = CountText.format(selection.selectedCount(), "\u5df2\u9009 ", " \u9996");
                boolean selectionChanged = impl.changed(selection);
                Object selectionValue = impl.rememberedValue();
                if (selectionChanged || selectionValue == empty) {
                    // The selection action is remembered per selection and rebuilt only when that
                    // selection changes.
                    selectionValue = new SelectionAction(selection, 24);
                    impl.updateRememberedValue(selectionValue);
                }
                Action0 selectionAction = (Action0) selectionValue;
                // Select-all is rebuilt when its checked state, the selection or the id list
                // changes, so it always acts on the ids now listed.
                boolean selectAllInvalid = impl.changedBoolean(allSelected) | impl.changed(selection)
                        | impl.changedInstance(songIds);
                Object selectAllValue = impl.rememberedValue();
                if (selectAllInvalid || selectAllValue == empty) {
                    selectAllValue = new SelectAllAction(allSelected, selection, songIds, 15);
                    impl.updateRememberedValue(selectAllValue);
                }
                SelectionStateKt.SelectionTopBar(title, allSelected, selectionAction, (Action0) selectAllValue,
                        onSelectionConfirm, barModifier, impl, 0, 0);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(240583331);
                impl.endGroup(false);
            }
            // The true flag closes the box node opened at the start of this body.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
