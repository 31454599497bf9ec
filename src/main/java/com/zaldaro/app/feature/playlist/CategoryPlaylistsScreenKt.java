/*
 * Builds the category playlists screen with Compose. CategoryPlaylistsScreen resolves a
 * CategoryPlaylistsViewModel, taking one from the current ViewModelStoreOwner when it is
 * defaulted, and turns its categories, playlists, selected id and three loading flags into state.
 * It starts a load effect, a status-bar sync effect and a load-more effect, all driven by one
 * remembered list state. Until PageSkeletonKt reports content ready it shows CategoryGridSkeleton;
 * afterwards it shows a lazy list whose content comes from CategoryListContent. Each private
 * composable computes dirty bits from changed, composes or skips, then registers a recompose
 * lambda. The public wrappers expose the item bodies, recompose entry points and text colours to
 * other classes.
 */
package com.zaldaro.app.feature.playlist;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldaro.app.ui.AuroraBackgroundKt;
import com.zaldaro.app.ui.CoverAmbientKt;
import com.zaldaro.app.ui.CoverToneKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;
import com.zaldaro.app.ui.IOSOverscrollEffectKt;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.PageSkeletonKt;
import com.zaldaro.app.ui.SharedTransitionKt;
import com.zaldaro.app.ui.StatusBarGlassKt;
import com.zaldaro.app.ui.SystemBarsKt;

import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

import unnamed.AccountMapper;
import unnamed.CategoryListContent;
import unnamed.CategoryPlaylistsViewModel;
import unnamed.ComposeContentLambda2;
import unnamed.ContinuationTask2;
import unnamed.EmptyHintRecompose;
import unnamed.GridSkeletonRecompose;
import unnamed.IndexedCallback;
import unnamed.PlaylistCardRecompose;
import unnamed.PlaylistCategory;
import unnamed.PlaylistItem;
import unnamed.PlaylistsRecompose;
import unnamed.ScreenStateProvider;
import unnamed.SkeletonDrawCallback;
import unnamed.StatusBarSyncEffect;
import unnamed.TabRowRecompose;
import unnamed.TopBarRecompose;
import unnamed.a91;
import unnamed.ad3;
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
import unnamed.du2;
import unnamed.dx5;
import unnamed.e82;
import unnamed.ex5;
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
import unnamed.lt4;
import unnamed.m07;
import unnamed.m11;
import unnamed.mb0;
import unnamed.md4;
import unnamed.n11;
import unnamed.n24;
import unnamed.nx;
import unnamed.o92;
import unnamed.og3;
import unnamed.on7;
import unnamed.ov4;
import unnamed.oz2;
import unnamed.p32;
import unnamed.pc4;
import unnamed.pz2;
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
import unnamed.vt3;
import unnamed.w62;
import unnamed.wl;
import unnamed.x46;
import unnamed.x80;
import unnamed.xu4;
import unnamed.xv6;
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

public final class CategoryPlaylistsScreenKt {
    public static final int defaultIndex;
    /**
     * Shared accent colour, built once from a fixed constant through z43.H. It is used by the
     * first skeleton tab underline, by the top-bar element drawn when showProgress is set, and by
     * the tab underline in CategoryTabItemsContent.
     */
    public static final long indicatorColor;

    static {
        defaultIndex = 0;
        indicatorColor = z43.H(4294583356L);
    }

