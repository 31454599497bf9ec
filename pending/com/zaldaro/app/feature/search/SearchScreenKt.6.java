package com.zaldaro.app.feature.search;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.ui.ZaldaRoAppKt;
import com.zaldaro.app.ui.IOSOverscrollEffectKt;
import com.zaldaro.app.ui.SelectionStateKt;
import java.util.List;
import unnamed.DispatchingInvoker;
import unnamed.PageKeyProvider;
import unnamed.PagerScrollEffect;
import unnamed.PagerTabSyncEffect;
import unnamed.SearchResultsListContent;
import unnamed.SearchResultsPagerContent;
import unnamed.SearchResultsPagerRestart;
import unnamed.SearchTab;
import unnamed.SearchUiState;
import unnamed.SelectionAction;
import unnamed.SelectionCallback;
import unnamed.SelectionState;
import unnamed.bc2;
import unnamed.ct2;
import unnamed.dc2;
import unnamed.dg2;
import unnamed.e82;
import unnamed.f05;
import unnamed.f11;
import unnamed.fe3;
import unnamed.g11;
import unnamed.gd0;
import unnamed.gp5;
import unnamed.h20;
import unnamed.h21;
import unnamed.hb0;
import unnamed.hw4;
import unnamed.i74;
import unnamed.i87;
import unnamed.kr0;
import unnamed.kw1;
import unnamed.kz;
import unnamed.l74;
import unnamed.lt4;
import unnamed.lw1;
import unnamed.m07;
import unnamed.m11;
import unnamed.mb0;
import unnamed.n11;
import unnamed.n24;
import unnamed.n62;
import unnamed.og3;
import unnamed.ov4;
import unnamed.p32;
import unnamed.pc4;
import unnamed.qd6;
import unnamed.r00;
import unnamed.rc2;
import unnamed.sw4;
import unnamed.ue1;
import unnamed.w62;
import unnamed.x46;
import unnamed.xu4;
import unnamed.z80;
import unnamed.zx4;

public final class SearchScreenKt {
    public static final List listValue;
    public static final long longValue;

