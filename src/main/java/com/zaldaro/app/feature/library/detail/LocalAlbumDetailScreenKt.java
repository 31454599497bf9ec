/*
 * Renders the detail screen for one local album. LocalAlbumDetailScreen keeps only the visible
 * library songs whose album key equals albumKey and sorts them. It looks up the matching album
 * entry and derives a title, artist, cover tone and queue source, then hands all of these to
 * LocalDetailContent, which fills the scrolling list drawn by renderAlbumDetailContent. The same
 * pass finds the list position of the song now playing, so the floating actions can target it, and
 * adds the song menu and selection overlays, whose two actions call back into the
 * LibraryViewModel. Each renderer takes an int of flag bits and either draws its content or takes
 * the skip branch, and the public wrappers at the end forward to the private renderers.
 */
package com.zaldaro.app.feature.library.detail;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldaro.app.feature.library.LibraryTokensKt;
import com.zaldaro.app.feature.library.components.LibraryHeaderKt;
import com.zaldaro.app.feature.library.components.LibrarySongRowKt;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.player.QueueSource;
import com.zaldaro.app.ui.CoverToneKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;
import com.zaldaro.app.ui.IOSOverscrollEffectKt;
import com.zaldaro.app.ui.SelectionStateKt;
import com.zaldaro.app.ui.SongListFloatingActionsKt;
import com.zaldaro.app.ui.StatusBarGlassKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import unnamed.SongCountLambda;
import unnamed.DetailSectionLambda;
import unnamed.IndexedItem;
import unnamed.ActionCallback;
import unnamed.OverscrollEffect2;
import unnamed.KeySelectorLambda;
import unnamed.LibraryViewModel;
import unnamed.LibraryViewModelLambda;
import unnamed.ListStateEffect;
import unnamed.LocalAlbumEntry;
import unnamed.LocalDetailContent;
import unnamed.LocalLibrarySong;
import unnamed.NavigationAction;
import com.zaldaro.app.core.media.PlaybackState;
import unnamed.QueueActionLambda;
import unnamed.ScreenRecomposeLambda;
import unnamed.ScreenStateProvider;
import unnamed.SearchSelectionState;
import unnamed.SelectionState;
import unnamed.SelectorComparator;
import unnamed.a53;
import unnamed.ap;
import unnamed.ay2;
import unnamed.bc2;
import unnamed.ce4;
import unnamed.cn6;
import unnamed.dc2;
import unnamed.dg2;
import unnamed.e82;
import unnamed.f05;
import unnamed.f11;
import unnamed.fe3;
import unnamed.fk6;
import unnamed.fx0;
import unnamed.g11;
import unnamed.gd0;
import unnamed.gp5;
import unnamed.h20;
import unnamed.h21;
import unnamed.hb0;
import unnamed.i61;
import unnamed.i74;
import unnamed.i87;
import unnamed.ip5;
import unnamed.k21;
import unnamed.k7;
import unnamed.kr0;
import unnamed.kz;
import unnamed.l74;
import unnamed.lt4;
import unnamed.m07;
import unnamed.m11;
import unnamed.mb0;
import unnamed.md4;
import unnamed.n11;
import unnamed.n24;
import unnamed.og3;
import unnamed.on7;
import unnamed.ov4;
import unnamed.oz2;
import unnamed.p32;
import unnamed.qd6;
import unnamed.qg3;
import unnamed.qk7;
import unnamed.qw0;
import unnamed.r00;
import unnamed.rc2;
import unnamed.rw0;
import unnamed.s82;
import unnamed.s92;
import unnamed.sx0;
import unnamed.tx0;
import unnamed.ua0;
import unnamed.w62;
import unnamed.wl;
import unnamed.x46;
import unnamed.x80;
import unnamed.xu4;
import unnamed.xv6;
import unnamed.xw0;
import unnamed.xy6;
import unnamed.xz6;
import unnamed.yw5;
import unnamed.zx4;

/**
 * Holds only static functions. Nothing lasting lives in fields here: derived values are stored
 * through composerImpl and read back on the next pass.
 */
public final class LocalAlbumDetailScreenKt {