    /**
     * Placeholder grid shown until page content is ready: a padded lazy list whose items come from
     * SkeletonDrawCallback with three theme-dependent colours and two corner shapes. With no
     * parameters, W's second argument is simply changed != 0. The screen passes 0, which lets the
     * body be skipped, while categoryGridSkeletonRecompose sets bit 0 first.
     */
    private static final void CategoryGridSkeleton(n11 composer, int changed) {
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(-970776010);
        if (composerImpl.W(changed & 1, changed != 0)) {
            long fillBase;
            float fillAlpha;
            // Every colour below is xw0.c(alpha, base), chosen by rw0.E. For example, the fill
            // uses alpha 0.13 when rw0.E is true and 0.45 otherwise. Only the placeholder also
            // switches its base, from xw0.d to xw0.b.
            if (rw0.E(composerImpl)) {
                fillBase = xw0.d;
                fillAlpha = 0.13F;
            } else {
                fillBase = xw0.d;
                fillAlpha = 0.45F;
            }
            long fillColor = xw0.c(fillAlpha, fillBase);
            long borderBase;
            float borderAlpha;
            if (rw0.E(composerImpl)) {
                borderBase = xw0.d;
                borderAlpha = 0.18F;
            } else {
                borderBase = xw0.d;
                borderAlpha = 0.7F;
            }
            long borderColor = xw0.c(borderAlpha, borderBase);
            long placeholderBase;
            float placeholderAlpha;
            if (rw0.E(composerImpl)) {
                placeholderBase = xw0.d;
                placeholderAlpha = 0.14F;
            } else {
                placeholderBase = xw0.b;
                placeholderAlpha = 0.06F;
            }
            long placeholderColor = xw0.c(placeholderAlpha, placeholderBase);
            // Cover placeholders get 10 rounded corners and whole cards get 16, matching the radii
            // PlaylistGridCard uses for the real cover and card.
            xw5 coverShape = yw5.b(10.0F);
            xw5 cardShape = yw5.b(16.0F);
            p32 fillMaxSize = qd6.c;
            WeakHashMap insetsCache = qk7.w;
            l74 listModifier = zx4.O(fillMaxSize, ip5.l(composerImpl).f);
            // Uses the same 24 values and bottom overlay height as the real list in
            // CategoryPlaylistsScreen, so the skeleton rows sit exactly where the loaded cards
            // will appear.
            ov4 contentPadding = h20.f(24.0F, 0.0F, 24.0F, ZaldaRoAppKt.getBottomOverlayHeight(composerImpl, 0), 2);
            // The skeleton content is remembered and rebuilt only when one of the five colours or
            // shapes changes. Toggling rw0.E therefore yields a new SkeletonDrawCallback, while
            // ordinary recompositions reuse the stored one.
            boolean invalid = composerImpl.f(placeholderColor) | composerImpl.f(borderColor) | composerImpl.g(cardShape)
                    | composerImpl.f(fillColor) | composerImpl.g(coverShape);
            Object content = composerImpl.T();
            if (invalid || content == m11.a) {
                content = new SkeletonDrawCallback(placeholderColor, borderColor, fillColor, cardShape, coverShape);
                composerImpl.p0(content);
            }
            w62.c(listModifier, null, contentPadding, null, null, null, false, null, (dc2) content, composerImpl,
                    12582912, 378);
        } else {
            composerImpl.Z();
        }
        // v() returns the scope only when one exists. The stored GridSkeletonRecompose lets this
        // composable be re-run alone with the changed value it was first given.
        gp5 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new GridSkeletonRecompose(changed, 0);
        }
    }

    /**
     * Item body drawing a single rounded bar of 120 by 28 with 6 corners, filled with barColor. It
     * composes unless changed has bit 16 set and bit 0 clear, i.e. (changed & 0x11) is exactly 16.
     */
    private static final i87 skeletonBarContent(long barColor, fe3 itemScope, n11 composer, int changed) {
        // getClass() is used only as a null check and throws NullPointerException when itemScope
        // is null. The same check opens every item body in this class.
        itemScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceFlag, shouldCompose)) {
            hb0.a(ua0.e(kr0.j(h20.T(qd6.g(qd6.o(i74.a, 120.0F), 28.0F), 0.0F, 12.0F, 0.0F, 4.0F, 5),
                    yw5.b(6.0F)), barColor, h20.o), composerImpl, 0);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    /**
     * Item body for the tab-row placeholder. It draws a row whose children are spaced 20 apart and
     * holds four columns, each a bar above a 6-high spacer; only the first column gets an 18-by-3
     * underline in indicatorColor. A 12-high spacer follows the row.
     */
    private static final i87 skeletonRowContent(long barColor, fe3 itemScope, n11 composer, int changed) {
        itemScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceFlag, shouldCompose)) {
            i74 modifierCompanion = i74.a;
            l74 rowModifier = h20.R(modifierCompanion, 0.0F, 10.0F, 1);
            ex5 rowPolicy = dx5.a(new qx(20.0F, true, new c(9)), gd0.e0, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            f05 localMap = composerImpl.m();
            l74 materialized = r00.B(composerImpl, rowModifier);
            g11.q.getClass();
            h21 nodeFactory = f11.b;
            // Emit the layout node, then set its measure policy, locals, key and modifier
            composerImpl.j0();
            // Nodes are created from nodeFactory only while S is set; otherwise s0 is used and the
            // existing node is kept. Every j0 here must be balanced by a later q(true).
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, f11.f, rowPolicy);
            m07.e(composerImpl, f11.e, localMap);
            m07.c(composerImpl, hashCode, f11.g);
            m07.d(composerImpl, f11.h);
            m07.e(composerImpl, f11.d, materialized);
            // This keyed group wraps the loop and is closed by the q(false) after it. That
            // q(false) must stay before the q(true) that closes the row node.
            composerImpl.f0(242332742);
            for (int index = 0; index < 4; index++) {
                // Widths by index: 0 gives 42, 1 gives 36, and 2 and 3 both give 48, so the
                // placeholder tabs are uneven like real category names.
                float barWidth = index != 0 ? index != 1 ? 48.0F : 36.0F : 42.0F;
                x80 centerHorizontally = gd0.i0;
                tx0 columnPolicy = sx0.a(on7.c_2, centerHorizontally, composerImpl, 48);
                int tabHashCode = Long.hashCode(composerImpl.T);
                f05 tabLocalMap = composerImpl.m();
                l74 tabModifier = r00.B(composerImpl, modifierCompanion);
                g11.q.getClass();
                h21 tabNodeFactory = f11.b;
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(tabNodeFactory);
                } else {
                    composerImpl.s0();
                }
                m07.e(composerImpl, f11.f, columnPolicy);
                m07.e(composerImpl, f11.e, tabLocalMap);
                m07.c(composerImpl, tabHashCode, f11.g);
                m07.d(composerImpl, f11.h);
                m07.e(composerImpl, f11.d, tabModifier);
                l74 barModifier = kr0.j(qd6.g(qd6.o(modifierCompanion, barWidth), 14.0F), yw5.b(4.0F));
                du2 rectangle = h20.o;
                hb0.a(ua0.e(barModifier, barColor, rectangle), composerImpl, 0);
                s82.d(composerImpl, qd6.g(modifierCompanion, 6.0F));
                // The two branches open groups with different keys so the composer can tell
                // whether the underline was present. Each branch closes its own group before
                // q(true) ends the column.
                if (index == 0) {
                    composerImpl.f0(-1418167695);
                    hb0.a(ua0.e(kr0.j(qd6.g(qd6.o(modifierCompanion, 18.0F), 3.0F), yw5.b(2.0F)),
                            CategoryPlaylistsScreenKt.indicatorColor, rectangle), composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.f0(-1417813086);
                    composerImpl.q(false);
                }
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            s82.d(composerImpl, qd6.g(modifierCompanion, 12.0F));
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    /**
     * Item body for one placeholder card. A full-width card 96 high with a 1-wide border in
     * borderColor over fillColor, clipped to cardShape, holds a 76 square cover block and a
     * weighted column. The column holds two title bars (0.9 and 0.6 of the width) and, pushed down
     * by a weighted spacer, a 56-wide bar. Only bits 0 and 7 of changed decide skipping; index
     * does not affect the drawing.
     */
    private static final i87 gridSkeletonItemContent(long borderColor, xw5 cardShape, long fillColor, xw5 coverShape,
            long placeholderColor, fe3 itemScope, int index, n11 composer, int changed) {
        itemScope.getClass();
        boolean shouldCompose = (changed & 0x81) != 128;
        int forceFlag = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceFlag, shouldCompose)) {
            i74 modifierCompanion = i74.a;
            // Modifiers apply in chain order: size and the 6 passed to h20.R come first, then
            // border, background and clip, and the final 10 from h20.P pads the row inside the
            // drawn card.
            l74 cardModifier = h20.P(kr0.j(ua0.e(h20.o(h20.R(qd6.g(qd6.e(modifierCompanion, 1.0F), 96.0F), 0.0F,
                    6.0F, 1), 1.0F, borderColor, cardShape), fillColor, cardShape), cardShape), 10.0F);
            y80 centerVertically = gd0.f0;
            ex5 rowPolicy = dx5.a(on7.a, centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            f05 localMap = composerImpl.m();
            l74 materialized = r00.B(composerImpl, cardModifier);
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
            wl setLocalMap = f11.e;
            m07.e(composerImpl, setLocalMap, localMap);
            Integer compositeKey = hashCode;
            wl setCompositeKey = f11.g;
            m07.c(composerImpl, compositeKey, setCompositeKey);
            k7 applyOnNode = f11.h;
            m07.d(composerImpl, applyOnNode);
            wl setModifier = f11.d;
            m07.e(composerImpl, setModifier, materialized);
            hb0.a(ua0.e(kr0.j(qd6.k(modifierCompanion, 76.0F), coverShape), placeholderColor, coverShape),
                    composerImpl, 0);
            // i61.h combines the 12 gap with a weight of 1.0, so the column takes all width left
            // after the 76 cover.
            ad3 weightModifier = i61.h(modifierCompanion, 12.0F, composerImpl, 1.0F, true);
            tx0 columnPolicy = sx0.a(new qx(8.0F, true, new c(9)), gd0.h0, composerImpl, 6);
            int columnHashCode = Long.hashCode(composerImpl.T);
            f05 columnLocalMap = composerImpl.m();
            l74 columnModifier = r00.B(composerImpl, weightModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, setMeasurePolicy, columnPolicy);
            m07.e(composerImpl, setLocalMap, columnLocalMap);
            kz.r(columnHashCode, composerImpl, setCompositeKey, composerImpl, applyOnNode);
            m07.e(composerImpl, setModifier, columnModifier);
            l74 titleBar = kr0.j(qd6.g(qd6.e(modifierCompanion, 0.9F), 15.0F), yw5.b(4.0F));
            du2 rectangle = h20.o;
            hb0.a(ua0.e(titleBar, placeholderColor, rectangle), composerImpl, 0);
            hb0.a(fx0.e(4.0F, qd6.g(qd6.e(modifierCompanion, 0.6F), 15.0F), placeholderColor, rectangle), composerImpl,
                    0);
            // A weighted spacer takes the column's spare height, which places the short 56-wide
            // bar at the bottom of the 96-high card.
            s82.d(composerImpl, new ad3(1.0F, true));
            hb0.a(fx0.e(4.0F, qd6.g(qd6.o(modifierCompanion, 56.0F), 11.0F), placeholderColor, rectangle),
                    composerImpl, 0);
            // The first q(true) closes the column node and the second closes the row node, in
            // reverse order of their j0 calls.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    /**
     * Parameter bits in changed: navigator in 0x0E, viewModel in 0x70, largeTitle in 0x380. In
     * defaults, bit 2 means viewModel is defaulted and bit 4 means largeTitle is defaulted to
     * false.
     */
    public static final void CategoryPlaylistsScreen(ce4 navigator, CategoryPlaylistsViewModel viewModel,
            boolean largeTitle, n11 composer, int changed, int defaults) {
        // navigator is required; getClass() throws NullPointerException when it is null.
        navigator.getClass();
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(-1010237154);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        CategoryPlaylistsViewModel currentViewModel;
        if ((changed & 0x30) == 0) {
            int viewModelDirty;
            // A defaulted view model is marked unchanged (16) without comparison, because the
            // passed value is replaced inside the defaults block below.
            if ((defaults & 2) == 0) {
                currentViewModel = viewModel;
                if (composerImpl.i(viewModel)) {
                    viewModelDirty = 32;
                } else {
                    viewModelDirty = 16;
                }
            } else {
                currentViewModel = viewModel;
                viewModelDirty = 16;
            }
            dirty |= viewModelDirty;
        } else {
            currentViewModel = viewModel;
        }
        int largeTitleDefault = defaults & 4;
        if (largeTitleDefault != 0) {
            // A defaulted largeTitle sets both 128 and 256. For example, dirty & 0x380 then equals
            // 0x180, which is not 256, so the content key below does not treat largeTitle as
            // changed.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(largeTitle) ? 256 : 128;
        }
        if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
            // Default values are resolved between b0 and r. On a forced recompose (bit 0) where
            // F() is false, this block is skipped and the incoming viewModel is kept. That is why
            // every PlaylistsRecompose captures currentViewModel, the already-resolved instance.
            composerImpl.b0();
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.Z();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    // Default view model from the current ViewModelStoreOwner
                    composerImpl.g0(1890788296);
                    // Without an owner, c.r is given the error message and the method returns
                    // before any state is read. The restart group then gets no recompose lambda.
                    bf7 owner = vt3.a(composerImpl);
                    if (owner == null) {
                        c.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    rp2 factory = r92.l(owner, composerImpl);
                    composerImpl.g0(1729797275);
                    // Creation extras come from the owner when it is an lm2; otherwise the
                    // fallback a91.b is used.
                    b91 extras = owner instanceof lm2 ? ((lm2) owner).d() : a91.b;
                    ue7 created = r07.h(CategoryPlaylistsViewModel.class, owner, factory, extras, composerImpl);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    currentViewModel = (CategoryPlaylistsViewModel) created;
                    // The 0x70 bits are cleared because the view model no longer comes from the
                    // argument, so its old comparison result no longer applies.
                    dirty &= ~0x70;
                }
                if (largeTitleDefault != 0) {
                    largeTitle = false;
                }
            }
            composerImpl.r();
            // Each view-model stream becomes a state holder through md4.n. The getValue reads
            // further down are what make this composable recompose when those streams emit.
            pc4 categoriesState = md4.n(currentViewModel.categories, composerImpl);
            pc4 playlistsState = md4.n(currentViewModel.playlists, composerImpl);
            pc4 selectedIdState = md4.n(currentViewModel.selectedCategoryId, composerImpl);
            pc4 loadingState = md4.n(currentViewModel.loading, composerImpl);
            pc4 loadingMoreState = md4.n(currentViewModel.loadingMore, composerImpl);
            pc4 loadFailedState = md4.n(currentViewModel.loadFailed, composerImpl);
            boolean viewModelChanged = composerImpl.i(currentViewModel);
            Object loadEffect = composerImpl.T();
            x46 empty = m11.a;
            // The load task is rebuilt only when the view model changes. zx4.h receives the
            // constant i87.a as its key, so only the remembered task itself can differ between
            // calls.
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new ContinuationTask2(currentViewModel, null, 3);
                composerImpl.p0(loadEffect);
            }
            zx4.h(composerImpl, (rc2) loadEffect, i87.a);
            // A single list state, starting at item 0 with offset 0, is shared by the status-bar
            // progress, the sync effect, the load-more calculation and the lazy list. Replacing it
            // in one place would desynchronise the others.
            og3 listState = qg3.a(0, 0, composerImpl, 3);
            boolean dark = rw0.E(composerImpl);
            StatusBarGlassKt.rememberStatusBarBlurDriver(
                    StatusBarGlassKt.rememberStatusBarProgress(listState, composerImpl, 0), composerImpl, 0);
            dc2 playerController = (dc2) composerImpl.k(ZaldaRoAppKt.LocalScrollReporter);
            // The sync task is rebuilt when either the list state or the scroll reporter read from
            // LocalScrollReporter changes, and it is keyed on listState.
            boolean syncChanged = composerImpl.g(listState) | composerImpl.g(playerController);
            Object syncEffect = composerImpl.T();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new StatusBarSyncEffect(listState, playerController, null, 1);
                composerImpl.p0(syncEffect);
            }
            zx4.h(composerImpl, (rc2) syncEffect, listState);
            // The load-more state is remembered once without keys. It stays valid because
            // listState is itself remembered for the life of this composition.
            Object loadMoreHolder = composerImpl.T();
            if (loadMoreHolder == empty) {
                loadMoreHolder = e82.t(new ScreenStateProvider(listState, 2));
                composerImpl.p0(loadMoreHolder);
            }
            fk6 shouldLoadMoreState = (fk6) loadMoreHolder;
            // Reading the value here, during composition, means that a change in the
            // ScreenStateProvider result recomposes this screen. getClass() guards against a null
            // result.
            Boolean shouldLoadMore = (Boolean) shouldLoadMoreState.getValue();
            shouldLoadMore.getClass();
            String selectedId = (String) selectedIdState.getValue();
            boolean loadMoreChanged = composerImpl.i(currentViewModel);
            Object loadMoreEffect = composerImpl.T();
            if (loadMoreChanged || loadMoreEffect == empty) {
                loadMoreEffect = new AccountMapper(currentViewModel, shouldLoadMoreState, null, 6);
                composerImpl.p0(loadMoreEffect);
            }
            // Both the load-more flag and the selected category id go to zx4.i alongside the
            // AccountMapper task, so a change in either value reaches that effect; the task also
            // holds the state object itself.
            zx4.i(shouldLoadMore, selectedId, (rc2) loadMoreEffect, composerImpl);
            // rememberPageContentReady gets whether playlists are non-empty. While it returns
            // false, the skeleton is drawn and a recompose lambda (variant 0) is registered here.
            // The method returns early, so the final registration below is never reached on that
            // path.
            if (!PageSkeletonKt.rememberPageContentReady(0, !((List) playlistsState.getValue()).isEmpty(),
                    composerImpl, 0, 1)) {
                composerImpl.f0(-1137555441);
                CategoryGridSkeleton(composerImpl, 0);
                composerImpl.q(false);
                gp5 skeletonScope = composerImpl.v();
                if (skeletonScope != null) {
                    skeletonScope.d = new PlaylistsRecompose(navigator, currentViewModel, largeTitle, changed, defaults,
                            0);
                    return;
                }
                return;
            }
            composerImpl.f0(-1137504508);
            composerImpl.q(false);
            boolean refreshing;
            // Refreshing is true only when a load runs while playlists are already shown. For
            // example, loading with an empty list gives false, and loading with 20 items gives
            // true.
            if ((Boolean) loadingState.getValue() && !((List) playlistsState.getValue()).isEmpty()) {
                refreshing = true;
            } else {
                refreshing = false;
            }
            xu4 overscrollEffect = IOSOverscrollEffectKt.rememberIOSOverScrollEffect(lt4.Vertical, null,
                    composerImpl, 6, 2);
            p32 fillMaxSize = qd6.c;
            n24 boxPolicy = hb0.d(gd0.f, false);
            int hashCode = Long.hashCode(composerImpl.T);
            f05 localMap = composerImpl.m();
            l74 materialized = r00.B(composerImpl, fillMaxSize);
            g11.q.getClass();
            h21 nodeFactory = f11.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, f11.f, boxPolicy);
            m07.e(composerImpl, f11.e, localMap);
            m07.c(composerImpl, hashCode, f11.g);
            m07.d(composerImpl, f11.h);
            m07.e(composerImpl, f11.d, materialized);
            WeakHashMap insetsCache = qk7.w;
            l74 listModifier = zx4.O(fillMaxSize, ip5.l(composerImpl).f);
            ov4 contentPadding = h20.f(24.0F, 0.0F, 24.0F, ZaldaRoAppKt.getBottomOverlayHeight(composerImpl, 0), 2);
            // The list content is rebuilt when any input changes. Here (dirty & 0x380) == 256 is
            // true only when largeTitle was compared and found changed. The state holders are
            // compared by identity, so their values changing does not by itself rebuild the
            // content; CategoryListContent reads them when it runs.
            boolean contentChanged = composerImpl.h(refreshing) | (dirty & 0x380) == 256
                    | composerImpl.g(categoriesState) | composerImpl.g(selectedIdState)
                    | composerImpl.i(currentViewModel) | composerImpl.g(playlistsState)
                    | composerImpl.g(loadingState) | composerImpl.g(loadFailedState) | composerImpl.i(navigator)
                    | composerImpl.g(loadingMoreState);
            Object listContent = composerImpl.T();
            if (contentChanged || listContent == empty) {
                CategoryListContent content = new CategoryListContent(refreshing, largeTitle, categoriesState,
                        currentViewModel, selectedIdState, playlistsState, loadingState, loadFailedState, navigator,
                        loadingMoreState);
                composerImpl.p0(content);
                listContent = content;
            }
            // The list uses the shared listState and the overscroll effect created above, with the
            // same modifier and padding as the skeleton list.
            w62.c(listModifier, listState, contentPadding, null, null, null, false, overscrollEffect,
                    (dc2) listContent, composerImpl, 0, 248);
            // The bottom scrim colour follows the dark flag read once at the start of this
            // composition.
            long scrimColor = dark ? AuroraBackgroundKt.darkBackgroundColor : AuroraBackgroundKt.lightBackgroundColor;
            SystemBarsKt.ImmersiveBottomScrim_3IgeMak(mb0.a, scrimColor, null, composerImpl, 6, 2);
            // Closes the Box node opened by j0 above, after both the list and the scrim have been
            // emitted inside it.
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        // Variant 1 of PlaylistsRecompose is registered when the full screen was composed or
        // skipped. It carries currentViewModel and the possibly-defaulted largeTitle.
        gp5 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new PlaylistsRecompose(navigator, currentViewModel, largeTitle, changed, defaults, 1);
        }
    }

    /**
     * Item body that wraps CategoryTopBar and passes changed 0, so CategoryTopBar compares both
     * flags itself.
     */
    private static final i87 topBarContent(boolean showProgress, boolean largeTitle, fe3 itemScope, n11 composer,
            int changed) {
        itemScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceFlag, shouldCompose)) {
            CategoryTopBar(showProgress, largeTitle, composerImpl, 0);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    /**
     * Item body for the category tab row. It reads the categories and the selected id from state,
     * remembers an IndexedCallback over the view model as the select action, and adds 12 of space
     * below the row.
     */
    private static final i87 categoryTabsContent(CategoryPlaylistsViewModel viewModel, fk6 categoriesState,
            fk6 selectedIdState, fe3 itemScope, n11 composer, int changed) {
        itemScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceFlag, shouldCompose)) {
            List categories = (List) categoriesState.getValue();
            String selectedId = (String) selectedIdState.getValue();
            // The select action is tied to the view model instance; a new view model produces a
            // new callback, while otherwise the same one is passed and CategoryTabRow can skip.
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object onSelect = composerImpl.T();
            if (viewModelChanged || onSelect == m11.a) {
                onSelect = new IndexedCallback(viewModel, 10);
                composerImpl.p0(onSelect);
            }
            CategoryTabRow(categories, selectedId, (dc2) onSelect, composerImpl, 0);
            s82.d(composerImpl, qd6.g(i74.a, 12.0F));
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    /**
     * Item body that shows EmptyHint with one of two fixed messages, chosen by the current
     * loadFailed value.
     */
    private static final i87 emptyHintContent(fk6 loadFailedState, fe3 itemScope, n11 composer, int changed) {
        itemScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceFlag, shouldCompose)) {
            EmptyHint(((Boolean) loadFailedState.getValue()).booleanValue()
                    ? "\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5" : "\u6682\u65e0\u6b4c\u5355",
                    composerImpl, 0);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    /**
     * Horizontal lazy row of category tabs spaced 20 apart. Its content is built by
     * ComposeContentLambda2 from the list, the selected id and the select callback.
     */
    private static final void CategoryTabRow(List<PlaylistCategory> categories, String selectedId, dc2 onSelect,
            n11 composer, int changed) {
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(1201071170);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(categories) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(selectedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onSelect) ? 256 : 128;
        }
        if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
            qx arrangement = new qx(20.0F, true, new c(9));
            // The content is rebuilt when the list instance differs, when selectedId was found
            // changed ((dirty & 0x70) == 32), or when onSelect was found changed ((dirty & 0x380)
            // == 256). For example, tapping a tab changes selectedId and yields fresh content.
            boolean invalid = composerImpl.i(categories) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object content = composerImpl.T();
            if (invalid || content == m11.a) {
                content = new ComposeContentLambda2(categories, selectedId, onSelect);
                composerImpl.p0(content);
            }
            w62.d(null, null, null, arrangement, null, null, false, null, (dc2) content, composerImpl, 24576, 495);
        } else {
            composerImpl.Z();
        }
        gp5 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new TabRowRecompose(categories, selectedId, onSelect, changed, 0);
        }
    }

    /**
     * Full-width, 60-high title bar with a fixed title string. When showProgress is set, a 34
     * circular glass element holding an hk5.a drawing in indicatorColor is aligned to the top end.
     * Skipping is decided by the two parameter slots only, mask 0x13 against 18.
     */
    private static final void CategoryTopBar(boolean showProgress, boolean largeTitle, n11 composer, int changed) {
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(-771727373);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(showProgress) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(largeTitle) ? 32 : 16;
        }
        if (composerImpl.W(dirty & 1, (dirty & 0x13) != 18)) {
            i74 modifierCompanion = i74.a;
            l74 barModifier = qd6.g(qd6.e(modifierCompanion, 1.0F), 60.0F);
            n24 boxPolicy = hb0.d(gd0.f, false);
            int hashCode = Long.hashCode(composerImpl.T);
            f05 localMap = composerImpl.m();
            l74 materialized = r00.B(composerImpl, barModifier);
            g11.q.getClass();
            h21 nodeFactory = f11.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            wl setMeasurePolicy = f11.f;
            m07.e(composerImpl, setMeasurePolicy, boxPolicy);
            wl setLocalMap = f11.e;
            m07.e(composerImpl, setLocalMap, localMap);
            Integer compositeKey = hashCode;
            wl setCompositeKey = f11.g;
            m07.c(composerImpl, compositeKey, setCompositeKey);
            k7 applyOnNode = f11.h;
            m07.d(composerImpl, applyOnNode);
            wl setModifier = f11.d;
            m07.e(composerImpl, setModifier, materialized);
            // The title size depends on largeTitle: 32 when set, 28 otherwise; the letter spacing
            // stays -0.8 in both cases.
            long fontSize = largeTitle ? xz6.e(32) : xz6.e(28);
            s92 fontWeight = s92.X;
            long letterSpacing = xz6.d(-0.8);
            long textColor = textHigh(composerImpl, 0);
            xy6.b("\u6b4c\u5355\u5e7f\u573a", h20.T(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), textColor,
                    fontSize, fontWeight, null, letterSpacing, new xv6(5), 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1572918, 0, 260776);
            if (showProgress) {
                composerImpl.f0(-1501530412);
                z80 topEnd = gd0.i;
                l74 alignedModifier = h20.T(mb0.a.a(modifierCompanion, topEnd), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                xw5 circle = yw5.a;
                long shadowBase = xw0.b;
                // The circle gets a shadow in two xw0.b tints (0.04 and 0.08), a 1-wide
                // glassBorder outline and a glassBg fill, all from theme helpers, before being
                // sized to 34.
                l74 pillModifier = qd6.k(kr0.j(ua0.e(h20.o(o92.C(alignedModifier, 8.0F, circle,
                        xw0.c(0.04F, shadowBase), xw0.c(0.08F, shadowBase), 4), 1.0F, glassBorder(composerImpl, 0),
                        circle), glassBg(composerImpl, 0), circle), circle), 34.0F);
                n24 centerPolicy = hb0.d(gd0.o, false);
                int pillHashCode = Long.hashCode(composerImpl.T);
                f05 pillLocalMap = composerImpl.m();
                l74 pillMaterialized = r00.B(composerImpl, pillModifier);
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                m07.e(composerImpl, setMeasurePolicy, centerPolicy);
                m07.e(composerImpl, setLocalMap, pillLocalMap);
                kz.r(pillHashCode, composerImpl, setCompositeKey, composerImpl, applyOnNode);
                m07.e(composerImpl, setModifier, pillMaterialized);
                hk5.a(qd6.k(modifierCompanion, 17.0F), CategoryPlaylistsScreenKt.indicatorColor, 2.2F, 0L, 0, 0.0F,
                        composerImpl, 438, 56);
                // q(true) closes the circle node and q(false) closes the showProgress group; the
                // else branch opens and closes its own group, so both paths leave the same
                // nesting.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.f0(-1500668395);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        gp5 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new TopBarRecompose(showProgress, largeTitle, changed, 0);
        }
    }

    /**
     * Centred hint text with 40 of vertical padding at size 13 and textLow colour. Its single
     * parameter uses mask 3 against 2 for skipping.
     */
    private static final void EmptyHint(String text, n11 composer, int changed) {
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(-312628160);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composerImpl.W(dirty & 1, (dirty & 3) != 2)) {
            l74 hintModifier = h20.R(qd6.e(i74.a, 1.0F), 0.0F, 40.0F, 1);
            n24 centerPolicy = hb0.d(gd0.o, false);
            int hashCode = Long.hashCode(composerImpl.T);
            f05 localMap = composerImpl.m();
            l74 materialized = r00.B(composerImpl, hintModifier);
            g11.q.getClass();
            h21 nodeFactory = f11.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, f11.f, centerPolicy);
            m07.e(composerImpl, f11.e, localMap);
            m07.c(composerImpl, hashCode, f11.g);
            m07.d(composerImpl, f11.h);
            m07.e(composerImpl, f11.d, materialized);
            long fontSize = xz6.e(13);
            s92 fontWeight = s92.j;
            // The text's bits (dirty & 0xe) are forwarded in xy6.b's flags, so the text call can
            // also skip when text is unchanged.
            xy6.b(text, null, textLow(composerImpl, 0), fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, (dirty & 0xe) | 0x186000, 0, 262058);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        gp5 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new EmptyHintRecompose(text, changed, 0);
        }
    }

    /**
     * Glass card 96 high that shows one playlist: a tinted gradient, a 76 square cover (image or
     * fallback icon), the name, and an optional row with play count and track count. Tapping runs
     * onClick with a 0.98 bounce. Bit 2 of defaults means modifier is defaulted to i74.a.
     */
    private static final void PlaylistGridCard(PlaylistItem playlist, l74 modifier, bc2 onClick, n11 composer,
            int changed, int defaults) {
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(997053479);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(playlist) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        l74 cardModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier counts as known (0x30) without comparison. The replacement with
            // i74.a happens only inside the compose branch, and the recompose lambda captures the
            // resolved cardModifier.
            dirty |= 0x30;
            cardModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            cardModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            cardModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
            i74 modifierCompanion = i74.a;
            if (modifierDefault != 0) {
                cardModifier = modifierCompanion;
            }
            Context context = composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            xw5 cardShape = yw5.b(16.0F);
            boolean dark = rw0.E(composerImpl);
            String coverUrl = playlist.coverUrl;
            // The tone is remembered from coverUrl and reused for the gradient tint, the
            // play-count icon and the play-count text.
            long coverTone = CoverToneKt.rememberCoverTone_iJQMabo(coverUrl, 0L, composerImpl, 0, 2);
            // Worked values: 123456789 / 1e8 prints "1.2" plus the first suffix; 25000 / 1e4
            // prints "2.5" plus the second; 9999 stays "9999"; 0 or a negative count gives null
            // and hides that stat.
            long playCount = playlist.playCount;
            // Large play counts are shortened to units of 1e8 or 1e4
            String playCountText = playCount > 0L
                    ? playCount >= 100000000L
                    ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(playCount / 1E08)}, 1))
                    .concat("\u4ebf")
                    : playCount >= 10000L
                    ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(playCount / 10000.0)}, 1))
                    .concat("\u4e07") : String.valueOf(playCount) : null;
            int trackCount = playlist.trackCount;
            String trackCountText;
            // Track text is built by kz.j from a positive count and a fixed suffix; zero or
            // negative gives null, so the track stat is left out.
            if (trackCount > 0) {
                trackCountText = kz.j(trackCount, "\u9996");
            } else {
                trackCountText = null;
            }
            l74 sizedModifier = qd6.g(qd6.e(cardModifier, 1.0F), 96.0F);
            long shadowBase = xw0.b;
            // The bounce click wraps the shadowed, bordered, filled and clipped card, so the press
            // effect and onClick cover the whole 96-high area.
            l74 cardBoxModifier = MotionKt.bounceClick(kr0.j(ua0.e(h20.o(o92.C(sizedModifier, 8.0F, cardShape,
                    xw0.c(0.04F, shadowBase), xw0.c(0.08F, shadowBase), 4), 1.0F, glassBorder(composerImpl, 0),
                    cardShape), glassBg(composerImpl, 0), cardShape), cardShape), false, 0.98F, onClick, 5);
            z80 topStart = gd0.f;
            n24 cardPolicy = hb0.d(topStart, false);
            int hashCode = Long.hashCode(composerImpl.T);
            f05 localMap = composerImpl.m();
            l74 materialized = r00.B(composerImpl, cardBoxModifier);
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
            wl setLocalMap = f11.e;
            m07.e(composerImpl, setLocalMap, localMap);
            Integer compositeKey = hashCode;
            wl setCompositeKey = f11.g;
            m07.c(composerImpl, compositeKey, setCompositeKey);
            k7 applyOnNode = f11.h;
            m07.d(composerImpl, applyOnNode);
            wl setModifier = f11.d;
            m07.e(composerImpl, setModifier, materialized);
            // Cover-tinted gradient behind the card content
            l74 tintModifier = mb0.a.b();
            // The gradient starts at coverTone with alpha 0.06 in dark mode or 0.14 in light mode,
            // and fades to xw0.g. A darker or lighter cover therefore only tints the card
            // slightly.
            float tintAlpha = dark ? 0.06F : 0.14F;
            xw0[] gradientColors = new xw0[2];
            long tintStart = xw0.c(tintAlpha, coverTone);
            gradientColors[0] = new xw0(tintStart);
            long transparent = xw0.g;
            gradientColors[1] = new xw0(transparent);
            hb0.a(ua0.d(tintModifier, y46.u(rw0.G(gradientColors), 0.0F, 0.0F, 14), null, 6), composerImpl, 0);
            p32 fillMaxSize = qd6.c;
            l74 rowModifier = h20.P(fillMaxSize, 10.0F);
            y80 centerVertically = gd0.f0;
            nx start = on7.a;
            ex5 rowPolicy = dx5.a(start, centerVertically, composerImpl, 48);
            int rowHashCode = Long.hashCode(composerImpl.T);
            f05 rowLocalMap = composerImpl.m();
            l74 rowMaterialized = r00.B(composerImpl, rowModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, setMeasurePolicy, rowPolicy);
            m07.e(composerImpl, setLocalMap, rowLocalMap);
            kz.r(rowHashCode, composerImpl, setCompositeKey, composerImpl, applyOnNode);
            m07.e(composerImpl, setModifier, rowMaterialized);
            xw5 coverShape = yw5.b(10.0F);
            String source = playlist.source;
            // The shared cover key uses "category", the source (or "kuwo" when source is blank per
            // cn6.x0), and the playlist id. Two playlists with the same source and id therefore
            // share a key.
            l74 coverModifier = h20.o(ua0.e(kr0.j(qd6.k(SharedTransitionKt.sharedPlaylistCover(modifierCompanion,
                    SharedTransitionKt.playlistCoverKey("category", cn6.x0(source) ? "kuwo" : source, playlist.id),
                    composerImpl, 6), 76.0F), coverShape), coverPlaceholder(composerImpl, 0), h20.o), 1.0F,
                    coverHairline(composerImpl, 0), coverShape);
            n24 coverPolicy = hb0.d(topStart, false);
            int coverHashCode = Long.hashCode(composerImpl.T);
            f05 coverLocalMap = composerImpl.m();
            l74 coverMaterialized = r00.B(composerImpl, coverModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, setMeasurePolicy, coverPolicy);
            m07.e(composerImpl, setLocalMap, coverLocalMap);
            kz.r(coverHashCode, composerImpl, setCompositeKey, composerImpl, applyOnNode);
            m07.e(composerImpl, setModifier, coverMaterialized);
            // With a non-blank URL, an image request built with 300 is drawn to fill the cover.
            // Its state callback, an IndexedCallback over the playlist, is rebuilt only when the
            // playlist was found changed ((dirty & 0xe) == 4). A blank URL shows a 32 icon in
            // textMedium at 30% instead.
            if (!cn6.x0(coverUrl)) {
                oz2 requestBuilder = i61.g(composerImpl, 1204994506, context);
                requestBuilder.c = CoverAmbientKt.toImageModel(coverUrl);
                pz2 request = kz.e(requestBuilder, 300, 0);
                boolean playlistChanged = (dirty & 0xe) == 4;
                Object onImageState = composerImpl.T();
                if (playlistChanged || onImageState == m11.a) {
                    onImageState = new IndexedCallback(playlist, 11);
                    composerImpl.p0(onImageState);
                }
                e82.e(request, null, fillMaxSize, null, null, (dc2) onImageState, null, composerImpl, 432, 64376);
                composerImpl.q(false);
            } else {
                composerImpl.f0(1205551111);
                ay2.a(s82.t(), null, qd6.k(modifierCompanion, 32.0F), xw0.c(0.3F, textMedium(composerImpl, 0)),
                        composerImpl, 432, 0);
                composerImpl.q(false);
            }
            // Closes the cover box node, so the spacer and text column that follow become siblings
            // of the cover inside the row.
            composerImpl.q(true);
            s82.d(composerImpl, qd6.o(modifierCompanion, 12.0F));
            ad3 weightModifier = new ad3(1.0F, true);
            tx0 columnPolicy = sx0.a(on7.c_2, gd0.h0, composerImpl, 0);
            int columnHashCode = Long.hashCode(composerImpl.T);
            f05 columnLocalMap = composerImpl.m();
            l74 columnMaterialized = r00.B(composerImpl, weightModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, setMeasurePolicy, columnPolicy);
            m07.e(composerImpl, setLocalMap, columnLocalMap);
            kz.r(columnHashCode, composerImpl, setCompositeKey, composerImpl, applyOnNode);
            m07.e(composerImpl, setModifier, columnMaterialized);
            String name = playlist.name;
            long titleSize = xz6.e(15);
            long titleLineHeight = xz6.e(19);
            s92 titleWeight = s92.p;
            xy6.b(name, null, textHigh(composerImpl, 0), titleSize, titleWeight, null, 0L, null, titleLineHeight, 2,
                    false, 2, 0, null, null, composerImpl, 1597440, 25008, 239530);
            // The weighted spacer takes the column's spare height, which pushes the stats row down
            // to the bottom of the card.
            s82.d(composerImpl, new ad3(1.0F, true));
            // The stats row is emitted only when at least one stat exists. The 8-wide gap between
            // stats is added only when both are present; for example, a null play count with 30
            // tracks shows the track text alone without a gap.
            if (playCountText == null && trackCountText == null) {
                composerImpl.f0(-1662660101);
                composerImpl.q(false);
            } else {
                composerImpl.f0(-1663925738);
                ex5 statsPolicy = dx5.a(start, centerVertically, composerImpl, 48);
                int statsHashCode = Long.hashCode(composerImpl.T);
                f05 statsLocalMap = composerImpl.m();
                l74 statsMaterialized = r00.B(composerImpl, modifierCompanion);
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                m07.e(composerImpl, setMeasurePolicy, statsPolicy);
                m07.e(composerImpl, setLocalMap, statsLocalMap);
                kz.r(statsHashCode, composerImpl, setCompositeKey, composerImpl, applyOnNode);
                m07.e(composerImpl, setModifier, statsMaterialized);
                if (playCountText != null) {
                    composerImpl.f0(-600448538);
                    ay2.a(e82.C(), null, qd6.k(modifierCompanion, 12.0F), coverTone, composerImpl, 432, 0);
                    xy6.b(playCountText, null, coverTone, i61.d(modifierCompanion, 3.0F, composerImpl, 11), s92.o,
                            null, 0L, null, 0L, 0, false, 1, 0, null, null, composerImpl, 1597440, 24576, 245674);
                    composerImpl.q(false);
                } else {
                    composerImpl.f0(-599783526);
                    composerImpl.q(false);
                }
                if (trackCountText != null) {
                    composerImpl.f0(-599726765);
                    if (playCountText != null) {
                        composerImpl.f0(-296439548);
                        s82.d(composerImpl, qd6.o(modifierCompanion, 8.0F));
                    } else {
                        composerImpl.f0(-599664486);
                    }
                    composerImpl.q(false);
                    long trackSize = xz6.e(11);
                    s92 trackWeight = s92.j;
                    xy6.b(trackCountText, null, textLow(composerImpl, 0), trackSize, trackWeight, null, 0L, null, 0L,
                            0, false, 1, 0, null, null, composerImpl, 1597440, 24576, 245674);
                    composerImpl.q(false);
                } else {
                    composerImpl.f0(-599320262);
                    composerImpl.q(false);
                }
                composerImpl.q(true);
                composerImpl.q(false);
            }
            // The three true flags match the node groups still open at this point: the text
            // column, the row and the card box.
            dd6.p(composerImpl, true, true, true);
        } else {
            composerImpl.Z();
        }
        gp5 scope = composerImpl.v();
        if (scope != null) {
            // Registers PlaylistCardRecompose (variant 1) with the resolved modifier, so a re-run
            // does not need to apply the default again.
            scope.d = new PlaylistCardRecompose(playlist, cardModifier, onClick, changed, defaults, 1);
        }
    }

    public static void playlistGridCardRecompose(PlaylistItem playlist, l74 modifier, bc2 onClick, n11 composer,
            int changed, int defaults) {
        // Sets bit 0 of changed, the value each body here passes to W as its first argument,
        // before passing it through d82.C.
        PlaylistGridCard(playlist, modifier, onClick, composer, d82.C(changed | 1), defaults);
    }

    public static void categoryGridSkeletonRecompose(n11 composer, int changed) {
        CategoryGridSkeleton(composer, d82.C(changed | 1));
    }

    public static void emptyHintRecompose(String text, n11 composer, int changed) {
        EmptyHint(text, composer, d82.C(changed | 1));
    }

    /**
     * Gives the same colour as the placeholder in CategoryGridSkeleton: xw0.d at 0.14 in dark
     * mode, xw0.b at 0.06 in light mode.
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
     * The cover background is textMedium at 12%, so it follows the same dark and light switch as
     * the text colours.
     */
    private static final long coverPlaceholder(n11 composer, int changed) {
        return xw0.c(0.12F, textMedium(composer, 0));
    }

    public static void categoryTabRowRecompose(List categories, String selectedId, dc2 onSelect, n11 composer,
            int changed) {
        CategoryTabRow(categories, selectedId, onSelect, composer, d82.C(changed | 1));
    }

    public static i87 gridSkeletonItem(long borderColor, xw5 cardShape, long fillColor, xw5 coverShape,
            long placeholderColor, fe3 itemScope, int index, n11 composer, int changed) {
        return gridSkeletonItemContent(borderColor, cardShape, fillColor, coverShape, placeholderColor, itemScope,
                index, composer, changed);
    }

    public static void categoryTopBarRecompose(boolean showProgress, boolean largeTitle, n11 composer, int changed) {
        CategoryTopBar(showProgress, largeTitle, composer, d82.C(changed | 1));
    }

    public static i87 skeletonRow(long barColor, fe3 itemScope, n11 composer, int changed) {
        return skeletonRowContent(barColor, itemScope, composer, changed);
    }

    /**
     * The glass fill inverts its base with the theme: xw0.b at 0.62 when rw0.E is true, xw0.d at
     * 0.55 otherwise.
     */
    private static final long glassBg(n11 composer, int changed) {
        long base;
        float alpha;
        if (rw0.E(composer)) {
            base = xw0.b;
            alpha = 0.62F;
        } else {
            base = xw0.d;
            alpha = 0.55F;
        }
        return xw0.c(alpha, base);
    }

    /**
     * The glass border keeps base xw0.d in both modes and changes only alpha, 0.12 versus 0.8.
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

    public static i87 categoryTabs(CategoryPlaylistsViewModel viewModel, fk6 categoriesState, pc4 selectedIdState,
            fe3 itemScope, n11 composer, int changed) {
        return categoryTabsContent(viewModel, categoriesState, selectedIdState, itemScope, composer, changed);
    }

    public static i87 skeletonBar(long barColor, fe3 itemScope, n11 composer, int changed) {
        return skeletonBarContent(barColor, itemScope, composer, changed);
    }

    public static i87 topBar(boolean showProgress, boolean largeTitle, fe3 itemScope, n11 composer, int changed) {
        return topBarContent(showProgress, largeTitle, itemScope, composer, changed);
    }

    public static i87 emptyHintItem(fk6 loadFailedState, fe3 itemScope, n11 composer, int changed) {
        return emptyHintContent(loadFailedState, itemScope, composer, changed);
    }

    /**
     * Passes changed 48, which sets both modifier bits. The modifier is therefore never compared
     * and counts as unchanged, while playlist and onClick are still compared by PlaylistGridCard.
     */
    public static final void playlistGridCardItem(PlaylistItem playlist, l74 modifier, bc2 onClick,
            dg2 composerImpl) {
        PlaylistGridCard(playlist, modifier, onClick, composerImpl, 48, 0);
    }

    /**
     * Public accessors that let CategoryTabItemsContent use the same themed text colours as this
     * screen.
     */
    public static final long highTextColor(dg2 composerImpl) {
        return textHigh(composerImpl, 0);
    }

    public static final long lowTextColor(dg2 composerImpl) {
        return textLow(composerImpl, 0);
    }

    /**
     * Each text colour picks one of two fixed constants by rw0.E. The low colour in dark mode
     * equals the medium colour in light mode.
     */
    private static final long textHigh(n11 composer, int changed) {
        return z43.H(rw0.E(composer) ? 4294111991L : 4280032286L);
    }

    private static final long textLow(n11 composer, int changed) {
        return z43.H(rw0.E(composer) ? 4287532691L : 4288322208L);
    }

    private static final long textMedium(n11 composer, int changed) {
        return z43.H(rw0.E(composer) ? 4289243310L : 4287532691L);
    }
}
