/*
 * Shows a bottom sheet for adding one or more songs to a user-created playlist. AddToPlaylistSheet
 * and AddToPlaylistSheetBatch both resolve the omitted onCreatePlaylist, view-model and sheetMode
 * arguments, then hand a song list to AddToPlaylistSheetImpl, so everything after that call works
 * only on a list. The implementation remembers a coroutine scope and an action, reads
 * repository.playlists as state, and passes header and list blocks to GlassActionSheet.
 * headerContent, listContent and restartImpl are public forwards to the private bodies. Each
 * composable stores a restart block holding its original arguments.
 */
package com.zaldaro.app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldaro.app.core.data.remote.dto.SearchSong;

import java.util.List;

import unnamed.ActionSheetBodyLambda;
import unnamed.ActionSheetHeaderLambda;
import unnamed.AddToPlaylistSheetImplBlock;
import unnamed.LegacyMigrationSource;
import unnamed.PlaylistListContentLambda;
import unnamed.PlaylistPickerViewModel;
import unnamed.SheetComposableLambda;
import unnamed.a91;
import unnamed.b91;
import unnamed.bc2;
import unnamed.bf7;
import unnamed.c;
import unnamed.ct2;
import unnamed.d82;
import unnamed.dc2;
import unnamed.dg2;
import unnamed.fk6;
import unnamed.gp5;
import unnamed.h20;
import unnamed.i74;
import unnamed.i87;
import unnamed.kr0;
import unnamed.l74;
import unnamed.lb0;
import unnamed.lm2;
import unnamed.m11;
import unnamed.md4;
import unnamed.n11;
import unnamed.o92;
import unnamed.pc4;
import unnamed.pu1;
import unnamed.qd6;
import unnamed.r07;
import unnamed.r92;
import unnamed.rp2;
import unnamed.rw0;
import unnamed.rz0;
import unnamed.ua0;
import unnamed.ue7;
import unnamed.ux0;
import unnamed.v61;
import unnamed.vt3;
import unnamed.w62;
import unnamed.x46;
import unnamed.xw0;
import unnamed.xw5;
import unnamed.xy6;
import unnamed.xz6;
import unnamed.yw5;
import unnamed.zx4;

/**
 * "添加到歌单"底部抽屉：单曲与批量共用 {@code GlassActionSheet}，列出自建歌单供选择。
 */
public final class AddToPlaylistSheetKt {