    /**
     * The argument i carries two flag bits per parameter: mask 6 for navigator, 48 for albumKey,
     * 384 for vm and 3072 for playerVm. changedFlags extends i with the check results below, and
     * only changedFlags drives the skip decision and the flags passed on to
     * LocalDetailSongOverlays.
     */
    public static void LocalAlbumDetailScreen(ce4 navigator, String albumKey,
        final LibraryViewModel vm, final PlayerViewModel playerVm, n11 composer, int i) {
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(-857854870);
        int changedFlags;
        // When neither bit under a parameter's mask is set in i, that parameter is checked and the
        // high or low value is OR-ed in: 4/2 for navigator, 32/16 for albumKey, 256/128 for vm,
        // 2048/1024 for playerVm.
        if ((i & 6) == 0) {
            changedFlags = (composerImpl.i(navigator) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 48) == 0) {
            changedFlags |= composerImpl.g(albumKey) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedFlags |= composerImpl.i(vm) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changedFlags |= composerImpl.i(playerVm) ? 2048 : 1024;
        }
        // Mask 1171 is 1 + 2 + 16 + 128 + 1024. The result equals 1170 only when every parameter
        // reports its low value (2, 16, 128, 1024) and bit 1 is clear, and that is the one case
        // that can take the else branch.
        if (composerImpl.W(changedFlags & 1, ((changedFlags & 1171) != 1170))) {
            fk6 songsState = md4.n(vm.getVisibleSongs(), composerImpl);
            fk6 albumsState = md4.n(vm.getAlbumEntries(), composerImpl);
            // (changedFlags & 112) == 32 means albumKey reported the high value, so a new key
            // forces refiltering even when the song list itself is unchanged.
            boolean songsChanged = composerImpl.g((List) songsState.getValue()) | ((changedFlags & 112) == 32);
            Object rememberedSongs = composerImpl.T();
            x46 emptyMarker = m11.a;
            // Filtering uses exact String.equals against the key computed for each song. The
            // matches are then ordered by a SelectorComparator built from KeySelectorLambda(29).
            // If nothing matches, albumSongs is an empty list, which later hides the floating
            // actions and makes the CTA row receive false.
            if (songsChanged || rememberedSongs == emptyMarker) {
                Iterable iterable = (List) songsState.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (LibraryViewModel.Companion.albumKey((LocalLibrarySong) obj).equals(albumKey)) {
                        arrayList.add(obj);
                    }
                }
                KeySelectorLambda selector = new KeySelectorLambda(29);
                rememberedSongs = qw0.H0(arrayList, new SelectorComparator(selector, 2));
                composerImpl.p0(rememberedSongs);
            }
            List<LocalLibrarySong> albumSongs = (List) rememberedSongs;
            // The album lookup is redone when the entries list or albumKey changes, mirroring the
            // song filter above.
            boolean albumsChanged = composerImpl.g((List) albumsState.getValue()) | ((changedFlags & 112) == 32);
            Object rememberedAlbum = composerImpl.T();
            if (albumsChanged || rememberedAlbum == emptyMarker) {
                // Linear search for the first entry whose key matches under a53.I. If the iterator
                // runs out, rememberedAlbum is set to null and that null is stored, so a missing
                // entry is a normal state that the fallbacks below handle.
                Iterator albumIterator = ((List) albumsState.getValue()).iterator();
                while (true) {
                    if (!albumIterator.hasNext()) {
                        rememberedAlbum = null;
                        break;
                    } else {
                        rememberedAlbum = albumIterator.next();
                        if (a53.I(((LocalAlbumEntry) rememberedAlbum).key, albumKey)) break;
                    }
                }
                composerImpl.p0((LocalAlbumEntry) rememberedAlbum);
            }
            LocalAlbumEntry albumEntry = (LocalAlbumEntry) rememberedAlbum;
            // firstSong is consulted only when no album entry matched, as the source of title and
            // artist.
            LocalLibrarySong firstSong = qw0.p0(albumSongs);
            // Title priority: the entry's name as is; else the song's album after cn6.T0, kept
            // only when cn6.x0 returns false; else the built-in default literal. A song whose
            // album is null keeps the default.
            String title = "未知专辑";
            String artist = "未知艺人";
            if (albumEntry != null) {
                title = albumEntry.name;
            } else if (firstSong != null) {
                String albumName = firstSong.getAlbum();
                if (albumName != null) {
                    String trimmedAlbum = cn6.T0(albumName).toString();
                    if (!cn6.x0(trimmedAlbum)) {
                        title = trimmedAlbum;
                    }
                }
            }
            // The entry's artist is taken without the cn6 checks. Only the song fallback is passed
            // through cn6.T0 and reset to the default literal when cn6.x0 returns true.
            if (albumEntry != null) {
                artist = albumEntry.artist;
            } else if (firstSong != null) {
                String artistName = firstSong.artist;
                if (artistName != null) {
                    artist = cn6.T0(artistName).toString();
                    if (cn6.x0(artist)) {
                        artist = "未知艺人";
                    }
                }
            }
            // The cover tone comes only from the album entry's coverUrl. Without an entry, null is
            // passed and song covers are not consulted.
            long coverTone = CoverToneKt.rememberCoverTone_iJQMabo(albumEntry != null ? albumEntry.coverUrl : null, 0L, composerImpl, 0, 2);
            boolean titleChanged = composerImpl.g(title) | ((changedFlags & 112) == 32);
            Object rememberedSource = composerImpl.T();
            // The queue source is rebuilt when the title or albumKey changes. Its path is built
            // from "local_album/" and Uri.encode(albumKey), which escapes reserved characters, so
            // a key "a/b" contributes "a%2Fb" and stays one segment.
            if (titleChanged || rememberedSource == emptyMarker) {
                rememberedSource = new QueueSource("local_album", title, kz.k("local_album/", Uri.encode(albumKey)));
                composerImpl.p0(rememberedSource);
            }
            QueueSource queueSource = (QueueSource) rememberedSource;
            // nowPlayingId and isPlaying are read on every pass. They feed both the list content
            // and the now-playing index search further down.
            fk6 nowPlayingState = md4.n(playerVm.getNowPlaying(), composerImpl);
            String nowPlayingId = ((PlaybackState) nowPlayingState.getValue()).getMediaId();
            boolean isPlaying = ((PlaybackState) nowPlayingState.getValue()).isPlaying();
            og3 listState = qg3.a(0, 0, composerImpl, 3);

            // Status bar blur follows the scroll progress of listState, the same list state the
            // content and floating actions use.
            StatusBarGlassKt.rememberStatusBarBlurDriver(StatusBarGlassKt.rememberStatusBarProgress((IndexedItem) listState, composerImpl, 0), composerImpl, 0);
            dc2 playerController = (dc2) composerImpl.k(ZaldaRoAppKt.LocalScrollReporter);
            // The ListStateEffect is recreated when listState or the LocalScrollReporter value
            // changes, then handed to zx4.h together with listState.
            boolean effectChanged = composerImpl.g(listState) | composerImpl.g(playerController);
            Object rememberedEffect = composerImpl.T();
            if (effectChanged || rememberedEffect == emptyMarker) {
                rememberedEffect = new ListStateEffect(listState, playerController, null, 11);
                composerImpl.p0(rememberedEffect);
            }
            zx4.h(composerImpl, (rc2) rememberedEffect, listState);
            // This value has no change check, only the emptyMarker test, so the
            // ScreenStateProvider-based state is built once for this call site and keeps following
            // the listState captured then.
            Object rememberedScrolled = composerImpl.T();
            if (rememberedScrolled == emptyMarker) {
                rememberedScrolled = e82.t(new ScreenStateProvider((IndexedItem) listState, 19));
                composerImpl.p0(rememberedScrolled);
            }
            fk6 scrolledState = (fk6) rememberedScrolled;
            xu4 overscrollEffect = IOSOverscrollEffectKt.rememberIOSOverScrollEffect(lt4.Vertical, null, composerImpl, 6, 2);
            // selectionState and menuState are shared by the list content, the bottom inset
            // choice, the floating actions and the overlays, so all of them see the same
            // selection.
            final SelectionState selectionState = SelectionStateKt.rememberSelectionState(composerImpl, 0);
            SearchSelectionState menuState = LocalDetailSharedKt.rememberLocalDetailSongMenuState(composerImpl, 0);
            Context context = composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            p32 fillMaxSize = qd6.c;
            n24 boxMeasurePolicy = hb0.d(gd0.f, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            f05 localMap = composerImpl.m();
            l74 boxModifier = r00.B(composerImpl, fillMaxSize);
            g11.q.getClass();
            h21 nodeFactory = f11.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            // The fill-size root container receives its measure policy, locals, key hash and
            // modifier in this order. The content, floating actions and overlays below are all
            // emitted inside it.
            m07.e(composerImpl, f11.f, boxMeasurePolicy);
            m07.e(composerImpl, f11.e, localMap);
            m07.c(composerImpl, Integer.valueOf(compositeKeyHash), f11.g);
            m07.d(composerImpl, f11.h);
            m07.e(composerImpl, f11.d, boxModifier);
            k21 coverToneLocal = CoverToneKt.coverToneLocal;
            // The scrolled flag is provided through coverToneLocal, and LocalDetailContent is
            // composed under that provided value.
            Boolean scrolled = (Boolean) scrolledState.getValue();
            ap providedValue = coverToneLocal.a(scrolled);

            // LocalDetailContent receives every derived value. The cover URL is read again from
            // albumEntry and is null when no entry matched, matching the cover tone input.
            rw0.a(providedValue, zx4.L(153760176, new LocalDetailContent(selectionState, (IndexedItem) listState, (OverscrollEffect2) overscrollEffect, title, (ActionCallback) navigator, albumEntry != null ? albumEntry.coverUrl : null, context, artist, albumSongs, coverTone, playerVm, queueSource, nowPlayingId, isPlaying, menuState), composerImpl), composerImpl, 56);
            // Search for the now-playing song. Ids are compared as "local:" plus the song id, so a
            // song with id 42 matches nowPlayingId "local:42". A match at position 0 stores 3, and
            // no match, including an empty album, stores null.
            boolean indexChanged = composerImpl.g(albumSongs) | composerImpl.g(nowPlayingId);
            Object rememberedIndex = composerImpl.T();
            if (indexChanged || rememberedIndex == emptyMarker) {
                Iterator<LocalLibrarySong> songIterator = albumSongs.iterator();
                int songIndex = 0;
                while (true) {
                    if (!songIterator.hasNext()) {
                        songIndex = -1;
                        break;
                    } else {
                        if (("local:" + songIterator.next().id).equals(nowPlayingId)) {
                            break;
                        } else {
                            songIndex++;
                        }
                    }
                }
                // The song rows come after the three header items of the list.
                rememberedIndex = songIndex < 0 ? null : Integer.valueOf(songIndex + 3);
                composerImpl.p0(rememberedIndex);
            }
            Integer nowPlayingItemIndex = (Integer) rememberedIndex;
            float bottomInset;
            // The bottom inset is the selection bar height while a selection is active, else the
            // app's bottom overlay height. renderAlbumDetailContent makes the same choice for its
            // padding, so the floating actions and the list's last rows use the same offset.
            if (selectionState.isActive()) {
                composerImpl.f0(746113383);
                bottomInset = SelectionStateKt.SelectionTopBarHeight(composerImpl, 0);
            } else {
                composerImpl.f0(746114307);
                bottomInset = ZaldaRoAppKt.getBottomOverlayHeight(composerImpl, 0);
            }
            composerImpl.q(false);
            // Floating actions appear only when the album has songs and no selection is active. A
            // null nowPlayingItemIndex means the current song is not in this album.
            SongListFloatingActionsKt.SongListFloatingActions_TN_CM5M(listState, nowPlayingItemIndex, bottomInset, mb0.a.a(i74.a, gd0.Z), !albumSongs.isEmpty() && !selectionState.isActive(), composerImpl, 0, 0);
            // The two view model actions, variants 2 and 3 of LibraryViewModelLambda, are rebuilt
            // only when vm changes. They are passed to the overlays as the song-level callbacks.
            boolean vmChanged = composerImpl.i(vm);
            Object rememberedFirstAction = composerImpl.T();
            if (vmChanged || rememberedFirstAction == emptyMarker) {
                rememberedFirstAction = new LibraryViewModelLambda(vm, 2);
                composerImpl.p0(rememberedFirstAction);
            }
            dc2 firstAction = (dc2) rememberedFirstAction;
            boolean vmChanged2 = composerImpl.i(vm);
            Object rememberedSecondAction = composerImpl.T();
            if (vmChanged2 || rememberedSecondAction == emptyMarker) {
                rememberedSecondAction = new LibraryViewModelLambda(vm, 3);
                composerImpl.p0(rememberedSecondAction);
            }
            // (changedFlags << 3) & 57344 moves playerVm's three flag bits (1024, 2048, 4096) into
            // the fifth argument's slot. For example, 2048 becomes 16384, so the overlays get
            // playerVm's state; 6 fills the slot of the first argument.
            LocalDetailSharedKt.LocalDetailSongOverlays(mb0.a, menuState, selectionState, albumSongs, playerVm, firstAction, (dc2) rememberedSecondAction, composerImpl, 6 | ((changedFlags << 3) & 57344));
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        // The restart lambda stores the original i, not changedFlags, so a rerun begins from the
        // caller's flags and redoes the parameter checks.
        gp5 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenRecomposeLambda(navigator, albumKey, vm, playerVm, i, 0);
        }
    }