    private static final i87 SearchResultsPage$lambda$20$0$0$0$0(SearchUiState uiState, fe3 itemScope, n11 composer, int changed) {
        itemScope.getClass();
        // The body is skipped only when bit 0x10 of changed is set and bit 0x01 is clear. For
        // example, changed = 16 skips, while 17 or 0 runs.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceFlag, shouldRun)) {
            ResultCount("歌词", kz.j(uiState.lyricResults.size(), " 首"), composerImpl, 6);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    private static final i87 SearchResultsPage$lambda$9(l74 modifier, og3 listState, SelectionState selectionState, boolean enabled,
            SearchUiState uiState, PlayerViewModel playerViewModel, dc2 onPlaySongsPage, dc2 onPlaySongAt, rc2 onSongFavoriteChange,
            dc2 onCoverUrlGot, boolean allSelected, List currentPageSongs, bc2 onExitSelection, n11 composer, int changed) {
        // The body is skipped only when the low two bits of changed equal 2. Any other value runs
        // it.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceFlag, shouldRun)) {
            // Box layout node holding the result list and the selection bar
            n24 measurePolicy = hb0.d(gd0.f, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            f05 localMap = composerImpl.m();
            l74 materializedModifier = r00.B(composerImpl, modifier);
            g11.q.getClass();
            h21 nodeFactory = f11.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, f11.f, measurePolicy);
            m07.e(composerImpl, f11.e, localMap);
            m07.c(composerImpl, compositeKeyHash, f11.g);
            m07.d(composerImpl, f11.h);
            m07.e(composerImpl, f11.d, materializedModifier);
            p32 listModifier = qd6.c;
            float bottomPadding;
            // The list's bottom padding follows whichever bar is showing: the selection bar height
            // in selection mode, otherwise the app's bottom overlay height. This keeps the last
            // rows reachable under that bar.
            if (selectionState.isSelectionMode()) {
                // Each branch passes its own key before the shared q(false). A new branch needs a
                // distinct key and must end the same way.
                composerImpl.f0(1069415312);
                bottomPadding = SelectionStateKt.SelectionTopBarHeight(composerImpl, 0);
            } else {
                composerImpl.f0(1069416236);
                bottomPadding = ZaldaRoAppKt.getBottomOverlayHeight(composerImpl, 0);
            }
            composerImpl.q(false);
            ov4 contentPadding = h20.f(0.0F, 0.0F, 0.0F, bottomPadding, 7);
            xu4 overscrollEffect = IOSOverscrollEffectKt.rememberIOSOverScrollEffect(lt4.Vertical, null, composerImpl, 6, 2);
            boolean contentChanged = composerImpl.h(enabled) | composerImpl.g(selectionState) | composerImpl.i(uiState)
                    | composerImpl.i(playerViewModel) | composerImpl.g(onPlaySongsPage) | composerImpl.g(onPlaySongAt)
                    | composerImpl.g(onSongFavoriteChange) | composerImpl.g(onCoverUrlGot);
            Object listContent = composerImpl.T();
            x46 empty = m11.a;
            // The list content is recreated only when one of these eight inputs reports a change,
            // or when the read value is the empty marker. Otherwise the stored instance is reused.
            if (contentChanged || listContent == empty) {
                SearchResultsListContent newContent = new SearchResultsListContent(enabled, selectionState, uiState, playerViewModel,
                        onPlaySongsPage, onPlaySongAt, onSongFavoriteChange, onCoverUrlGot);
                composerImpl.p0(newContent);
                listContent = newContent;
            }
            w62.c(listModifier, listState, contentPadding, null, null, null, false, overscrollEffect, (dc2) listContent, composerImpl, 6, 248);
            if (selectionState.isSelectionMode()) {
                composerImpl.f0(-1206560764);
                z80 barAlignment = gd0.Y;
                l74 barModifier = mb0.a.a(i74.a, barAlignment);
                String title = ct2.h(selectionState.getSelectedCount(), "已选 ", " 首");
                boolean selectionChanged = composerImpl.g(selectionState);
                Object selectionCallback = composerImpl.T();
                // The select-all and exit callbacks are rebuilt only when their captured inputs
                // change, so the top bar receives stable instances between frames.
                if (selectionChanged || selectionCallback == empty) {
                    selectionCallback = new SelectionCallback(selectionState, 23);
                    composerImpl.p0(selectionCallback);
                }
                bc2 onSelectionCallback = (bc2) selectionCallback;
                boolean actionChanged = composerImpl.h(allSelected) | composerImpl.g(selectionState) | composerImpl.i(currentPageSongs);
                Object selectionAction = composerImpl.T();
                if (actionChanged || selectionAction == empty) {
                    selectionAction = new SelectionAction(allSelected, selectionState, currentPageSongs, 14);
                    composerImpl.p0(selectionAction);
                }
                SelectionStateKt.SelectionTopBar(title, allSelected, onSelectionCallback, (bc2) selectionAction, onExitSelection, barModifier, composerImpl, 0, 0);
                composerImpl.q(false);
            } else {
                composerImpl.f0(-1205980599);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    private static final i87 SearchResultsPage$lambda$9$0$0$0$0(SearchUiState uiState, fe3 itemScope, n11 composer, int changed) {
        itemScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceFlag, shouldRun)) {
            ResultCount("搜索结果", kz.j(uiState.results.size(), " 首"), composerImpl, 6);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    private static final void SearchResultsPager(l74 modifier, SearchUiState uiState, PlayerViewModel playerViewModel, dc2 onTabSelected,
            rc2 onSongFavoriteChange, dc2 onPlaySongsPage, dc2 onPlaySongAt, dc2 onCoverUrlGot, dc2 onOpenAlbum,
            SelectionState selectionState, dc2 onOpenArtist, dc2 onOpenPlaylist, bc2 onExitSelection, n11 composer,
            int changed, int changed1, int defaults) {
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(-239372944);
        int modifierDefault = defaults & 1;
        // Change flags of each parameter, used to decide whether recomposition can be skipped
        int dirty;
        // With bit 0 of defaults set, the modifier field is forced to 6, so no comparison is made
        // for the modifier. It is resolved to i74.a below.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(playerViewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onTabSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onSongFavoriteChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.i(onPlaySongsPage) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.i(onPlaySongAt) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.i(onCoverUrlGot) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.i(onOpenAlbum) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.g(selectionState) ? 536870912 : 268435456;
        }
        int dirtyHigh;
        // changed1 holds the fields for onOpenArtist, onOpenPlaylist and onExitSelection, in the
        // same 3-bit layout that dirty uses for the first ten parameters.
        if ((changed1 & 6) == 0) {
            dirtyHigh = changed1 | (composerImpl.i(onOpenArtist) ? 4 : 2);
        } else {
            dirtyHigh = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyHigh |= composerImpl.i(onOpenPlaylist) ? 32 : 16;
        }
        int dirtyHighAll = (changed1 & 0x180) == 0 ? dirtyHigh | (composerImpl.i(onExitSelection) ? 256 : 128) : dirtyHigh;
        l74 resolvedModifier;
        // 0x12492493 selects bit 0 and one bit from each of the ten 3-bit parameter fields in
        // dirty. 306783378 is 0x12492492, the value when every field reads 2. The body is skipped
        // only when all ten fields read 2 and bit 0 is clear. Likewise, 0x93 against 146 covers
        // the three fields in dirtyHighAll.
        if (composerImpl.W(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyHighAll & 0x93) != 146)) {
            if (modifierDefault != 0) {
                resolvedModifier = i74.a;
            } else {
                resolvedModifier = modifier;
            }
            SearchTab currentTab = uiState.currentTab;
            lw1 tabs = SearchTab.entries;
            int indexOf = tabs.indexOf(currentTab);
            // A currentTab that is not found in SearchTab.entries falls back to page 0, so the
            // pager never gets a negative start index.
            if (indexOf < 0) {
                indexOf = 0;
            }
            boolean tabsChanged = composerImpl.i(tabs);
            // The page count provider depends only on tabs and is rebuilt only when tabs reports a
            // change.
            Object pageCount = composerImpl.T();
            x46 empty = m11.a;
            if (tabsChanged || pageCount == empty) {
                pageCount = new DispatchingInvoker(tabs, 20);
                composerImpl.p0(pageCount);
            }
            ue1 pagerState = sw4.b(indexOf, (bc2) pageCount, composerImpl, 0, 2);
            pc4 currentTabState = e82.S(uiState.currentTab, composerImpl);
            Integer initialPage = indexOf;
            // The scroll effect is rebuilt whenever pagerState or the resolved index changes. A
            // new currentTab in uiState therefore produces a new effect.
            boolean scrollChanged = composerImpl.g(pagerState) | composerImpl.e(indexOf);
            Object scrollEffect = composerImpl.T();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new PagerScrollEffect(pagerState, indexOf, null, 1);
                composerImpl.p0(scrollEffect);
            }
            zx4.h(composerImpl, (rc2) scrollEffect, initialPage);
            // (dirty & 0x1c00) == 2048 is true when the onTabSelected field, bits 10 to 12, holds
            // 4 rather than 2. Each of the other fields follows the same 2-or-4 pattern.
            boolean syncChanged = composerImpl.g(pagerState) | composerImpl.i(tabs) | composerImpl.g(currentTabState) | (dirty & 0x1c00) == 2048;
            Object syncEffect = composerImpl.T();
            // The sync effect captures onTabSelected and currentTabState. It must be rebuilt
            // whenever either of them reports a change, or it would keep calling a stale callback.
            if (syncChanged || syncEffect == empty) {
                syncEffect = new PagerTabSyncEffect(pagerState, tabs, onTabSelected, currentTabState, null);
                composerImpl.p0(syncEffect);
            }
            zx4.h(composerImpl, (rc2) syncEffect, pagerState);
            l74 pagerModifier = kr0.k(resolvedModifier);
            boolean keyChanged = composerImpl.i(tabs);
            Object pageKey = composerImpl.T();
            // Page keys come from tabs as well, so each page keeps its key as long as the tab
            // order is unchanged.
            if (keyChanged || pageKey == empty) {
                pageKey = new PageKeyProvider(tabs, 22);
                composerImpl.p0(pageKey);
            }
            dc2 pageKeyProvider = (dc2) pageKey;
            n62.a(0.0F, 1, 221184, 15308, null, null,
                    zx4.L(-623726863, new SearchResultsPagerContent(tabs, uiState, playerViewModel, onSongFavoriteChange, onPlaySongsPage,
                            onPlaySongAt, onCoverUrlGot, onOpenAlbum, selectionState, onOpenArtist, onOpenPlaylist, onExitSelection), composerImpl),
                    composerImpl, pageKeyProvider, pagerModifier, null, null, null, pagerState, null, null, false);
        } else {
            composerImpl.Z();
            // When skipped, the incoming modifier is kept as is. The restart below then records
            // the original flags and defaults, so a replay resolves the modifier again.
            resolvedModifier = modifier;
        }
        gp5 scope = composerImpl.v();
        if (scope != null) {
            // The restart captures every argument plus changed, changed1 and defaults, so a later
            // recomposition of this scope reruns the pager with identical inputs.
            scope.d = new SearchResultsPagerRestart(resolvedModifier, uiState, playerViewModel, onTabSelected, onSongFavoriteChange,
                    onPlaySongsPage, onPlaySongAt, onCoverUrlGot, onOpenAlbum, selectionState, onOpenArtist, onOpenPlaylist,
                    onExitSelection, changed, changed1, defaults);
        }
    }

    private static final i87 SearchResultsPager$lambda$5(kw1 tabs, SearchUiState uiState, PlayerViewModel playerViewModel,
            rc2 onSongFavoriteChange, dc2 onPlaySongsPage, dc2 onPlaySongAt, dc2 onCoverUrlGot, dc2 onOpenAlbum,
            SelectionState selectionState, dc2 onOpenArtist, dc2 onOpenPlaylist, bc2 onExitSelection, hw4 pagerScope,
            int page, n11 composer, int changed) {
        pagerScope.getClass();
        // page indexes straight into tabs. Page count and page keys are both built from the same
        // tabs list, so page stays within its range.
        SearchResultsPage((SearchTab) ((lw1) tabs).get(page), uiState, playerViewModel, onSongFavoriteChange, onPlaySongsPage,
                onPlaySongAt, onCoverUrlGot, onOpenAlbum, selectionState, onOpenArtist, onOpenPlaylist, onExitSelection, composer, 0, 0);
        return i87.a;
    }
}
