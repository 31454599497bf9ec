/*
 * Renders the tablet artist page with Jetpack Compose. TabletArtistDetailScreen takes an
 * ArtistDetailViewModel scoped to the back-stack entry and a DownloadViewModel from the nearest
 * store owner. It starts loading through a remembered effect, then branches on the
 * ArtistScreenState it collects into a loading, error, empty or list body. The list body feeds
 * TabletArtistSongList; its header draws TabletArtistHeroCard, and TabletArtistSongItemContent
 * draws each row through drawSongRow and TabletArtistSongRow. The selected song and the
 * sheet-visibility flag are remembered state shared by the row menu callback, the action sheet and
 * its dismiss and action callbacks. Each composable records change flags, skips when nothing
 * changed, and registers a restart lambda that calls it again with the same arguments.
 */
package com.zaldaro.app.feature.tablet;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldaro.app.core.data.remote.dto.PlaylistDetailData;
import com.zaldaro.app.core.data.remote.dto.PlaylistSong;
import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.player.QueueSource;
import com.zaldaro.app.ui.CoverToneKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.PlayingBarsKt;
import com.zaldaro.app.ui.SongListActionSheetKt;

import java.util.List;
import java.util.WeakHashMap;

import unnamed.Function2;
import unnamed.SheetItemSpec;
import unnamed.ArtistDetailLambda;
import unnamed.Concat;
import unnamed.InlineHelpers;
import com.zaldaro.app.core.media.PlaybackState;
import unnamed.ArtistDetailViewModel;
import unnamed.ArtistStateError;
import unnamed.ArtistStateLoading;
import unnamed.RetryLoadAction;
import unnamed.ArtistScreenRecompose;
import unnamed.ArtistScreenState;
import unnamed.ArtistStateReady;
import unnamed.DeferredUiBlock;
import unnamed.DismissSheetLambda;
import unnamed.HeroHeaderLambda;
import unnamed.LoadArtistEffect;
import unnamed.NavigateBackLambda;
import unnamed.PlayQueueAction;
import unnamed.PlaySongLambda;
import unnamed.SheetActionLambda;
import unnamed.DownloadViewModel;
import unnamed.SongListLambda;
import unnamed.SongRowLambda;
import unnamed.SongSheetLambda;
import unnamed.a91;
import unnamed.ad3;
import unnamed.ax4;
import unnamed.ay2;
import unnamed.b91;
import unnamed.bc2;
import unnamed.bf7;
import unnamed.c;
import unnamed.ce4;
import unnamed.cn6;
import unnamed.d82;
import unnamed.dc2;
import unnamed.dd6;
import unnamed.dg2;
import unnamed.dx5;
import unnamed.e62;
import unnamed.e72;
import unnamed.e82;
import unnamed.ex5;
import unnamed.f05;
import unnamed.f11;
import unnamed.fe3;
import unnamed.fk6;
import unnamed.fx0;
import unnamed.g11;
import unnamed.g34;
import unnamed.gd0;
import unnamed.gp5;
import unnamed.h20;
import unnamed.h21;
import unnamed.hb0;
import unnamed.hk5;
import unnamed.i61;
import unnamed.i74;
import unnamed.i87;
import unnamed.ip5;
import unnamed.k7;
import unnamed.kr0;
import unnamed.kz;
import unnamed.l74;
import unnamed.lm2;
import unnamed.m07;
import unnamed.m11;
import unnamed.m82;
import unnamed.mb0;
import unnamed.md4;
import unnamed.n11;
import unnamed.n24;
import unnamed.o92;
import unnamed.og3;
import unnamed.on7;
import unnamed.ov4;
import unnamed.ox;
import unnamed.oz2;
import unnamed.p32;
import unnamed.pc4;
import unnamed.pu1;
import unnamed.qd6;
import unnamed.qg3;
import unnamed.qk7;
import unnamed.qx;
import unnamed.r00;
import unnamed.r07;
import unnamed.r92;
import unnamed.rc2;
import unnamed.rp2;
import unnamed.rw0;
import unnamed.s82;
import unnamed.s92;
import unnamed.sx0;
import unnamed.tx0;
import unnamed.ua0;
import unnamed.ue7;
import unnamed.v13;
import unnamed.vt3;
import unnamed.vz2;
import unnamed.w62;
import unnamed.wd4;
import unnamed.wl;
import unnamed.x46;
import unnamed.x80;
import unnamed.xw0;
import unnamed.xw5;
import unnamed.xy6;
import unnamed.xz6;
import unnamed.y46;
import unnamed.y80;
import unnamed.yw5;
import unnamed.z43;
import unnamed.z80;
import unnamed.zx4;

/**
 * Tablet artist detail page: loads the artist's songs, shows a hero card with play-all / shuffle buttons,
 * the song list and the per-song action sheet.
 */