    /** 单曲版：包一层转 List 复用批量实现 */
    public static final void AddToPlaylistSheet(
        lb0 brush,
        boolean isOpen,
        SearchSong song,
        bc2 onDismiss,
        bc2 onCreatePlaylist,
        PlaylistPickerViewModel playlistRepository,
        boolean sheetMode,
        n11 composer,
        int changed,
        int defaultFlags) {
        // brush and onDismiss are dereferenced at once, so null for either throws here. song is
        // not checked because a null song is handled when the list is built.
        brush.getClass();
        onDismiss.getClass();
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(-873281166);

        // defaults keeps one 3-bit slot per parameter: brush bits 1–3, isOpen 4–6, song 7–9,
        // onDismiss 10–12, onCreatePlaylist 13–15, playlistRepository 16–18, sheetMode 19–21. A
        // slot the caller left at zero is filled from the composer's comparison. For brush, that
        // is 4 when composerImpl.g(brush) is true and 2 otherwise.
        int defaults = changed;
        if ((changed & 6) == 0) {
            defaults |= composerImpl.g(brush) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            defaults |= composerImpl.h(isOpen) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            defaults |= composerImpl.g(song) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            defaults |= composerImpl.i(onDismiss) ? 2048 : 1024;
        }

        bc2 resolvedOnCreatePlaylist = onCreatePlaylist;
        // When bit 8 of defaultFlags marks onCreatePlaylist as omitted, the slot gets 8192 without
        // a comparison, because the value is replaced below.
        if ((changed & 24576) == 0) {
            defaults |= (defaultFlags & 8) == 0 && composerImpl.i(onCreatePlaylist) ? 16384 : 8192;
        }

        PlaylistPickerViewModel resolvedPlaylistRepository = playlistRepository;
        if ((changed & 196608) == 0) {
            defaults |= (defaultFlags & 16) == 0 && composerImpl.i(playlistRepository) ? 131072 : 65536;
        }

        // Bit 32 of defaultFlags means sheetMode was omitted. Its slot then gets 1572864, which
        // includes bit 19 (524288), so the skip check below counts it as unchanged.
        int sheetModeDefault = defaultFlags & 32;
        if (sheetModeDefault != 0) {
            defaults |= 1572864;
        } else if ((changed & 1572864) == 0) {
            defaults |= composerImpl.h(sheetMode) ? 1048576 : 524288;
        }

        // 599187 selects bit 0 plus the low bit of each of the seven slots, and 599186 is that set
        // without bit 0. The second argument is false only when bit 0 is clear and every slot
        // reads 2, 16, 128 and so on. An example is defaults = 599186.
        if (composerImpl.W(defaults & 1, (defaults & 599187) != 599186)) {
            composerImpl.b0();
            // With bit 0 of changed set and F() false, the passed arguments are used as they stand
            // and only the slots of omitted arguments are cleared. Every other call resolves
            // defaults in the else branch.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.Z();
                if ((defaultFlags & 8) != 0) {
                    // -57345 is ~0xE000, which clears bits 13–15, the onCreatePlaylist slot.
                    defaults &= -57345;
                }

                if ((defaultFlags & 16) != 0) {
                    // -458753 is ~0x70000, which clears bits 16–18, the playlistRepository slot.
                    defaults &= -458753;
                }
            } else {
                if ((defaultFlags & 8) != 0) {
                    defaults &= -57345;
                    // 未传 onCreatePlaylist 时沿用 onDismiss
                    resolvedOnCreatePlaylist = onDismiss;
                }

                if ((defaultFlags & 16) != 0) {
                    // The view model is looked up through the owner from vt3.a, a factory from
                    // r92.l, and extras from the owner when it is an lm2 (a91.b otherwise). r07.h
                    // then produces the instance. The two q(false) calls close the groups opened
                    // by the two g0 calls, in reverse order.
                    composerImpl.g0(1890788296);
                    bf7 owner = vt3.a(composerImpl);
                    if (owner == null) {
                        // With no owner, c.r is called with the message and the method returns at
                        // once, so no sheet or restart block is set up.
                        c.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    rp2 factoryProvider = r92.l(owner, composerImpl);
                    composerImpl.g0(1729797275);
                    b91 creationExtras = owner instanceof lm2
                        ? ((lm2) owner).d()
                        : a91.b;
                    ue7 viewModel = r07.h(PlaylistPickerViewModel.class, owner, factoryProvider, creationExtras, composerImpl);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    resolvedPlaylistRepository = (PlaylistPickerViewModel) viewModel;
                    defaults &= -458753;
                }

                if (sheetModeDefault != 0) {
                    // An omitted sheetMode becomes true.
                    sheetMode = true;
                }
            }

            composerImpl.r();
            // The single song is wrapped by rw0.F, or pu1.c_2 is passed when song is null. Mask
            // 4193406 clears bit 0 and the song slot, bits 7–9, because the list argument is not
            // the value that was compared.
            AddToPlaylistSheetImpl(
                brush,
                isOpen,
                song != null ? rw0.F(song) : pu1.c_2,
                onDismiss,
                resolvedOnCreatePlaylist,
                resolvedPlaylistRepository,
                sheetMode,
                composerImpl,
                defaults & 4193406
            );
        } else {
            composerImpl.Z();
        }

        // The restart block replays this call with the original changed and defaultFlags, so
        // defaults are resolved again. The trailing 0 separates it from the batch entry point,
        // which passes 1.
        gp5 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new SheetComposableLambda(
                brush,
                isOpen,
                song,
                onDismiss,
                resolvedOnCreatePlaylist,
                resolvedPlaylistRepository,
                sheetMode,
                changed,
                defaultFlags,
                0
            );
        }
    }

    /** 批量版：直接传入歌曲列表 */
    public static final void AddToPlaylistSheetBatch(
        lb0 brush,
        boolean isOpen,
        List<SearchSong> songs,
        bc2 onDismiss,
        bc2 onCreatePlaylist,
        PlaylistPickerViewModel playlistRepository,
        boolean sheetMode,
        n11 composer,
        int changed,
        int defaultFlags) {
        brush.getClass();
        // Unlike the single-song path, songs must be non-null here.
        songs.getClass();
        onDismiss.getClass();
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(-1178051927);

        int defaults = changed;
        if ((changed & 6) == 0) {
            defaults |= composerImpl.g(brush) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            defaults |= composerImpl.h(isOpen) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            defaults |= composerImpl.i(songs) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            defaults |= composerImpl.i(onDismiss) ? 2048 : 1024;
        }

        bc2 resolvedOnCreatePlaylist = onCreatePlaylist;
        if ((changed & 24576) == 0) {
            defaults |= (defaultFlags & 8) == 0 && composerImpl.i(onCreatePlaylist) ? 16384 : 8192;
        }

        PlaylistPickerViewModel resolvedPlaylistRepository = playlistRepository;
        if ((changed & 196608) == 0) {
            defaults |= (defaultFlags & 16) == 0 && composerImpl.i(playlistRepository) ? 131072 : 65536;
        }

        int sheetModeDefault = defaultFlags & 32;
        if (sheetModeDefault != 0) {
            defaults |= 1572864;
        } else if ((changed & 1572864) == 0) {
            defaults |= composerImpl.h(sheetMode) ? 1048576 : 524288;
        }

        if (composerImpl.W(defaults & 1, (defaults & 599187) != 599186)) {
            composerImpl.b0();
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.Z();
                if ((defaultFlags & 8) != 0) {
                    defaults &= -57345;
                }

                if ((defaultFlags & 16) != 0) {
                    defaults &= -458753;
                }
            } else {
                if ((defaultFlags & 8) != 0) {
                    defaults &= -57345;
                    // 未传 onCreatePlaylist 时沿用 onDismiss
                    resolvedOnCreatePlaylist = onDismiss;
                }

                if ((defaultFlags & 16) != 0) {
                    composerImpl.g0(1890788296);
                    bf7 owner = vt3.a(composerImpl);
                    if (owner == null) {
                        c.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    rp2 factoryProvider = r92.l(owner, composerImpl);
                    composerImpl.g0(1729797275);
                    b91 creationExtras = owner instanceof lm2
                        ? ((lm2) owner).d()
                        : a91.b;
                    ue7 viewModel = r07.h(PlaylistPickerViewModel.class, owner, factoryProvider, creationExtras, composerImpl);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    resolvedPlaylistRepository = (PlaylistPickerViewModel) viewModel;
                    defaults &= -458753;
                }

                if (sheetModeDefault != 0) {
                    sheetMode = true;
                }
            }

            composerImpl.r();
            // Mask 4194302 keeps slots 1–21 and drops only bit 0, because songs reaches the
            // implementation unchanged and its comparison still applies.
            AddToPlaylistSheetImpl(
                brush,
                isOpen,
                songs,
                onDismiss,
                resolvedOnCreatePlaylist,
                resolvedPlaylistRepository,
                sheetMode,
                composerImpl,
                defaults & 4194302
            );
        } else {
            composerImpl.Z();
        }

        gp5 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // The trailing 1 marks this restart block as the batch entry point.
            recomposeScope.d = new SheetComposableLambda(
                brush,
                isOpen,
                songs,
                onDismiss,
                resolvedOnCreatePlaylist,
                resolvedPlaylistRepository,
                sheetMode,
                changed,
                defaultFlags,
                1
            );
        }
    }

    /** 内部实现 — 走 {@code GlassActionSheet} 渲染 */
    private static final void AddToPlaylistSheetImpl(
        lb0 brush,
        boolean isOpen,
        List<SearchSong> songs,
        bc2 onDismiss,
        bc2 onCreatePlaylist,
        PlaylistPickerViewModel playlistRepository,
        boolean sheetMode,
        n11 composer,
        int changed) {

        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(1888835251);

        // The slot layout is the same as in the public entry points. No argument has a default
        // here, so each slot the caller left zero is compared.
        int restartFlags = changed;
        if ((changed & 6) == 0) {
            restartFlags |= composerImpl.g(brush) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            restartFlags |= composerImpl.h(isOpen) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            restartFlags |= composerImpl.i(songs) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            restartFlags |= composerImpl.i(onDismiss) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            restartFlags |= composerImpl.i(onCreatePlaylist) ? 16384 : 8192;
        }

        if ((changed & 196608) == 0) {
            restartFlags |= composerImpl.i(playlistRepository) ? 131072 : 65536;
        }

        if ((changed & 1572864) == 0) {
            restartFlags |= composerImpl.h(sheetMode) ? 1048576 : 524288;
        }

        if (composerImpl.W(restartFlags & 1, (restartFlags & 599187) != 599186)) {
            PlaylistPickerViewModel repository = playlistRepository;

            Context context = composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // The scope is read from the current slot. It is created with zx4.s and stored by p0
            // only while the slot still holds the marker, so later recompositions reuse the same
            // instance.
            Object coroutineScope = composerImpl.T();
            x46 emptyMarker = m11.a;
            if (coroutineScope == emptyMarker) {
                coroutineScope = zx4.s(composerImpl);
                composerImpl.p0(coroutineScope);
            }

            v61 rememberedCoroutineScope = (v61) coroutineScope;
            // playlistsState follows repository.playlists, so the list block recomposes when the
            // playlists change.
            pc4 playlistsState = md4.n(repository.playlists, composerImpl);
            // Batch wording needs two or more songs, so a one-element list from the batch entry
            // point looks the same as the single-song sheet.
            boolean isBatch = songs.size() > 1;
            // An empty song list keeps the sheet closed even when isOpen is true.
            boolean showSheet = isOpen && !songs.isEmpty();

            // The action object is created once per slot with argument 5 and then reused.
            Object onSelectAction = composerImpl.T();
            if (onSelectAction == emptyMarker) {
                onSelectAction = new LegacyMigrationSource(5);
                composerImpl.p0(onSelectAction);
            }

            dc2 onAction = (dc2) onSelectAction;

            // Both blocks capture their inputs at this point. The list block also gets the
            // remembered scope, the repository and the context, which it needs to perform the add.
            rz0 headerBlock = zx4.L(-412005438, new ActionSheetHeaderLambda(isBatch, songs, onCreatePlaylist, onDismiss, 0), composerImpl);
            rz0 listBlock = zx4.L(-1883218575, new ActionSheetBodyLambda(isBatch, playlistsState, songs, rememberedCoroutineScope, repository, context, onDismiss, 0), composerImpl);

            // The first flags word copies the brush bits (restartFlags & 14). Shifting right by 3
            // moves the onDismiss slot from bits 10–12 to 7–9, its third position here. 27648
            // marks the fourth and fifth arguments. In the second word, sheetMode moves from bits
            // 19–21 to 1–3, and 432 marks the two blocks. 4592 has bits 4–8 and 12 set, matching
            // the six arguments passed as null.
            GlassActionSheetKt.GlassActionSheet(
                brush,
                showSheet,
                onDismiss,
                pu1.c_2,
                onAction,
                null,
                null,
                null,
                null,
                null,
                sheetMode,
                headerBlock,
                listBlock,
                null,
                composerImpl,
                restartFlags & 14 | 27648 | restartFlags >> 3 & 896,
                restartFlags >> 18 & 14 | 432,
                4592
            );
        } else {
            composerImpl.Z();
        }

        gp5 scope = composerImpl.v();
        if (scope != null) {
            // The restart block receives the raw changed value. restartImpl later adds bit 0
            // before calling back in.
            scope.d = new AddToPlaylistSheetImplBlock(brush, isOpen, songs, onDismiss, onCreatePlaylist, playlistRepository, sheetMode, changed);
        }
    }

    private static final i87 addPlaylistHeaderContent(
        boolean isBatch,
        List songs,
        bc2 onDismiss,
        bc2 onCreatePlaylist,
        n11 composer,
        int changed) {
        // The header is skipped only when the low two bits of changed equal 2, for example changed
        // = 2.
        boolean shouldRender = (changed & 3) != 2;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(changed & 1, shouldRender)) {
            GlassSheetPanelKt.SheetSubPanelHeader(
                isBatch ? ct2.h(songs.size(), "添加到歌单（", " 首）") : "添加到歌单",
                onDismiss,
                onCreatePlaylist,
                h20.T(i74.a, 0.0F, 12.0F, 0.0F, 0.0F, 13),
                null,
                composerImpl,
                3072,
                16
            );
        } else {
            composerImpl.Z();
        }

        return i87.a;
    }

    private static final i87 playlistListContentImpl(
        boolean isBatch,
        fk6 playlistsState,
        List songs,
        v61 scope,
        PlaylistPickerViewModel playlistRepository,
        Context context,
        bc2 onDismiss,
        ux0 column,
        n11 composer,
        int changed) {
        column.getClass();
        // The body is skipped only when bit 4 is set and bit 0 is clear, for example changed = 16.
        boolean shouldRender = (changed & 17) != 16;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(changed & 1, shouldRender)) {
            String sectionLabel = isBatch ? "选择要加入的自建歌单（批量）" : "选择要加入的自建歌单";
            // Which branch runs depends on the current playlist list. The two branches open groups
            // with different keys (f0), so switching between empty and non-empty replaces the
            // content instead of reusing it.
            boolean isEmptyPlaylists = ((List) playlistsState.getValue()).isEmpty();
            i74 modifier = i74.a;

            if (!isEmptyPlaylists) {
                composerImpl.f0(-2100987940);

                long preset = xz6.e(11);
                long color = SheetTokensKt.sheetTextLow(composerImpl, 0);
                xy6.b(
                    sectionLabel,
                    h20.T(modifier, 0.0F, 12.0F, 0.0F, 10.0F, 5),
                    color,
                    preset,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 24624, 0, 262120
                );

                // The list container uses one 16-dp shape for its border, its background and its
                // clip, so all three share the same corners.
                xw5 shape = yw5.b(16.0F);
                l74 sizedModifier = qd6.h(qd6.e(modifier, 1.0F), 0.0F, 320.0F, 1);
                long dividerTint = xw0.b;
                l74 roundedClip = kr0.j(
                    ua0.e(
                        o92.C(
                            sizedModifier,
                            2.0F,
                            shape,
                            xw0.c(0.03F, dividerTint),
                            xw0.c(0.05F, dividerTint),
                            4
                        ),
                        SheetTokensKt.sheetListBg(composerImpl, 0),
                        shape
                    ),
                    shape
                );

                // The plain | makes every comparison run on each pass. With || the later calls
                // would be skipped whenever an earlier one returned true.
                boolean inputsChanged = composerImpl.g(playlistsState)
                    | composerImpl.i(songs)
                    | composerImpl.i(scope)
                    | composerImpl.h(isBatch)
                    | composerImpl.i(playlistRepository)
                    | composerImpl.i(context)
                    | composerImpl.g(onDismiss);
                Object block = composerImpl.T();
                // The list-content lambda is rebuilt only when an input changed or the slot is
                // still empty. Otherwise the stored instance is passed on again.
                if (inputsChanged || block == m11.a) {
                    PlaylistListContentLambda listContent = new PlaylistListContentLambda(playlistsState, songs, scope, isBatch, playlistRepository, context, onDismiss);
                    composerImpl.p0(listContent);
                    block = listContent;
                }

                w62.c(roundedClip, null, null, null, null, null, false, null, (dc2) block, composerImpl, 0, 510);
                // This closes the group opened by f0 in this branch. Both branches end with
                // q(false) so that groups stay balanced.
                composerImpl.q(false);
            } else {
                composerImpl.f0(-2101623316);

                long preset = xz6.e(11);
                long color = SheetTokensKt.sheetTextLow(composerImpl, 0);
                xy6.b(
                    sectionLabel,
                    h20.T(modifier, 0.0F, 12.0F, 0.0F, 6.0F, 5),
                    color,
                    preset,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 24624, 0, 262120
                );

                long emptyPreset = xz6.e(13);
                long emptyColor = SheetTokensKt.sheetTextMedium(composerImpl, 0);
                // With no playlists, the label is followed by a hint telling the user to create a
                // playlist on the playlist page first, and no list is emitted.
                xy6.b(
                    "还没有自建歌单，请先在「歌单」页创建",
                    h20.T(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7),
                    emptyColor,
                    emptyPreset,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 24630, 0, 262120
                );
                composerImpl.q(false);
            }
        } else {
            composerImpl.Z();
        }

        return i87.a;
    }

    /**
     * Public forward to the private header body, with the same arguments.
     */
    public static i87 headerContent(boolean isBatch, List songs, bc2 onDismiss, bc2 onCreatePlaylist, n11 composer, int changed) {
        return addPlaylistHeaderContent(isBatch, songs, onDismiss, onCreatePlaylist, composer, changed);
    }

    /**
     * Public forward to the private list body, with the same arguments.
     */
    public static i87 listContent(boolean isBatch, fk6 playlistsState, List songs, v61 scope, PlaylistPickerViewModel playlistRepository,
            Context context, bc2 onDismiss, ux0 column, n11 composer, int changed) {
        return playlistListContentImpl(isBatch, playlistsState, songs, scope, playlistRepository, context, onDismiss, column, composer, changed);
    }

    public static void restartImpl(lb0 brush, boolean isOpen, List songs, bc2 onDismiss, bc2 onCreatePlaylist,
            PlaylistPickerViewModel playlistRepository, boolean sheetMode, n11 composer, int changed) {
        // d82.C is applied to changed with bit 0 set before the implementation is called again.
        AddToPlaylistSheetImpl(brush, isOpen, songs, onDismiss, onCreatePlaylist, playlistRepository, sheetMode, composer, d82.C(changed | 1));
    }
}