    /**
     * Draws the scrolling list through w62.c with listState and overscrollEffect.
     * DetailSectionLambda supplies all of the list's item content from the thirteen values it
     * captures.
     */
    private static i87 renderAlbumDetailContent(SelectionState selectionState, og3 listState, xu4 overscrollEffect, String title, ce4 navigator, String coverUrl, Context context, String artist, List list, long coverTone, PlayerViewModel playerViewModel, QueueSource queueSource, String nowPlayingId, boolean isPlaying, SearchSelectionState menuState, n11 composer, int i) {
        // The body runs unless (i & 3) equals exactly 2. skipFlag passes bit 1 along to the same
        // decision.
        boolean shouldCompose = (i & 3) != 2;
        int skipFlag = i & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(skipFlag, shouldCompose)) {
            p32 fillMaxSize = qd6.c;
            WeakHashMap weakHashMap = qk7.w;
            l74 listModifier = zx4.O(fillMaxSize, ip5.l(composerImpl).f);
            float bottomInset;
            if (selectionState.isActive()) {
                composerImpl.f0(1734650791);
                bottomInset = SelectionStateKt.SelectionTopBarHeight(composerImpl, 0);
            } else {
                composerImpl.f0(1734651715);
                bottomInset = ZaldaRoAppKt.getBottomOverlayHeight(composerImpl, 0);
            }
            composerImpl.q(false);
            // Only the bottom edge is padded, by the inset chosen above. Start, top and end are 0,
            // so the last rows can scroll clear of the bottom overlay or selection bar.
            ov4 contentPadding = h20.f(0.0f, 0.0f, 0.0f, bottomInset, 7);
            // Any change among the thirteen inputs rebuilds the item content, including
            // nowPlayingId and isPlaying. Rows therefore redraw when playback moves or pauses.
            boolean changed = composerImpl.g(title) | composerImpl.i(navigator) | composerImpl.g(coverUrl) | composerImpl.i(context) | composerImpl.g(artist) | composerImpl.i(list) | composerImpl.f(coverTone) | composerImpl.i(playerViewModel)
                    | composerImpl.g(queueSource) | composerImpl.g(nowPlayingId) | composerImpl.h(isPlaying) | composerImpl.g(selectionState) | composerImpl.g(menuState);
            Object remembered = composerImpl.T();
            if (changed || remembered == m11.a) {
                DetailSectionLambda detailSectionLambda = new DetailSectionLambda(list, nowPlayingId, isPlaying, selectionState, menuState, title, (ActionCallback) navigator, artist, coverTone, playerViewModel, queueSource, coverUrl, context);
                composerImpl.p0(detailSectionLambda);
                remembered = detailSectionLambda;
            }
            w62.c(listModifier, listState, contentPadding, null, null, null, false, overscrollEffect, (dc2) remembered, composerImpl, 0, 248);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    /**
     * Renders the back bar with the album title. itemScope is accepted but not read.
     */
    private static i87 renderAlbumDetailTopBar(String title, ce4 navigator, fe3 itemScope, n11 composer, int i) {
        // The body runs unless (i & 17) equals exactly 16, the same rule the other item renderers
        // use.
        boolean shouldCompose = (i & 17) != 16;
        int skipFlag = i & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(skipFlag, shouldCompose)) {
            // The back action, NavigationAction(navigator, 12), is rebuilt only when navigator
            // changes and is passed to LocalDetailBackBar.
            boolean navigatorChanged = composerImpl.i(navigator);
            Object remembered = composerImpl.T();
            if (navigatorChanged || remembered == m11.a) {
                remembered = new NavigationAction(navigator, 12);
                composerImpl.p0(remembered);
            }
            LocalDetailSharedKt.LocalDetailBackBar(title, null, (bc2) remembered, null, composerImpl, 48, 8);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    /**
     * Lays out the header column with 16 of horizontal padding. In order it emits a 12 spacer, a
     * 120-size cover box with 16 corners, the title, a subtitle and the CTA row, ending with a 10
     * spacer.
     */
    private static i87 renderAlbumHeader(String title, String artist, List list, long coverTone, PlayerViewModel playerViewModel, QueueSource queueSource, String coverUrl, Context context, fe3 itemScope, n11 composer, int i) {
        boolean shouldCompose = (i & 17) != 16;
        int skipFlag = i & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(skipFlag, shouldCompose)) {
            i74 modifierCompanion = i74.a;
            l74 columnModifier = h20.R(qd6.e(modifierCompanion, 1.0f), 16.0f, 0.0f, 2);
            x80 alignment = gd0.i0;
            tx0 columnMeasurePolicy = sx0.a(on7.c_2, alignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            f05 localMap = composerImpl.m();
            l74 materializedColumn = r00.B(composerImpl, columnModifier);
            g11.q.getClass();
            h21 nodeFactory = f11.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            wl setMeasurePolicy = f11.f;
            m07.e(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            wl setLocalMap = f11.e;
            m07.e(composerImpl, setLocalMap, localMap);
            wl setCompositeKeyHash = f11.g;
            m07.c(composerImpl, Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            k7 applyReuse = f11.h;
            m07.d(composerImpl, applyReuse);
            wl setModifier = f11.d;
            m07.e(composerImpl, setModifier, materializedColumn);
            s82.d(composerImpl, qd6.g(modifierCompanion, 12.0f));
            // The cover box layers the placeholder background, clipped to a 16 rounded shape, and
            // a 1-wide hairline border in the same shape.
            l74 coverModifier = h20.o(ua0.e(kr0.j(qd6.k(modifierCompanion, 120.0f), yw5.b(16.0f)), LibraryTokensKt.coverPlaceholder(composerImpl, 0), h20.o), 1.0f, LibraryTokensKt.coverHairline(composerImpl, 0), yw5.b(16.0f));
            n24 boxMeasurePolicy = hb0.d(gd0.o, false);
            int compositeKeyHash2 = Long.hashCode(composerImpl.T);
            f05 localMap2 = composerImpl.m();
            l74 materializedBox = r00.B(composerImpl, coverModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            m07.e(composerImpl, setLocalMap, localMap2);
            kz.r(compositeKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, applyReuse);
            m07.e(composerImpl, setModifier, materializedBox);
            // The image is requested only for a non-null coverUrl that cn6.x0 rejects. Otherwise a
            // 48-size icon tinted from textLow is drawn in its place.
            if (coverUrl != null && !cn6.x0(coverUrl)) {
                oz2 imageRequest = i61.g(composerImpl, 1236261550, context);
                imageRequest.c = coverUrl;
                e82.f(kz.e(imageRequest, 240, 0), title, qd6.c, composerImpl, 1573248);
                composerImpl.q(false);
            } else {
                composerImpl.f0(1236859261);
                ay2.a(md4.G(), null, qd6.k(modifierCompanion, 48.0f), xw0.c(0.5f, LibraryTokensKt.textLow(composerImpl, 0)), composerImpl, 432, 0);
                composerImpl.q(false);
            }
            i61.x(composerImpl, true, modifierCompanion, 12.0f, composerImpl);
            l74 titleModifier = qd6.e(modifierCompanion, 1.0f);
            long titleSize = xz6.e(22);
            s92 bold = s92.X;
            // The title uses size 22 in the bold weight, filling the width, with textHigh as its
            // colour.
            xy6.b(title, titleModifier, LibraryTokensKt.textHigh(composerImpl, 0), titleSize, bold, null, 0L, new xv6(3), 0L, 2, false, 2, 0, null, null, composerImpl, 1597488, 24960, 240552);
            s82.d(composerImpl, qd6.g(modifierCompanion, 4.0f));
            // Subtitle text, e.g. an artist "Band" with 12 songs gives "Band · 12 首". The count is
            // list.size(), so an empty album shows 0.
            String subtitle = artist + " · " + list.size() + " 首";
            l74 subtitleModifier = qd6.e(modifierCompanion, 1.0f);
            long subtitleSize = xz6.e(12);
            s92 subtitleWeight = s92.j;
            xy6.b(subtitle, subtitleModifier, LibraryTokensKt.textLow(composerImpl, 0), subtitleSize, subtitleWeight, null, 0L, new xv6(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1597488, 0, 261032);
            s82.d(composerImpl, qd6.g(modifierCompanion, 16.0f));
            // hasSongs lets the CTA row react to an empty album. Both actions capture the same
            // playerViewModel, list and queueSource and differ only in the QueueActionLambda
            // variant, 2 or 3.
            boolean hasSongs = !list.isEmpty();
            boolean primaryChanged = composerImpl.i(playerViewModel) | composerImpl.i(list) | composerImpl.g(queueSource);
            Object rememberedPrimary = composerImpl.T();
            x46 emptyMarker = m11.a;
            if (primaryChanged || rememberedPrimary == emptyMarker) {
                rememberedPrimary = new QueueActionLambda(playerViewModel, list, queueSource, 2);
                composerImpl.p0(rememberedPrimary);
            }
            bc2 primaryAction = (bc2) rememberedPrimary;
            // The second action has its own change check over the same three inputs, so the two
            // actions are always rebuilt together.
            boolean secondaryChanged = composerImpl.i(playerViewModel) | composerImpl.i(list) | composerImpl.g(queueSource);
            Object rememberedSecondary = composerImpl.T();
            if (secondaryChanged || rememberedSecondary == emptyMarker) {
                rememberedSecondary = new QueueActionLambda(playerViewModel, list, queueSource, 3);
                composerImpl.p0(rememberedSecondary);
            }
            LibraryHeaderKt.LibraryCtaRow_3IgeMak(hasSongs, coverTone, primaryAction, (bc2) rememberedSecondary, composerImpl, 0);
            fx0.w(modifierCompanion, 10.0f, composerImpl, true);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    /**
     * Emits the songs section header between a 16 spacer above and a 12 spacer below.
     * SongCountLambda(list, 3) supplies its trailing content.
     */
    private static i87 renderSongsSectionHeader(List list, fe3 itemScope, n11 composer, int i) {
        boolean shouldCompose = (i & 17) != 16;
        int skipFlag = i & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(skipFlag, shouldCompose)) {
            i74 modifierCompanion = i74.a;
            s82.d(composerImpl, qd6.g(modifierCompanion, 16.0f));
            LibrarySongRowKt.SectionHeader("歌曲", zx4.L(929840515, new SongCountLambda(list, 3), composerImpl), composerImpl, 54, 0);
            s82.d(composerImpl, qd6.g(modifierCompanion, 12.0f));
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    /**
     * Shows the song count built by kz.j from list.size() and the " 首" suffix, at size 12 in
     * textMedium.
     */
    private static i87 renderSongCount(List list, n11 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        int skipFlag = i & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(skipFlag, shouldCompose)) {
            xy6.b(kz.j(list.size(), " 首"), null, LibraryTokensKt.textMedium(composerImpl, 0), xz6.e(12), s92.j, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    /**
     * Public entry for the section header that forwards every argument unchanged to
     * renderSongsSectionHeader.
     */
    public static i87 SongsSectionHeader(List list, fe3 itemScope, n11 composer, int i) {
        return renderSongsSectionHeader(list, itemScope, composer, i);
    }

    /**
     * Public entry for the album header that forwards unchanged to renderAlbumHeader, keeping the
     * same flag rules.
     */
    public static i87 AlbumHeaderSection(String title, String artist, List list, long coverTone, PlayerViewModel playerViewModel, QueueSource queueSource, String coverUrl, Context context, fe3 itemScope, n11 composer, int i) {
        return renderAlbumHeader(title, artist, list, coverTone, playerViewModel, queueSource, coverUrl, context, itemScope, composer, i);
    }

    public static i87 SongCountText(List list, n11 composer, int i) {
        return renderSongCount(list, composer, i);
    }

    /**
     * Public entry for the list content that forwards unchanged to renderAlbumDetailContent.
     */
    public static i87 AlbumDetailContent(SelectionState selectionState, og3 listState, xu4 overscrollEffect, String title, ce4 navigator, String coverUrl, Context context, String artist, List list, long coverTone, PlayerViewModel playerViewModel, QueueSource queueSource, String nowPlayingId, boolean isPlaying, SearchSelectionState menuState, n11 composer, int i) {
        return renderAlbumDetailContent(selectionState, listState, overscrollEffect, title, navigator, coverUrl, context, artist, list, coverTone, playerViewModel, queueSource, nowPlayingId, isPlaying, menuState, composer, i);
    }

    public static i87 AlbumDetailTopBar(String title, ce4 navigator, fe3 itemScope, n11 composer, int i) {
        return renderAlbumDetailTopBar(title, navigator, itemScope, composer, i);
    }
}