public final class TabletArtistDetailScreenKt {
    /**
     * Entry composable for the page. artistId, artistName, model and backStackEntry are required
     * and checked first. initialCover and platform are optional through defaults bits 8 and 0x10,
     * which resolve to an empty cover and a fixed platform string once the body runs. Everything
     * below sits in one restart group, so the whole page can be recomposed from the lambda
     * registered at the end.
     */
    public static final void TabletArtistDetailScreen(ce4 navController, String artistId, String artistName,
            String initialCover, String platform, PlayerViewModel model, wd4 backStackEntry, n11 composer,
            int changed, int defaults) {
        navController.getClass();
        artistId.getClass();
        artistName.getClass();
        model.getClass();
        backStackEntry.getClass();
        dg2 composerImpl = (dg2) composer;
        // Opens the restart group. The scope fetched with v() at the end is only valid after every
        // node and group opened in between has been closed.
        composerImpl.h0(658340198);
        int dirty;
        // Builds the dirty mask three bits per argument. For navController (bits 1–3), 4 means the
        // value differs from the last composition and 2 means it is equal. For artistId (bits 4–6)
        // the same pair is 32 and 16. Slots the caller already set in changed are taken as given
        // and not compared again.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(artistId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(artistName) ? 256 : 128;
        }
        // A defaulted argument gets its whole slot filled (0xc00 for cover, 0x6000 for platform),
        // so it is never compared. The default value itself is substituted only after W decides
        // the body runs.
        int coverDefault = defaults & 8;
        String cover;
        if (coverDefault != 0) {
            dirty |= 0xc00;
            cover = initialCover;
        } else if ((changed & 0xc00) == 0) {
            cover = initialCover;
            dirty |= composerImpl.g(initialCover) ? 2048 : 1024;
        } else {
            cover = initialCover;
        }
        int platformDefault = defaults & 0x10;
        if (platformDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(platform) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.i(model) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.i(backStackEntry) ? 1048576 : 524288;
        }
        String resolvedPlatform;
        // 0x92493 selects bit 0 plus the low bit of each of the seven slots. The result equals
        // 0x92492 only when bit 0 is clear and every argument reported unchanged. In that case W
        // returns false and the else branch skips the group with Z().
        if (composerImpl.W(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (coverDefault != 0) {
                cover = "";
            }
            if (platformDefault != 0) {
                resolvedPlatform = "netease";
            } else {
                resolvedPlatform = platform;
            }
            // The detail view model is keyed to the navigation back-stack entry, so it lives as
            // long as that destination. The two q(false) calls close the groups i61.f opens with
            // the same two keys that g0 uses further down.
            ue7 detailViewModelRaw = r07.h(ArtistDetailViewModel.class, backStackEntry,
                    i61.f(composerImpl, 1890788296, backStackEntry, composerImpl, 1729797275), backStackEntry.d(),
                    composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            ArtistDetailViewModel viewModel = (ArtistDetailViewModel) detailViewModelRaw;
            // uiState, totalCount and the player's now-playing stream are collected as Compose
            // state, so any new emission recomposes this function.
            fk6 detailState = md4.n(viewModel.uiState, composerImpl);
            pc4 songCountState = md4.n(viewModel.totalCount, composerImpl);
            fk6 nowPlayingState = md4.n(model.getNowPlaying(), composerImpl);
            // selectedSong and sheetVisible are created only when the slot is still the empty
            // sentinel, which happens on first composition. They keep their values across
            // recompositions and are handed to the row menu callback, the dismiss callback, the
            // sheet action callback and the sheet itself.
            Object selectedSongSlot = composerImpl.T();
            String noDescription = null;
            x46 empty = m11.a;
            if (selectedSongSlot == empty) {
                selectedSongSlot = e82.L(null);
                composerImpl.p0(selectedSongSlot);
            }
            pc4 selectedSong = (pc4) selectedSongSlot;
            Object sheetVisibleSlot = composerImpl.T();
            if (sheetVisibleSlot == empty) {
                sheetVisibleSlot = e82.L(Boolean.FALSE);
                composerImpl.p0(sheetVisibleSlot);
            }
            pc4 sheetVisible = (pc4) sheetVisibleSlot;
            composerImpl.g0(1890788296);
            // The download view model comes from the nearest ViewModelStoreOwner rather than the
            // back-stack entry. The owner lookup can yield null, and that case is checked before
            // the owner is used.
            bf7 storeOwner = vt3.a(composerImpl);
            if (storeOwner == null) {
                c.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            rp2 factory = r92.l(storeOwner, composerImpl);
            composerImpl.g0(1729797275);
            // When the owner also implements lm2, its own creation extras are used; otherwise the
            // default a91.b is used.
            b91 extras = storeOwner instanceof lm2 ? ((lm2) storeOwner).d() : a91.b;
            ue7 actionsViewModelRaw = r07.h(DownloadViewModel.class, storeOwner, factory, extras, composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            DownloadViewModel actionsViewModel = (DownloadViewModel) actionsViewModelRaw;
            // The load effect is rebuilt when the view model instance changes, or when the id,
            // name, cover or platform slot holds its "changed" value (32, 256, 2048, 16384). A
            // defaulted cover reads 0xc00 and a defaulted platform reads 0x6000, so neither ever
            // matches, and defaults alone never force a rebuild.
            boolean viewModelChanged = composerImpl.i(viewModel);
            int idBits = dirty & 0x70;
            int nameBits = dirty & 0x380;
            int coverBits = dirty & 0x1c00;
            int platformBits = dirty & 0xe000;
            boolean loadKeysChanged = viewModelChanged | idBits == 32 | nameBits == 256 | coverBits == 2048
                    | platformBits == 16384;
            Object loadEffectSlot = composerImpl.T();
            String fallbackName;
            if (!loadKeysChanged && loadEffectSlot != empty) {
                fallbackName = artistName;
            } else {
                // The effect receives the resolved cover and platform, so the view model sees an
                // empty cover rather than the raw argument when the default applies.
                loadEffectSlot = new LoadArtistEffect(viewModel, artistId, artistName, cover, resolvedPlatform, null, 6);
                fallbackName = artistName;
                composerImpl.p0(loadEffectSlot);
            }
            rc2 loadEffect = (rc2) loadEffectSlot;
            // Shifting right by three moves model's slot (bits 16–18) to bits 13–15. That is the
            // slot of SongListActionSheet's fifth argument, which is model again.
            int shiftedDirty = dirty >> 3;
            // zx4.j receives the id, the name, the resolved platform and the remembered effect;
            // the cover is not among its arguments.
            zx4.j(artistId, artistName, resolvedPlatform, loadEffect, composerImpl);
            // Only the ready state carries data. While loading or on error, detail stays null, and
            // every derived value below falls back to the navigation arguments.
            ArtistScreenState loaded = (ArtistScreenState) detailState.getValue();
            ArtistStateReady success;
            if (loaded instanceof ArtistStateReady) {
                success = (ArtistStateReady) loaded;
            } else {
                success = null;
            }
            PlaylistDetailData detail;
            if (success != null) {
                detail = success.data;
            } else {
                detail = null;
            }
            String coverUrl;
            // Cover priority: the loaded cover when it is non-null and not rejected by cn6.x0,
            // otherwise the cover argument. Example: a ready state whose cover is null, with the
            // default applied, yields "".
            if (detail != null) {
                coverUrl = detail.getCoverUrl();
                if (coverUrl != null) {
                    if (cn6.x0(coverUrl)) {
                        coverUrl = null;
                    }
                    if (coverUrl == null) {
                        coverUrl = cover;
                    }
                } else {
                    coverUrl = cover;
                }
            } else {
                coverUrl = cover;
            }
            String name;
            // The title follows the same priority: the loaded name, else the artistName argument.
            // The top bar therefore shows the navigation name while loading and after an error.
            if (detail != null) {
                name = detail.getName();
                if (name != null) {
                    if (cn6.x0(name)) {
                        name = null;
                    }
                    if (name == null) {
                        name = fallbackName;
                    }
                } else {
                    name = fallbackName;
                }
            } else {
                name = fallbackName;
            }
            List songs;
            if (detail != null) {
                songs = detail.getSongs();
            } else {
                songs = null;
            }
            // pu1.c_2 is the shared fallback both for missing songs and for the queue when the
            // song list is empty.
            List queueSongs = pu1.c_2;
            if (songs == null) {
                songs = queueSongs;
            }
            // Route of this page, recorded as the source of the play queue
            String encodedPlatform = Uri.encode(resolvedPlatform);
            String encodedId = Uri.encode(artistId);
            String encodedName = Uri.encode(artistName);
            String encodedCover = Uri.encode(coverUrl);
            // Each variable segment goes through Uri.encode, so a name such as A B appears as
            // A%20B. The name segment uses the artistName argument, while the cover query uses the
            // resolved coverUrl.
            String route = Concat.finish(kz.q("artist/", encodedPlatform, "/", encodedId, "/"), encodedName, "?cover=",
                    encodedCover);
            // The queue source carries the type string artist, the displayed name and the route,
            // so queued songs can point back to this page.
            QueueSource source = new QueueSource("artist", name, route);
            // The converted queue is recomputed only when songs changes or on first composition.
            // An empty list skips toSearchSongs and stores the fallback list instead.
            boolean songsChanged = composerImpl.g(songs);
            Object queueSlot = composerImpl.T();
            if (songsChanged || queueSlot == empty) {
                if (!songs.isEmpty()) {
                    queueSongs = viewModel.toSearchSongs(songs);
                }
                composerImpl.p0(queueSongs);
                queueSlot = queueSongs;
            }
            List queue = (List) queueSlot;
            Object optionsSlot = composerImpl.T();
            if (optionsSlot == empty) {
                // The option spec for the action sheet is built once and reused on every
                // recomposition.
                optionsSlot = new SheetItemSpec(false, false, false, null, 0L, false, false, false, 32759);
                composerImpl.p0(optionsSlot);
            }
            SheetItemSpec sheetOptions = (SheetItemSpec) optionsSlot;
            // Play-all, shuffle and play-song callbacks are rebuilt whenever queue, model or
            // source changes. source is a new QueueSource on every pass and is compared with g,
            // while queue and model are compared with i.
            boolean playAllKeysChanged = composerImpl.i(queue) | composerImpl.i(model) | composerImpl.g(source);
            Object playAllSlot = composerImpl.T();
            if (playAllKeysChanged || playAllSlot == empty) {
                playAllSlot = new PlayQueueAction(queue, model, source, 10);
                composerImpl.p0(playAllSlot);
            }
            bc2 playAll = (bc2) playAllSlot;
            boolean shuffleKeysChanged = composerImpl.i(model) | composerImpl.i(queue) | composerImpl.g(source);
            Object shuffleSlot = composerImpl.T();
            if (shuffleKeysChanged || shuffleSlot == empty) {
                // Shuffle uses the same PlayQueueAction class as play-all, with the model and
                // queue arguments swapped and a different trailing selector (11 instead of 10).
                shuffleSlot = new PlayQueueAction(model, queue, source, 11);
                composerImpl.p0(shuffleSlot);
            }
            bc2 shuffle = (bc2) shuffleSlot;
            boolean playSongKeysChanged = composerImpl.i(queue) | composerImpl.i(model) | composerImpl.g(source);
            Object playSongSlot = composerImpl.T();
            if (playSongKeysChanged || playSongSlot == empty) {
                // Per-row play callback, later handed to TabletArtistSongList together with the
                // converted queue and the source.
                playSongSlot = new PlaySongLambda(queue, model, source, 3);
                composerImpl.p0(playSongSlot);
            }
            dc2 playSong = (dc2) playSongSlot;
            // Every layout node follows one sequence. It computes the measure policy, key hash,
            // locals and materialized modifier, then starts the node with j0. While inserting (S)
            // it creates the node through the factory; otherwise it reuses it with s0. It then
            // applies policy, locals, key hash and modifier through m07, and a later q(true) ends
            // the node.
            p32 fillMaxSize = qd6.c;
            n24 rootPolicy = hb0.d(gd0.f, false);
            int rootKeyHash = Long.hashCode(composerImpl.T);
            f05 rootLocals = composerImpl.m();
            l74 rootModifier = r00.B(composerImpl, fillMaxSize);
            g11.q.getClass();
            h21 nodeFactory = f11.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            wl setMeasurePolicy = f11.f;
            m07.e(composerImpl, setMeasurePolicy, rootPolicy);
            wl setLocals = f11.e;
            m07.e(composerImpl, setLocals, rootLocals);
            Integer rootKey = rootKeyHash;
            wl setKeyHash = f11.g;
            m07.c(composerImpl, rootKey, setKeyHash);
            k7 applyNode = f11.h;
            m07.d(composerImpl, applyNode);
            wl setModifier = f11.d;
            m07.e(composerImpl, setModifier, rootModifier);
            // The page column stacks the top bar above whichever state body follows.
            ox top = on7.c_2;
            x80 start = gd0.h0;
            tx0 columnPolicy = sx0.a(top, start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            f05 columnLocals = composerImpl.m();
            l74 columnModifier = r00.B(composerImpl, fillMaxSize);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, setMeasurePolicy, columnPolicy);
            m07.e(composerImpl, setLocals, columnLocals);
            kz.r(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            m07.e(composerImpl, setModifier, columnModifier);
            i74 companion = i74.a;
            l74 fullWidth = qd6.e(companion, 1.0F);
            WeakHashMap insetsHolders = qk7.w;
            // The top bar fills the width, passes through zx4.O with ip5.l(...).f, gets 24 of
            // padding and has a fixed height of 60.
            l74 topBarModifier = qd6.g(h20.R(zx4.O(fullWidth, ip5.l(composerImpl).f), 24.0F, 0.0F, 2), 60.0F);
            y80 topBarAlignment = gd0.e0;
            ex5 topBarPolicy = dx5.a(on7.a, topBarAlignment, composerImpl, 48);
            int topBarKeyHash = Long.hashCode(composerImpl.T);
            f05 topBarLocals = composerImpl.m();
            l74 topBarMaterialized = r00.B(composerImpl, topBarModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, setMeasurePolicy, topBarPolicy);
            m07.e(composerImpl, setLocals, topBarLocals);
            kz.r(topBarKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            m07.e(composerImpl, setModifier, topBarMaterialized);
            // The back button is a 40 circle nudged 4 down, filled and bordered according to the
            // theme, and calls the navigate-back callback through bounceClick.
            l74 backModifier = qd6.k(h20.T(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), 40.0F);
            xw5 circle = yw5.a;
            l74 backClipped = kr0.j(backModifier, circle);
            long backBg;
            // In dark mode the button fill is white at 8% alpha; otherwise it uses glassBg. Both
            // branches open and close a group with distinct keys, so the slot table stays
            // consistent when the theme flips.
            if (rw0.E(composerImpl)) {
                composerImpl.f0(1835079737);
                composerImpl.q(false);
                int colorClassInit = xw0.i;
                backBg = xw0.c(0.08F, xw0.d);
            } else {
                composerImpl.f0(1835080527);
                backBg = glassBg(composerImpl, 0);
                composerImpl.q(false);
            }
            l74 backBordered = h20.o(ua0.e(backClipped, backBg, h20.o), 1.0F, glassBorder(composerImpl, 0), circle);
            boolean navChanged = composerImpl.i(navController);
            Object backClickSlot = composerImpl.T();
            // The navigate-back callback is remembered per navController instance and rebuilt only
            // when that instance changes.
            if (navChanged || backClickSlot == empty) {
                backClickSlot = new NavigateBackLambda(navController, 10);
                composerImpl.p0(backClickSlot);
            }
            l74 backButton = MotionKt.bounceClick(backBordered, false, 0.88F, (bc2) backClickSlot, 5);
            z80 center = gd0.o;
            n24 backPolicy = hb0.d(center, false);
            int backKeyHash = Long.hashCode(composerImpl.T);
            f05 backLocals = composerImpl.m();
            l74 backMaterialized = r00.B(composerImpl, backButton);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, setMeasurePolicy, backPolicy);
            m07.e(composerImpl, setLocals, backLocals);
            kz.r(backKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            m07.e(composerImpl, setModifier, backMaterialized);
            vz2 backIcon = h20.B();
            long backTint = textHigh(composerImpl, 0);
            // The back icon is drawn at size 20 in the high-emphasis text color, with a fixed
            // content description.
            ay2.a(backIcon, "\u8fd4\u56de", qd6.k(companion, 20.0F), backTint, composerImpl, 432, 0);
            i61.B(composerImpl, true, companion, 12.0F, composerImpl);
            long titleSize = xz6.e(24);
            s92 bold = s92.X;
            long titleSpacing = xz6.d(-0.6);
            long titleColor = textHigh(composerImpl, 0);
            // The title shows the resolved name in 24 bold with -0.6 spacing. ad3 with 1.0 is the
            // same weight modifier the hero card validates, so the title takes the width left
            // after the button and the 12 spacer.
            xy6.b(name, h20.T(new ad3(1.0F, true), 0.0F, 4.0F, 0.0F, 0.0F, 13), titleColor, titleSize, bold, null,
                    titleSpacing, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1597440, 24960, 241320);
            composerImpl.q(true);
            ArtistScreenState content = (ArtistScreenState) detailState.getValue();
            // Loading, error and success each use their own group key. Any other ArtistScreenState
            // reaches c.d(), and the method returns without registering a restart scope.
            if (content instanceof ArtistStateLoading) {
                // Loading shows only a 36-size hk5.a indicator with stroke 2.5, centered in a
                // full-size box and tinted with the medium text color.
                composerImpl.f0(-699363508);
                n24 loadingPolicy = hb0.d(center, false);
                int loadingKeyHash = Long.hashCode(composerImpl.T);
                f05 loadingLocals = composerImpl.m();
                l74 loadingModifier = r00.B(composerImpl, fillMaxSize);
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                m07.e(composerImpl, setMeasurePolicy, loadingPolicy);
                m07.e(composerImpl, setLocals, loadingLocals);
                kz.r(loadingKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
                m07.e(composerImpl, setModifier, loadingModifier);
                hk5.a(qd6.k(companion, 36.0F), textMedium(composerImpl, 0), 2.5F, 0L, 0, 0.0F, composerImpl, 390, 56);
                composerImpl.q(true);
                composerImpl.q(false);
            } else if (content instanceof ArtistStateError) {
                // Error body: a box padded 24 that centers a column holding the message, a 12
                // spacer and a retry button.
                composerImpl.f0(-698897578);
                l74 errorModifier = h20.P(fillMaxSize, 24.0F);
                n24 errorPolicy = hb0.d(center, false);
                int errorKeyHash = Long.hashCode(composerImpl.T);
                f05 errorLocals = composerImpl.m();
                l74 errorMaterialized = r00.B(composerImpl, errorModifier);
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                m07.e(composerImpl, setMeasurePolicy, errorPolicy);
                m07.e(composerImpl, setLocals, errorLocals);
                kz.r(errorKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
                m07.e(composerImpl, setModifier, errorMaterialized);
                tx0 errorColumnPolicy = sx0.a(top, gd0.i0, composerImpl, 48);
                int errorColumnKeyHash = Long.hashCode(composerImpl.T);
                f05 errorColumnLocals = composerImpl.m();
                l74 errorColumnModifier = r00.B(composerImpl, companion);
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                m07.e(composerImpl, setMeasurePolicy, errorColumnPolicy);
                m07.e(composerImpl, setLocals, errorColumnLocals);
                kz.r(errorColumnKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
                m07.e(composerImpl, setModifier, errorColumnModifier);
                String message = ((ArtistStateError) content).message;
                long messageSize = xz6.e(14);
                xy6.b(message, null, textMedium(composerImpl, 0), messageSize, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 24576, 0, 262122);
                s82.d(composerImpl, qd6.g(companion, 12.0F));
                // Retry uses exactly the keys of the load effect, so it reloads with the current
                // view model, id, name, cover and platform.
                boolean retryKeysChanged = composerImpl.i(viewModel) | idBits == 32 | nameBits == 256
                        | coverBits == 2048 | platformBits == 16384;
                Object retrySlot = composerImpl.T();
                if (retryKeysChanged || retrySlot == empty) {
                    retrySlot = new RetryLoadAction(viewModel, artistId, artistName, cover, resolvedPlatform, 1);
                    composerImpl.p0(retrySlot);
                }
                g34.f((bc2) retrySlot, null, false, null, null, null, ComposableSingletons$TabletArtistDetailScreenKt.retryLambda,
                        composerImpl, 805306368, 510);
                // Closes the error column and box and ends the error group.
                dd6.p(composerImpl, true, true, false);
            } else {
                if (!(content instanceof ArtistStateReady)) {
                    composerImpl.f0(-853842675);
                    composerImpl.q(false);
                    c.d();
                    return;
                }
                composerImpl.f0(-697886730);
                // A ready state with no songs still shows the hero card above a weighted box that
                // holds a fixed message. No list is created in this case.
                if (songs.isEmpty()) {
                    composerImpl.f0(-697896650);
                    tx0 emptyColumnPolicy = sx0.a(top, start, composerImpl, 0);
                    int emptyColumnKeyHash = Long.hashCode(composerImpl.T);
                    f05 emptyColumnLocals = composerImpl.m();
                    l74 emptyColumnModifier = r00.B(composerImpl, fillMaxSize);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    m07.e(composerImpl, setMeasurePolicy, emptyColumnPolicy);
                    m07.e(composerImpl, setLocals, emptyColumnLocals);
                    kz.r(emptyColumnKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
                    m07.e(composerImpl, setModifier, emptyColumnModifier);
                    l74 heroPadding = h20.R(companion, 24.0F, 0.0F, 2);
                    // Song count shown: totalCount when it is positive, else the loaded list size.
                    // Example: totalCount 0 with 25 songs shows 25, and totalCount 130 with 50
                    // songs loaded shows 130.
                    int count = ((Number) songCountState.getValue()).intValue();
                    Integer knownCount = count;
                    if (count <= 0) {
                        knownCount = null;
                    }
                    TabletArtistHeroCard(coverUrl, name, knownCount != null ? knownCount.intValue() : songs.size(),
                            detail != null ? detail.getDescription() : noDescription, playAll, shuffle, heroPadding,
                            composerImpl, 1572864, 0);
                    // The message box is separated by a 16 spacer and takes the remaining column
                    // height through the weight modifier.
                    l74 emptyBoxModifier = fx0.g(companion, 16.0F, composerImpl, companion, 1.0F)
                            .c(new ad3(1.0F, true));
                    n24 emptyBoxPolicy = hb0.d(center, false);
                    int emptyBoxKeyHash = Long.hashCode(composerImpl.T);
                    f05 emptyBoxLocals = composerImpl.m();
                    l74 emptyBoxMaterialized = r00.B(composerImpl, emptyBoxModifier);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    m07.e(composerImpl, setMeasurePolicy, emptyBoxPolicy);
                    m07.e(composerImpl, setLocals, emptyBoxLocals);
                    kz.r(emptyBoxKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
                    m07.e(composerImpl, setModifier, emptyBoxMaterialized);
                    long emptySize = xz6.e(14);
                    xy6.b("\u6682\u65e0\u70ed\u95e8\u6b4c\u66f2", null, textMedium(composerImpl, 0), emptySize, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
                    dd6.p(composerImpl, true, true, false);
                } else {
                    composerImpl.f0(-696588698);
                    // The now-playing id and the playing flag are read here and passed down, so
                    // each row can decide whether it is the current track.
                    String playingId = ((PlaybackState) nowPlayingState.getValue()).getSongId();
                    boolean playing = ((PlaybackState) nowPlayingState.getValue()).isPlaying();
                    boolean moreKeysChanged = composerImpl.i(viewModel);
                    Object moreSlot = composerImpl.T();
                    // The row menu callback is remembered per view model instance and receives
                    // both remembered holders, selectedSong and sheetVisible.
                    if (moreKeysChanged || moreSlot == empty) {
                        moreSlot = new SongSheetLambda(viewModel, 5, selectedSong, sheetVisible);
                        composerImpl.p0(moreSlot);
                    }
                    // The hero card is passed as the list's header lambda (group key -1637174438),
                    // so it scrolls with the songs. The flags 14155776 equal 0x180000 | 0xc00000,
                    // which marks the modifier and header slots so TabletArtistSongList does not
                    // compare them.
                    TabletArtistSongList(songs, queue, playingId, playing, playSong, (dc2) moreSlot, fillMaxSize,
                            zx4.L(-1637174438, new HeroHeaderLambda(songs, detail, coverUrl, name, playAll, shuffle,
                                    songCountState), composerImpl),
                            composerImpl, 14155776, 0);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
            composerImpl.q(true);
            // The sheet shows only when the visible flag is set and a song is selected; a null
            // selection keeps it hidden even if the flag is true.
            boolean sheetShown = (Boolean) sheetVisible.getValue() && (SearchSong) selectedSong.getValue() != null;
            SearchSong sheetSong = (SearchSong) selectedSong.getValue();
            Object dismissSlot = composerImpl.T();
            // The dismiss callback has no keys and is created once.
            if (dismissSlot == empty) {
                dismissSlot = new DismissSheetLambda(selectedSong, sheetVisible, 14);
                composerImpl.p0(dismissSlot);
            }
            bc2 dismiss = (bc2) dismissSlot;
            boolean actionKeysChanged = composerImpl.i(model) | composerImpl.i(actionsViewModel);
            Object actionSlot = composerImpl.T();
            if (actionKeysChanged || actionSlot == empty) {
                // The action callback is rebuilt when the player model or the download view model
                // instance changes, and it also receives both remembered holders.
                SheetActionLambda action = new SheetActionLambda(model, actionsViewModel, selectedSong, sheetVisible, 3);
                composerImpl.p0(action);
                actionSlot = action;
            }
            Function2 onAction = (Function2) actionSlot;
            // The sheet is placed in box scope mb0.a over the page content. Its fixed flags are
            // combined with model's shifted slot bits.
            SongListActionSheetKt.SongListActionSheet(mb0.a, sheetShown, sheetSong, sheetOptions, model, dismiss,
                    onAction, false, composerImpl, 0xc30c06 | shiftedDirty & 0xe000, 0);
            composerImpl.q(true);
        } else {
            // Skipped branch: nothing is emitted. resolvedPlatform keeps the raw argument, so the
            // restart lambda re-applies the defaults itself.
            composerImpl.Z();
            resolvedPlatform = platform;
        }
        // The restart lambda gets the original changed and defaults values, so a later
        // recomposition repeats the same defaulting and comparison steps.
        gp5 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ArtistScreenRecompose(navController, artistId, artistName, cover, resolvedPlatform, model,
                    backStackEntry, changed, defaults, 3);
        }
    }

    /**
     * Header item for the song list: the hero card with 16 of top padding, followed by a 16
     * spacer. The body runs unless (changed & 3) == 2, which means the caller reported no change
     * and skipping is allowed. The song count uses the same positive-totalCount-else-list-size
     * rule as the empty case.
     */
    private static final i87 TabletArtistDetailScreen$lambda$17$0$5(List songs, PlaylistDetailData detail,
            String coverUrl, String name, bc2 onPlayAll, bc2 onShuffle, fk6 songCount, n11 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(skipBit, shouldRun)) {
            i74 companion = i74.a;
            l74 heroPadding = h20.T(companion, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            int count = ((Number) songCount.getValue()).intValue();
            Integer knownCount = count;
            String noDescription = null;
            if (count <= 0) {
                knownCount = null;
            }
            TabletArtistHeroCard(coverUrl, name, knownCount != null ? knownCount.intValue() : songs.size(),
                    detail != null ? detail.getDescription() : noDescription, onPlayAll, onShuffle, heroPadding,
                    composerImpl, 1572864, 0);
            s82.d(composerImpl, qd6.g(companion, 16.0F));
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    /**
     * Hero card: a rounded, shadowed card with a cover-tone gradient over a dark or glass surface.
     * It holds a 200 cover, the name, a subtitle, an optional description and the play-all and
     * shuffle buttons. modifier is optional through defaults bit 0x40 and becomes the plain
     * companion when defaulted.
     */
    private static final void TabletArtistHeroCard(String coverUrl, String name, int songCount, String description,
            bc2 onPlayAll, bc2 onShuffle, l74 modifier, n11 composer, int changed, int defaults) {
        String toneSource = coverUrl;
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(-947194758);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(coverUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(songCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(description) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onPlayAll) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onShuffle) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        l74 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            cardModifier = modifier;
        } else if ((0x180000 & changed) == 0) {
            cardModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 1048576 : 524288;
        } else {
            cardModifier = modifier;
        }
        if (composerImpl.W(dirty & 1, (dirty & 0x92493) != 599186)) {
            i74 companion = i74.a;
            if (modifierDefault != 0) {
                cardModifier = companion;
            }
            boolean dark = rw0.E(composerImpl);
            xw5 cardShape = yw5.b(20.0F);
            // A null URL, or one rejected by cn6.x0, becomes a null tone source, so
            // rememberCoverTone_iJQMabo is not given an unusable URL.
            if (coverUrl == null || cn6.x0(coverUrl)) {
                toneSource = null;
            }
            long tone = CoverToneKt.rememberCoverTone_iJQMabo(toneSource, 0L, composerImpl, 0, 2);
            l74 fullWidth = qd6.e(cardModifier, 1.0F);
            int colorClassInit = xw0.i;
            long black = xw0.b;
            // The card shadow of 12 uses black at 4% and 8% alpha, and both shadow and content are
            // clipped to the same 20-rounded shape.
            l74 cardClipped = kr0.j(o92.C(fullWidth, 12.0F, cardShape, xw0.c(0.04F, black), xw0.c(0.08F, black), 4),
                    cardShape);
            n24 cardPolicy = hb0.d(gd0.f, false);
            int cardKeyHash = Long.hashCode(composerImpl.T);
            f05 cardLocals = composerImpl.m();
            l74 cardMaterialized = r00.B(composerImpl, cardClipped);
            g11.q.getClass();
            h21 nodeFactory = f11.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            wl setMeasurePolicy = f11.f;
            m07.e(composerImpl, setMeasurePolicy, cardPolicy);
            wl setLocals = f11.e;
            m07.e(composerImpl, setLocals, cardLocals);
            Integer cardKey = cardKeyHash;
            wl setKeyHash = f11.g;
            m07.c(composerImpl, cardKey, setKeyHash);
            k7 applyNode = f11.h;
            m07.d(composerImpl, applyNode);
            wl setModifier = f11.d;
            m07.e(composerImpl, setModifier, cardMaterialized);
            mb0 boxScope = mb0.a;
            // Two background layers sized from boxScope.b() are drawn before the content row:
            // first the surface, then the tone gradient.
            l74 surfaceBounds = boxScope.b();
            l74 surface;
            if (dark) {
                composerImpl.f0(1125326966);
                surface = darkSolidCardBg(companion, cardShape, composerImpl, 6);
                composerImpl.q(false);
            } else {
                composerImpl.f0(1125329916);
                surface = ua0.e(h20.o(companion, 1.0F, glassBorder(composerImpl, 0), cardShape),
                        glassBg(composerImpl, 0), cardShape);
                composerImpl.q(false);
            }
            hb0.a(surfaceBounds.c(surface), composerImpl, 0);
            l74 gradientBounds = boxScope.b();
            Float topStop = 0.0F;
            // The tint gradient has stops at 0, 0.6 and 1. It uses the tone at 20% then 8% alpha
            // in dark mode (12% then 4% in light) and ends fully transparent.
            long topColor = xw0.c(dark ? 0.2F : 0.12F, tone);
            xw0 topColorBox = new xw0(topColor);
            ax4 topPair = new ax4(topStop, topColorBox);
            Float midStop = 0.6F;
            float midAlpha = dark ? 0.08F : 0.04F;
            ax4[] stops = new ax4[3];
            stops[0] = topPair;
            long midColor = xw0.c(midAlpha, tone);
            xw0 midColorBox = new xw0(midColor);
            stops[1] = new ax4(midStop, midColorBox);
            Float endStop = 1.0F;
            long transparent = xw0.g;
            xw0 endColorBox = new xw0(transparent);
            stops[2] = new ax4(endStop, endColorBox);
            hb0.a(ua0.d(gradientBounds, y46.y(stops, 0L, 9187343241974906880L), null, 6), composerImpl, 0);
            l74 rowModifier = h20.P(qd6.e(companion, 1.0F), 20.0F);
            y80 rowAlignment = gd0.f0;
            ex5 rowPolicy = dx5.a(on7.a, rowAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            f05 rowLocals = composerImpl.m();
            l74 rowMaterialized = r00.B(composerImpl, rowModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, setMeasurePolicy, rowPolicy);
            m07.e(composerImpl, setLocals, rowLocals);
            kz.r(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            m07.e(composerImpl, setModifier, rowMaterialized);
            xw5 coverShape = yw5.b(16.0F);
            // The cover box is 200 square, shadowed with black at 10% and 16%, rounded 16, and
            // filled with the placeholder color underneath the image.
            l74 coverModifier = ua0.e(kr0.j(o92.C(qd6.k(companion, 200.0F), 10.0F, coverShape, xw0.c(0.1F, black),
                    xw0.c(0.16F, black), 4), coverShape), coverPlaceholder(composerImpl, 0), h20.o);
            z80 center = gd0.o;
            n24 coverPolicy = hb0.d(center, false);
            int coverKeyHash = Long.hashCode(composerImpl.T);
            f05 coverLocals = composerImpl.m();
            l74 coverMaterialized = r00.B(composerImpl, coverModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, setMeasurePolicy, coverPolicy);
            m07.e(composerImpl, setLocals, coverLocals);
            kz.r(coverKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            m07.e(composerImpl, setModifier, coverMaterialized);
            // With a usable URL, an image request built from the local context and the URL is
            // drawn at full size. Otherwise a 56 icon at half the medium text alpha stands in.
            if (!cn6.x0(coverUrl)) {
                composerImpl.f0(1127865020);
                oz2 request = new oz2(composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext()));
                request.c = coverUrl;
                request.c(true);
                e82.f(request.a(), null, qd6.c, composerImpl, 1573296);
                composerImpl.q(false);
            } else {
                composerImpl.f0(1128222450);
                vz2 placeholderIcon = m82.u();
                long placeholderTint = xw0.c(0.5F, textMedium(composerImpl, 0));
                ay2.a(placeholderIcon, null, qd6.k(companion, 56.0F), placeholderTint, composerImpl, 432, 0);
                composerImpl.q(false);
            }
            i61.B(composerImpl, true, companion, 24.0F, composerImpl);
            if (!(1.0F > 0.0)) {
                v13.a("invalid weight; must be greater than zero");
            }
            ad3 infoWeight = new ad3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            tx0 infoPolicy = sx0.a(on7.c_2, gd0.h0, composerImpl, 0);
            int infoKeyHash = Long.hashCode(composerImpl.T);
            f05 infoLocals = composerImpl.m();
            l74 infoMaterialized = r00.B(composerImpl, infoWeight);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, setMeasurePolicy, infoPolicy);
            m07.e(composerImpl, setLocals, infoLocals);
            kz.r(infoKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            m07.e(composerImpl, setModifier, infoMaterialized);
            long titleSize = xz6.e(28);
            s92 bold = s92.X;
            long titleSpacing = xz6.d(-0.6);
            // dirty >> 3 & 0xe moves name's slot bits (4–6) into the first slot (bits 1–3) of the
            // text call. The title is 28 bold with -0.6 spacing.
            xy6.b(name, null, textHigh(composerImpl, 0), titleSize, bold, null, titleSpacing, null, 0L, 2, false, 2, 0,
                    null, null, composerImpl, dirty >> 3 & 0xe | 0x186000, 24960, 241322);
            s82.d(composerImpl, qd6.g(companion, 6.0F));
            // The subtitle embeds songCount, which the caller has already chosen from totalCount
            // or the list size.
            String subtitle = "\u6b4c\u624b \u00b7 \u5171 " + songCount + " \u9996\u5355\u66f2";
            long subtitleSize = xz6.e(13);
            s92 normal = s92.j;
            xy6.b(subtitle, null, textMedium(composerImpl, 0), subtitleSize, normal, null, 0L, null, 0L, 2, false, 1,
                    0, null, null, composerImpl, 1597440, 24960, 241578);
            // The description appears only when it is non-null and not rejected by cn6.x0. Each
            // branch uses its own group key, so the layout stays stable when it appears or
            // disappears. dirty >> 9 & 0xe moves description's slot (bits 10–12) to bits 1–3.
            if (description != null && !cn6.x0(description)) {
                i61.v(composerImpl, 1786956055, companion, 8.0F, composerImpl);
                long descriptionSize = xz6.e(13);
                xy6.b(description, null, textMedium(composerImpl, 0), descriptionSize, normal, null, 0L, null, 0L, 2,
                        false, 3, 0, null, null, composerImpl, dirty >> 9 & 0xe | 0x186000, 24960, 241578);
                composerImpl.q(false);
            } else {
                composerImpl.f0(1787341416);
                composerImpl.q(false);
            }
            s82.d(composerImpl, qd6.g(companion, 18.0F));
            // The buttons row uses 10 spacing. Play-all takes the remaining width at height 44,
            // and shuffle is a fixed 44 circle.
            ex5 buttonsPolicy = dx5.a(new qx(10.0F, true, new c(9)), gd0.e0, composerImpl, 6);
            int buttonsKeyHash = Long.hashCode(composerImpl.T);
            f05 buttonsLocals = composerImpl.m();
            l74 buttonsMaterialized = r00.B(composerImpl, companion);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, setMeasurePolicy, buttonsPolicy);
            m07.e(composerImpl, setLocals, buttonsLocals);
            kz.r(buttonsKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            m07.e(composerImpl, setModifier, buttonsMaterialized);
            if (!(1.0F > 0.0)) {
                v13.a("invalid weight; must be greater than zero");
            }
            l74 playAllSize = qd6.h(new ad3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44.0F, 0.0F, 2);
            xw5 pillShape = yw5.b(20.0F);
            // Play-all derives from the cover tone: its shadows use the tone at 30% and 35%, and
            // its gradient runs from the tone to the tone mixed with white by z43.n0 at 0.22.
            long shadowAmbient = xw0.c(0.3F, tone);
            long shadowSpot = xw0.c(0.35F, tone);
            xw0[] gradientColors = new xw0[2];
            l74 playAllClipped = kr0.j(o92.C(playAllSize, 6.0F, pillShape, shadowAmbient, shadowSpot, 4),
                    yw5.b(20.0F));
            gradientColors[0] = new xw0(tone);
            long white = xw0.d;
            long blended = z43.n0(tone, white, 0.22F);
            gradientColors[1] = new xw0(blended);
            l74 playAllButton = MotionKt.bounceClick(
                    ua0.d(playAllClipped, y46.u(rw0.G(gradientColors), 0.0F, 0.0F, 14), null, 6), false, 0.96F,
                    onPlayAll, 5);
            ex5 playAllPolicy = dx5.a(on7.d, rowAlignment, composerImpl, 54);
            int playAllKeyHash = Long.hashCode(composerImpl.T);
            f05 playAllLocals = composerImpl.m();
            l74 playAllMaterialized = r00.B(composerImpl, playAllButton);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, setMeasurePolicy, playAllPolicy);
            m07.e(composerImpl, setLocals, playAllLocals);
            kz.r(playAllKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            m07.e(composerImpl, setModifier, playAllMaterialized);
            // The play icon and label are both white so they stay readable over the tone gradient.
            ay2.a(o92.m(), null, qd6.k(companion, 18.0F), white, composerImpl, 3504, 0);
            xy6.b("\u64ad\u653e\u5168\u90e8", null, white, i61.d(companion, 4.0F, composerImpl, 14), bold, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597830, 0, 262058);
            composerImpl.q(true);
            l74 shuffleSize = qd6.k(companion, 44.0F);
            long shuffleBorder = glassBorder(composerImpl, 0);
            xw5 circle = yw5.a;
            l74 shuffleBordered = h20.o(shuffleSize, 1.0F, shuffleBorder, circle);
            long shuffleBg;
            // Same dark/light fill choice as the back button: white at 8% or glassBg, each in its
            // own keyed group.
            if (dark) {
                composerImpl.f0(1814755025);
                composerImpl.q(false);
                shuffleBg = xw0.c(0.08F, white);
            } else {
                composerImpl.f0(1814755815);
                shuffleBg = glassBg(composerImpl, 0);
                composerImpl.q(false);
            }
            l74 shuffleButton = MotionKt.bounceClick(kr0.j(ua0.e(shuffleBordered, shuffleBg, circle), circle), false,
                    0.9F, onShuffle, 5);
            n24 shufflePolicy = hb0.d(center, false);
            int shuffleKeyHash = Long.hashCode(composerImpl.T);
            f05 shuffleLocals = composerImpl.m();
            l74 shuffleMaterialized = r00.B(composerImpl, shuffleButton);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, setMeasurePolicy, shufflePolicy);
            m07.e(composerImpl, setLocals, shuffleLocals);
            kz.r(shuffleKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            m07.e(composerImpl, setModifier, shuffleMaterialized);
            vz2 shuffleIcon = e62.G();
            long shuffleTint = textHigh(composerImpl, 0);
            ay2.a(shuffleIcon, "\u968f\u673a\u64ad\u653e", qd6.k(companion, 18.0F), shuffleTint, composerImpl, 432, 0);
            // Closes the shuffle box, the buttons row, the info column and the content row;
            // q(true) then closes the card box itself.
            InlineHelpers.endNodes(composerImpl, true, true, true, true);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        // The restart lambda carries cardModifier, which after a default holds the companion
        // modifier, together with the original changed and defaults.
        gp5 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ArtistDetailLambda(coverUrl, name, songCount, description, onPlayAll, onShuffle,
                    cardModifier, changed, defaults);
        }
    }

    /**
     * Lazy list of songs with an optional header. modifier (defaults bit 0x40) and header (bit
     * 0x80) are optional, and a defaulted header becomes null. Rows read songs and queue by the
     * same index.
     */
    private static final void TabletArtistSongList(List<PlaylistSong> songs, List<SearchSong> queue,
            String playingId, boolean isPlaying, dc2 onSongClick, dc2 onMoreClick, l74 modifier, rc2 header,
            n11 composer, int changed, int defaults) {
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(-537266669);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(songs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(queue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(playingId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(isPlaying) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onSongClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onMoreClick) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        l74 listModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            listModifier = modifier;
        } else {
            listModifier = modifier;
            if ((changed & 0x180000) == 0) {
                dirty |= composerImpl.g(modifier) ? 1048576 : 524288;
            }
        }
        int headerDefault = defaults & 0x80;
        rc2 headerArg;
        if (headerDefault != 0) {
            dirty |= 0xc00000;
            headerArg = header;
        } else {
            headerArg = header;
            if ((changed & 0xc00000) == 0) {
                dirty |= composerImpl.i(header) ? 8388608 : 4194304;
            }
        }
        boolean matched = true;
        rc2 scopeHeader;
        // 0x492493 adds header's low bit (bit 22) to the seven-slot mask, and the value 0x492492
        // means all eight arguments were reported unchanged.
        if (composerImpl.W(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (modifierDefault != 0) {
                listModifier = i74.a;
            }
            rc2 resolvedHeader = headerDefault != 0 ? null : headerArg;
            og3 listState = qg3.a(0, 0, composerImpl, 3);
            l74 fillHeight = qd6.b(listModifier, 1.0F);
            // Bottom padding comes from ZaldaRoAppKt.getBottomOverlayHeight and is read on every
            // pass.
            ov4 contentPadding = h20.f(8.0F, 0.0F, 24.0F, ZaldaRoAppKt.getBottomOverlayHeight(composerImpl, 0), 2);
            // The content block is rebuilt when the header slot reads 0x800000, when songs or
            // queue differ under i, or when the playingId (256), isPlaying (2048), onSongClick
            // (16384) or onMoreClick (131072) slots report a change. Example: a new now-playing id
            // flips only the playingId bits, yet it rebuilds the block so every row recomputes
            // whether it is current.
            boolean contentChanged = (0x1c00000 & dirty) == 8388608 | composerImpl.i(songs) | (dirty & 0x380) == 256
                    | composerImpl.i(queue) | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | ((dirty & 0x70000) != 131072 ? false : matched);
            Object contentSlot = composerImpl.T();
            if (!contentChanged && contentSlot != m11.a) {
                scopeHeader = resolvedHeader;
            } else {
                DeferredUiBlock listContent = new DeferredUiBlock(scopeHeader = resolvedHeader, songs, playingId, queue,
                        isPlaying, onSongClick, onMoreClick);
                composerImpl.p0(listContent);
                contentSlot = listContent;
            }
            // The lazy column fills the height allowed by the modifier, applies contentPadding and
            // takes its items from the remembered block.
            w62.c(fillHeight, listState, contentPadding, null, null, null, false, null, (dc2) contentSlot,
                    composerImpl, 0, 504);
        } else {
            composerImpl.Z();
            scopeHeader = headerArg;
        }
        gp5 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new SongListLambda(songs, queue, playingId, isPlaying, onSongClick, onMoreClick, listModifier,
                    scopeHeader, changed, defaults);
        }
    }

    /**
     * Item body for the header. It checks only that the item scope is non-null and calls header
     * with flags 0. It is skipped when (changed & 0x11) == 16.
     */
    private static final i87 TabletArtistSongList$lambda$0$0$0$0(rc2 header, fe3 itemScope, n11 composer,
            int changed) {
        itemScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(skipBit, shouldRun)) {
            header.invoke(composerImpl, 0);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    /**
     * One song row: an index or playing bars, a 40 cover, the title and artist, the duration and a
     * more button. isCurrent alone drives the highlight and the title style, while the bars need
     * both isCurrent and isPlaying.
     */
    private static final void TabletArtistSongRow(PlaylistSong song, int index, boolean isCurrent, boolean isPlaying,
            bc2 onClick, bc2 onMoreClick, n11 composer, int changed) {
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(280031260);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(song) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(isCurrent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(isPlaying) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onMoreClick) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the low bit of each of the six slots; 74898 (0x12492) means
        // every argument was reported unchanged.
        if (composerImpl.W(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean dark = rw0.E(composerImpl);
            xw5 rowShape = yw5.b(14.0F);
            String coverUrl = song.getCoverUrl();
            long tone = CoverToneKt.rememberCoverTone_iJQMabo(coverUrl == null || cn6.x0(coverUrl)
                    ? null : coverUrl, 0L, composerImpl, 0, 2);
            i74 companion = i74.a;
            l74 rowBase = h20.R(qd6.e(companion, 1.0F), 0.0F, 2.0F, 1);
            l74 highlight;
            // The current row gets a gradient from the cover tone at 18% (dark) or 14% (light) to
            // transparent, drawn in the 14-rounded row shape.
            if (isCurrent) {
                float highlightAlpha = dark ? 0.18F : 0.14F;
                xw0[] highlightColors = new xw0[2];
                long highlightColor = xw0.c(highlightAlpha, tone);
                highlightColors[0] = new xw0(highlightColor);
                long transparent = xw0.g;
                highlightColors[1] = new xw0(transparent);
                highlight = ua0.d(companion, y46.u(rw0.G(highlightColors), 0.0F, 0.0F, 14), rowShape, 4);
            } else {
                highlight = companion;
            }
            // The whole row calls onClick through bounceClick and is then padded 12 and 8.
            l74 rowModifier = h20.Q(MotionKt.bounceClick(rowBase.c(highlight), false, 0.98F, onClick, 5), 12.0F, 8.0F);
            y80 rowAlignment = gd0.f0;
            ex5 rowPolicy = dx5.a(on7.a, rowAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            f05 rowLocals = composerImpl.m();
            l74 rowMaterialized = r00.B(composerImpl, rowModifier);
            g11.q.getClass();
            h21 nodeFactory = f11.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            wl setMeasurePolicy = f11.f;
            m07.e(composerImpl, setMeasurePolicy, rowPolicy);
            wl setLocals = f11.e;
            m07.e(composerImpl, setLocals, rowLocals);
            Integer rowKey = rowKeyHash;
            wl setKeyHash = f11.g;
            m07.c(composerImpl, rowKey, setKeyHash);
            k7 applyNode = f11.h;
            m07.d(composerImpl, applyNode);
            wl setModifier = f11.d;
            m07.e(composerImpl, setModifier, rowMaterialized);
            l74 indexSize = qd6.k(companion, 44.0F);
            z80 center = gd0.o;
            n24 indexPolicy = hb0.d(center, false);
            int indexKeyHash = Long.hashCode(composerImpl.T);
            f05 indexLocals = composerImpl.m();
            l74 indexMaterialized = r00.B(composerImpl, indexSize);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, setMeasurePolicy, indexPolicy);
            m07.e(composerImpl, setLocals, indexLocals);
            kz.r(indexKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            m07.e(composerImpl, setModifier, indexMaterialized);
            // Bars replace the number only when the row is current and playing, so a current but
            // paused row still shows its number. The number is 1-based: index 0 shows 1.
            if (isCurrent && isPlaying) {
                composerImpl.f0(-1129029463);
                long accent = z43.H(4294583356L);
                PlayingBarsKt.PlayingBars_FNF3uiM(true, qd6.k(companion, 16.0F), accent, composerImpl, 438, 0);
                composerImpl.q(false);
            } else {
                composerImpl.f0(-1128875114);
                String number = String.valueOf(index + 1);
                long numberSize = xz6.e(13);
                s92 numberWeight = s92.j;
                xy6.b(number, null, textMedium(composerImpl, 0), numberSize, numberWeight, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
                composerImpl.q(false);
            }
            i61.B(composerImpl, true, companion, 10.0F, composerImpl);
            // The cover is 40 square, rounded 8, filled with the placeholder color and outlined by
            // a 1-wide hairline in the same shape.
            l74 coverModifier = h20.o(ua0.e(kr0.j(qd6.k(companion, 40.0F), yw5.b(8.0F)),
                    coverPlaceholder(composerImpl, 0), h20.o), 1.0F, coverHairline(composerImpl, 0), yw5.b(8.0F));
            n24 coverPolicy = hb0.d(center, false);
            int coverKeyHash = Long.hashCode(composerImpl.T);
            f05 coverLocals = composerImpl.m();
            l74 coverMaterialized = r00.B(composerImpl, coverModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, setMeasurePolicy, coverPolicy);
            m07.e(composerImpl, setLocals, coverLocals);
            kz.r(coverKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            m07.e(composerImpl, setModifier, coverMaterialized);
            String rowCoverUrl = song.getCoverUrl();
            // The URL is checked for null before cn6.x0. Without a usable URL, an 18 icon at 40%
            // of the medium text color is drawn instead.
            if (rowCoverUrl != null && !cn6.x0(rowCoverUrl)) {
                composerImpl.f0(354432088);
                oz2 request = new oz2(composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext()));
                request.c = song.getCoverUrl();
                request.c(true);
                e82.f(request.a(), null, qd6.c, composerImpl, 1573296);
                composerImpl.q(false);
            } else {
                composerImpl.f0(354765462);
                vz2 placeholderIcon = e72.y();
                long placeholderTint = xw0.c(0.4F, textMedium(composerImpl, 0));
                ay2.a(placeholderIcon, null, qd6.k(companion, 18.0F), placeholderTint, composerImpl, 432, 0);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            s82.d(composerImpl, qd6.o(companion, 10.0F));
            ad3 textWeight = new ad3(1.0F, true);
            tx0 textPolicy = sx0.a(on7.c_2, gd0.h0, composerImpl, 0);
            int textKeyHash = Long.hashCode(composerImpl.T);
            f05 textLocals = composerImpl.m();
            l74 textMaterialized = r00.B(composerImpl, textWeight);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, setMeasurePolicy, textPolicy);
            m07.e(composerImpl, setLocals, textLocals);
            kz.r(textKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            m07.e(composerImpl, setModifier, textMaterialized);
            String title = song.getName();
            long titleSize = xz6.e(15);
            // A current song's title is bold and uses the same fixed accent color as the playing
            // bars; other titles are normal weight in the high text color.
            s92 titleWeight = isCurrent ? s92.X : s92.j;
            long titleColor;
            if (isCurrent) {
                composerImpl.f0(-1130354265);
                composerImpl.q(false);
                titleColor = z43.H(4294583356L);
            } else {
                composerImpl.f0(-1130353536);
                titleColor = textHigh(composerImpl, 0);
                composerImpl.q(false);
            }
            xy6.b(title, null, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composerImpl, 24576, 24960, 241578);
            s82.d(composerImpl, qd6.g(companion, 3.0F));
            String artist = song.getArtist();
            long artistSize = xz6.e(12);
            s92 normal = s92.j;
            xy6.b(artist, null, textMedium(composerImpl, 0), artistSize, normal, null, 0L, null, 0L, 2, false, 1, 0,
                    null, null, composerImpl, 1597440, 24960, 241578);
            i61.B(composerImpl, true, companion, 12.0F, composerImpl);
            // Duration is integer milliseconds divided into seconds, then into minutes and a
            // two-character seconds part. Example: 185000 ms gives 185 s, so 3 minutes and 5
            // seconds, widened to two characters by cn6.D0. Hours are not split out, so 3725000 ms
            // shows 62 minutes.
            long seconds = song.getDurationMs() / 1000L;
            String duration = seconds / 60L + ":" + cn6.D0(2, String.valueOf(seconds % 60L));
            long durationSize = xz6.e(12);
            xy6.b(duration, null, textLow(composerImpl, 0), durationSize, normal, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 1597440, 0, 262058);
            s82.d(composerImpl, qd6.o(companion, 6.0F));
            // The more button is a separate 30 circle that calls onMoreClick, so tapping it does
            // not trigger the row's onClick.
            l74 moreButton = MotionKt.bounceClick(kr0.j(qd6.k(companion, 30.0F), yw5.a), false, 0.88F, onMoreClick, 5);
            n24 morePolicy = hb0.d(center, false);
            int moreKeyHash = Long.hashCode(composerImpl.T);
            f05 moreLocals = composerImpl.m();
            l74 moreMaterialized = r00.B(composerImpl, moreButton);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, setMeasurePolicy, morePolicy);
            m07.e(composerImpl, setLocals, moreLocals);
            kz.r(moreKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            m07.e(composerImpl, setModifier, moreMaterialized);
            vz2 moreIcon = m82.s();
            long moreTint = textMedium(composerImpl, 0);
            ay2.a(moreIcon, "\u66f4\u591a", qd6.k(companion, 18.0F), moreTint, composerImpl, 432, 0);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        gp5 scope = composerImpl.v();
        if (scope != null) {
            // The row's restart lambda passes the original changed value and a trailing 0.
            scope.d = new SongRowLambda(song, index, isCurrent, isPlaying, onClick, onMoreClick, changed, 0);
        }
    }

    /**
     * Public entry to the private header body, with the flags passed through unchanged.
     */
    public static i87 renderHeroSection(List songs, PlaylistDetailData detail, String coverUrl, String name,
            bc2 onPlayAll, bc2 onShuffle, fk6 songCount, n11 composer, int changed) {
        return TabletArtistDetailScreen$lambda$17$0$5(songs, detail, coverUrl, name, onPlayAll, onShuffle, songCount,
                composer, changed);
    }

    /**
     * Restart entry point. d82.C(changed | 1) sets bit 0 before passing the flags on, and bit 0 is
     * the value each body check hands to W first.
     */
    public static void showArtistSongList(List songs, List queue, String playingId, boolean isPlaying,
            dc2 onSongClick, dc2 onMoreClick, l74 modifier, rc2 header, n11 composer, int changed, int defaults) {
        TabletArtistSongList(songs, queue, playingId, isPlaying, onSongClick, onMoreClick, modifier, header, composer,
                d82.C(changed | 1), defaults);
    }

    /**
     * Same restart pattern as showArtistSongList, for a single row.
     */
    public static void showSongRow(PlaylistSong song, int index, boolean isCurrent, boolean isPlaying, bc2 onClick,
            bc2 onMoreClick, n11 composer, int changed) {
        TabletArtistSongRow(song, index, isCurrent, isPlaying, onClick, onMoreClick, composer, d82.C(changed | 1));
    }

    /**
     * Cover border color: white at 14% in dark mode, black at 6% in light mode.
     */
    private static final long coverHairline(n11 composer, int changed) {
        long base;
        float alpha;
        if (rw0.E(composer)) {
            base = xw0.d;
            alpha = 0.14F;
        } else {
            base = xw0.b;
            alpha = 0.06F;
        }
        return xw0.c(alpha, base);
    }

    /**
     * Placeholder fill is the medium text color at 12%, so it follows the theme through
     * textMedium.
     */
    private static final long coverPlaceholder(n11 composer, int changed) {
        return xw0.c(0.12F, textMedium(composer, 0));
    }

    /**
     * Same restart pattern as the other wrappers, for the hero card.
     */
    public static void showHeroCard(String coverUrl, String name, int songCount, String description, bc2 onPlayAll,
            bc2 onShuffle, l74 modifier, n11 composer, int changed, int defaults) {
        TabletArtistHeroCard(coverUrl, name, songCount, description, onPlayAll, onShuffle, modifier, composer,
                d82.C(changed | 1), defaults);
    }

    /**
     * Solid fill behind the hero card in dark mode, using the same fixed color glassBg returns in
     * dark mode.
     */
    private static final l74 darkSolidCardBg(l74 modifier, xw5 shape, n11 composer, int changed) {
        return ua0.e(modifier, z43.H(4280163874L), shape);
    }

    public static i87 invokeSongListHeader(rc2 header, fe3 itemScope, n11 composer, int changed) {
        return TabletArtistSongList$lambda$0$0$0$0(header, itemScope, composer, changed);
    }

    /**
     * Unlike showSongRow, this passes changed through untouched. TabletArtistSongItemContent calls
     * it with the index slot bits.
     */
    public static final void drawSongRow(PlaylistSong song, int index, boolean isCurrent, boolean isPlaying,
            bc2 onClick, bc2 onMoreClick, dg2 composer, int changed) {
        TabletArtistSongRow(song, index, isCurrent, isPlaying, onClick, onMoreClick, composer, changed);
    }

    public static final long highTextColor(dg2 composer) {
        return textHigh(composer, 0);
    }

    /**
     * Dark mode returns an opaque fixed color; light mode returns white at 55% alpha.
     */
    private static final long glassBg(n11 composer, int changed) {
        if (rw0.E(composer)) {
            return z43.H(4280163874L);
        }
        return xw0.c(0.55F, xw0.d);
    }

    /**
     * The border is white in both themes: 12% alpha in dark mode and 80% in light.
     */
    private static final long glassBorder(n11 composer, int changed) {
        long base;
        float alpha;
        if (rw0.E(composer)) {
            base = xw0.d;
            alpha = 0.12F;
        } else {
            base = xw0.d;
            alpha = 0.8F;
        }
        return xw0.c(alpha, base);
    }

    public static final long lowTextColor(dg2 composer) {
        return textLow(composer, 0);
    }

    /**
     * Primary text color, chosen by rw0.E between two fixed color values.
     */
    private static final long textHigh(n11 composer, int changed) {
        return z43.H(rw0.E(composer) ? 4294111991L : 4280032286L);
    }

    /**
     * Tertiary text color. Its light value differs from textMedium's light value.
     */
    private static final long textLow(n11 composer, int changed) {
        return z43.H(rw0.E(composer) ? 4287532691L : 4288322208L);
    }

    /**
     * Secondary text color. Its dark value is the same constant textLow uses in light mode.
     */
    private static final long textMedium(n11 composer, int changed) {
        return z43.H(rw0.E(composer) ? 4289243310L : 4287532691L);
    }
}
