package com.zaldaro.app.feature.home;

import android.content.Context;
import com.zaldaro.app.core.lx.DataPluginState;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.ui.ZaldaRoAppKt;
import com.zaldaro.app.ui.IOSOverscrollEffectKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import unnamed.ActionCallback;
import unnamed.FormatUtils;
import unnamed.HomeItem;
import unnamed.HomeRefreshAction;
import unnamed.HomeSectionsBuilder;
import unnamed.HomeViewModel;
import unnamed.NavigationArgLambda;
import unnamed.NavigationLambda;
import unnamed.PlayerActionCallback;
import unnamed.PlayerCommandLambda;
import unnamed.RestartLambda;
import unnamed.ScreenSectionLambda;
import unnamed.ScreenStateProvider;
import unnamed.ScrollEffectLambda;
import unnamed.StateValueSupplier;
import unnamed.ToplistItemAction;
import unnamed.ToplistPlayAction;
import unnamed.bc2;
import unnamed.d82;
import unnamed.dc2;
import unnamed.dg2;
import unnamed.e82;
import unnamed.f05;
import unnamed.f11;
import unnamed.fe3;
import unnamed.fk6;
import unnamed.g11;
import unnamed.g16;
import unnamed.gd0;
import unnamed.gp5;
import unnamed.h20;
import unnamed.h21;
import unnamed.i74;
import unnamed.i87;
import unnamed.k21;
import unnamed.l74;
import unnamed.lb0;
import unnamed.lt4;
import unnamed.m07;
import unnamed.m11;
import unnamed.md4;
import unnamed.n11;
import unnamed.nk5;
import unnamed.og3;
import unnamed.on7;
import unnamed.ov4;
import unnamed.p32;
import unnamed.pc4;
import unnamed.qd6;
import unnamed.qg3;
import unnamed.r00;
import unnamed.rc2;
import unnamed.s82;
import unnamed.s92;
import unnamed.sx0;
import unnamed.tx0;
import unnamed.v61;
import unnamed.w62;
import unnamed.x46;
import unnamed.xu4;
import unnamed.xy6;
import unnamed.xz6;
import unnamed.zx4;

/**
 * Home screen content: the composable body blocks for each home section, plus the shared shape and
 * colour values.
 */
public final class HomeScreenKt {

    public static final k21 homeShape;
    public static final long ContainerColor;
    public static final long accentColor;
    public static final long SecondaryTextColor;
    public static final long HairlineColor;

    /**
     * Top charts block of the main layout. Every callback is cached and rebuilt only when the
     * reported change for its captured model or actions object is set, or the slot still holds the
     * empty marker.
     */
    private static final i87 HomeScreen$lambda$30$2$0$2$0$6(PlayerViewModel playerModel, ActionCallback actions, fk6 headerState, fk6 chartSongs, fk6 loadingState, fk6 dailyState, fk6 newSongsState, fk6 favoriteState, fe3 scope, n11 composer, int changed) {
        scope.getClass();
        dg2 restartGroup = (dg2) composer;
        // The second argument is false only when changed has bit 4 set and bit 0 clear (for
        // example 16 or 48). Any other value, such as 17 or 0, makes it true.
        if (restartGroup.W(changed & 1, (changed & 0x11) != 16)) {
            List items = (List) FormatUtils.spacedValue(i74.a, 26.0F, restartGroup, headerState);
            List chartList = (List) chartSongs.getValue();
            // Shows the loading state only while loading is on and both the daily and new-song
            // lists are still empty. Once either list has songs, the chart renders without the
            // loading state.
            boolean effectiveTopChartsLoading = (Boolean) loadingState.getValue() && ((List) dailyState.getValue()).isEmpty() && ((List) newSongsState.getValue()).isEmpty();
            HashSet favorites = (HashSet) favoriteState.getValue();

            // The chart callbacks key only on playerModel. headerState and chartSongs are captured
            // as holders, so a change in their values does not rebuild the callback.
            boolean changedPlayer = restartGroup.i(playerModel);
            Object cached = restartGroup.T();
            x46 empty = m11.a;
            if (changedPlayer || cached == empty) {
                cached = new PlayerActionCallback(playerModel, 6);
                restartGroup.p0(cached);
            }
            dc2 onSongClick = (dc2) cached;
            boolean changedPlayer2 = restartGroup.i(playerModel);
            Object cached2 = restartGroup.T();
            if (changedPlayer2 || cached2 == empty) {
                cached2 = new ToplistPlayAction(playerModel, headerState, chartSongs, 2);
                restartGroup.p0(cached2);
            }
            rc2 onPlay = (rc2) cached2;
            boolean changedPlayer3 = restartGroup.i(playerModel);
            Object cached3 = restartGroup.T();
            if (changedPlayer3 || cached3 == empty) {
                cached3 = new PlayerCommandLambda(playerModel, 11);
                restartGroup.p0(cached3);
            }
            bc2 onPlayerCommand = (bc2) cached3;
            boolean changedActions = restartGroup.i(actions);
            Object cached4 = restartGroup.T();
            if (changedActions || cached4 == empty) {
                cached4 = new NavigationLambda(actions, 29);
                restartGroup.p0(cached4);
            }
            bc2 onNavigate = (bc2) cached4;
            boolean changedPlayer4 = restartGroup.i(playerModel);
            Object cached5 = restartGroup.T();
            if (changedPlayer4 || cached5 == empty) {
                cached5 = new ToplistItemAction(playerModel, headerState, chartSongs, 2);
                restartGroup.p0(cached5);
            }
            TopChartsSection(items, chartList, playerModel, favorites, onSongClick, onPlay, onPlayerCommand, onNavigate, (dc2) cached5, false, effectiveTopChartsLoading, restartGroup, 0, 0, 512);
        } else {
            restartGroup.Z();
        }
        return i87.a;
    }

    /**
     * Tablet home body. Collects every view model flow once per pass, derives the "has data"
     * holders, and hands them all to one section builder for the scroll container.
     */
    private static final void HomeTabletMainContent(ActionCallback actions, HomeViewModel viewModel, PlayerViewModel playerModel, boolean isCompact, n11 composer, int changed) {
        dg2 restartGroup = (dg2) composer;
        restartGroup.h0(-1332787158);
        int dirty;
        // Each parameter owns its own bit field in dirty. actions uses bits 0x6 (4 changed, 2
        // same), viewModel 0x30 (32/16), playerModel 0x180 (256/128) and isCompact 0xc00
        // (2048/1024). A field the caller already filled in is kept as given.
        if ((changed & 6) == 0) {
            dirty = (restartGroup.i(actions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.i(playerModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.h(isCompact) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 and the low bit of each field. The masked result equals 1170
        // (1024+128+16+2) only when all four report "same" and bit 0 is clear. For example, a
        // changed isCompact adds 2048 instead of 1024, the masked value drops to 146, and the body
        // runs.
        if (restartGroup.W(dirty & 1, (dirty & 0x493) != 1170)) {
            og3 scrollState = qg3.a(0, 0, restartGroup, 3);
            dc2 playerController = (dc2) restartGroup.k(ZaldaRoAppKt.LocalPlayerController);
            xu4 nativeOverscrollEffect = IOSOverscrollEffectKt.rememberIOSOverScrollEffect(lt4.Vertical, null, restartGroup, 6, 2);
            pc4 dataPluginStateFlow = md4.n(viewModel.dataPluginState, restartGroup);
            pc4 isLoadingFlow = md4.n(viewModel.isLoading, restartGroup);
            fk6 artistPlaylistsFlow = md4.n(viewModel.artistPlaylists, restartGroup);
            pc4 dailyRecommendedSongsFlow = md4.n(viewModel.dailyRecommendedSongs, restartGroup);
            pc4 newSongsFlow = md4.n(viewModel.newSongs, restartGroup);
            pc4 isDataServiceReadyFlow = md4.n(viewModel.isDataServiceReady, restartGroup);
            fk6 recommendedArtistIdsFlow = md4.n(viewModel.recommendedArtistIds, restartGroup);
            md4.n(viewModel.radioTracks, restartGroup);
            pc4 tabletPlaylistsLoadingFlow = md4.n(viewModel.tabletPlaylistsLoading, restartGroup);
            pc4 artistPlaylistsErrorFlow = md4.n(viewModel.artistPlaylistsError, restartGroup);
            pc4 naviAccessDeniedFlow = md4.n(viewModel.naviAccessDenied, restartGroup);
            pc4 isLoggedInFlow = md4.n(viewModel.isLoggedIn, restartGroup);
            pc4 hotTracksFlow = md4.n(viewModel.hotTracks, restartGroup);
            pc4 timeBasedGreetingFlow = md4.n(viewModel.timeBasedGreeting, restartGroup);
            pc4 isOfflineFlow = md4.n(viewModel.isOffline, restartGroup);
            pc4 favoriteSyncingFlow = md4.n(viewModel.favoriteSyncing, restartGroup);
            pc4 hasAnyDataFlow = md4.n(viewModel.hasAnyData, restartGroup);
            // These derived holders are created only when the slot holds the empty marker and are
            // never rebuilt. They keep the flow holders seen on the first pass, so those holders
            // have to stay the same objects across passes.
            Object cached = restartGroup.T();
            x46 empty = m11.a;
            if (cached == empty) {
                cached = e82.t(new StateValueSupplier(isDataServiceReadyFlow, 5));
                restartGroup.p0(cached);
            }
            fk6 isDataServiceReady = (fk6) cached;
            Object cached2 = restartGroup.T();
            if (cached2 == empty) {
                cached2 = e82.t(new StateValueSupplier(hotTracksFlow, 6));
                restartGroup.p0(cached2);
            }
            fk6 hasHotTracks = (fk6) cached2;
            Object cached3 = restartGroup.T();
            if (cached3 == empty) {
                cached3 = e82.t(new StateValueSupplier(dailyRecommendedSongsFlow, 7));
                restartGroup.p0(cached3);
            }
            fk6 hasDailySongs = (fk6) cached3;
            Object cached4 = restartGroup.T();
            if (cached4 == empty) {
                cached4 = e82.t(new StateValueSupplier(newSongsFlow, 8));
                restartGroup.p0(cached4);
            }
            fk6 hasNewSongs = (fk6) cached4;
            // Keeps the order of recommendedArtistIds and drops ids that have no entry in the
            // playlist map. An id listed twice yields its playlist twice, and an empty id list
            // yields an empty list.
            Iterable other = (List) recommendedArtistIdsFlow.getValue();
            // A new list object is built on every pass, and it takes part in the builder's change
            // check below.
            ArrayList recommendedArtistPlaylists = new ArrayList<>();
            for (String artistId : (Iterable<String>) other) {
                HomeItem playlist = (HomeItem) ((Map) artistPlaylistsFlow.getValue()).get(artistId);
                if (playlist != null) {
                    recommendedArtistPlaylists.add(playlist);
                }
            }
            Object cached5 = restartGroup.T();
            if (cached5 == empty) {
                cached5 = e82.t(new ScreenStateProvider(scrollState, 9));
                restartGroup.p0(cached5);
            }
            fk6 canScrollUp = (fk6) cached5;
            // Uses | rather than || so both checks are evaluated even when the first already
            // returns true. Keep the non-short-circuit form.
            boolean didScroll = restartGroup.g(scrollState) | restartGroup.g(playerController);
            Object cached6 = restartGroup.T();
            if (didScroll || cached6 == empty) {
                cached6 = new ScrollEffectLambda(scrollState, playerController, null, 6);
                restartGroup.p0(cached6);
            }
            zx4.h(restartGroup, (rc2) cached6, scrollState);
            p32 fillModifier = qd6.c;
            // Only the bottom padding is non-zero. It is set to the bottom overlay height so the
            // end of the scrolling content clears that overlay.
            ov4 paddingValues = h20.f(0.0F, 0.0F, 0.0F, ZaldaRoAppKt.getBottomOverlayHeight(restartGroup, 0), 7);
            // Every check is evaluated because of |. The last term is true when isCompact's field
            // reads 2048, which rebuilds the builder on a compact/regular switch. The once-created
            // derived holders (hasHotTracks, hasDailySongs, hasNewSongs, isDataServiceReady) are
            // left out because they are never replaced.
            boolean didReplace = restartGroup.g(isLoggedInFlow) | restartGroup.i(viewModel) | restartGroup.i(actions) | restartGroup.g(dataPluginStateFlow) | restartGroup.g(isLoadingFlow) | restartGroup.g(timeBasedGreetingFlow) | restartGroup.g(isOfflineFlow) | restartGroup.g(favoriteSyncingFlow) | restartGroup.g(artistPlaylistsErrorFlow) | restartGroup.g(tabletPlaylistsLoadingFlow) | restartGroup.g(naviAccessDeniedFlow) | restartGroup.i(recommendedArtistPlaylists) | restartGroup.i(playerModel) | restartGroup.g(hasAnyDataFlow) | restartGroup.g(dailyRecommendedSongsFlow) | restartGroup.g(newSongsFlow) | (dirty & 0x1c00) == 2048;
            Object cached7 = restartGroup.T();
            if (didReplace || cached7 == empty) {
                HomeSectionsBuilder builder = new HomeSectionsBuilder(viewModel, isLoggedInFlow, actions, dataPluginStateFlow, isLoadingFlow, timeBasedGreetingFlow, hasHotTracks, isOfflineFlow, favoriteSyncingFlow, recommendedArtistPlaylists, playerModel, artistPlaylistsErrorFlow, tabletPlaylistsLoadingFlow, naviAccessDeniedFlow, isCompact, hasDailySongs, hasNewSongs, hasAnyDataFlow, dailyRecommendedSongsFlow, newSongsFlow, isDataServiceReady);
                restartGroup.p0(builder);
                cached7 = builder;
            }
            w62.c(fillModifier, scrollState, paddingValues, null, null, null, false, nativeOverscrollEffect, (dc2) cached7, restartGroup, 6, 248);
        } else {
            restartGroup.Z();
        }
        gp5 w = restartGroup.v();
        if (w != null) {
            // Captures the original changed value, not dirty, together with the same four
            // arguments.
            w.d = new ScreenSectionLambda(actions, viewModel, playerModel, isCompact, changed);
        }
    }

    /**
     * Data service banner item. The refresh action is bound to viewModel and rebuilt only when
     * viewModel reports a change.
     */
    private static final i87 HomeTabletMainContent$lambda$29$0$0(HomeViewModel viewModel, fk6 showLoginBannerFlow, fe3 scope, n11 composer, int changed) {
        scope.getClass();
        dg2 restartGroup = (dg2) composer;
        if (restartGroup.W(changed & 1, (changed & 0x11) != 16)) {
            DataPluginState state = (DataPluginState) FormatUtils.spacedValue(i74.a, 12.0F, restartGroup, showLoginBannerFlow);
            boolean changedViewModel = restartGroup.i(viewModel);
            Object cached = restartGroup.T();
            if (changedViewModel || cached == m11.a) {
                cached = new HomeRefreshAction(viewModel, 3);
                restartGroup.p0(cached);
            }
            DataServiceBanner(state, (bc2) cached, restartGroup, 0);
        } else {
            restartGroup.Z();
        }
        return i87.a;
    }

    /**
     * Search bar item with 8 units of leading spacing. Its two navigation callbacks use selectors
     * 12 and 13 on the same actions object.
     */
    private static final i87 HomeTabletMainContent$lambda$29$0$1(ActionCallback actions, fe3 scope, n11 composer, int changed) {
        scope.getClass();
        dg2 restartGroup = (dg2) composer;
        if (restartGroup.W(changed & 1, (changed & 0x11) != 16)) {
            s82.d(restartGroup, qd6.g(i74.a, 8.0F));
            boolean changedOnClick = restartGroup.i(actions);
            Object cached = restartGroup.T();
            x46 empty = m11.a;
            if (changedOnClick || cached == empty) {
                cached = new NavigationLambda(actions, 12);
                restartGroup.p0(cached);
            }
            bc2 onSearchClick = (bc2) cached;
            boolean changedActions = restartGroup.i(actions);
            Object cached2 = restartGroup.T();
            if (changedActions || cached2 == empty) {
                cached2 = new NavigationLambda(actions, 13);
                restartGroup.p0(cached2);
            }
            SearchBar(onSearchClick, (bc2) cached2, restartGroup, 0, 0);
        } else {
            restartGroup.Z();
        }
        return i87.a;
    }

    /**
     * Daily stack hero item at a height of 240.
     */
    private static final i87 HomeTabletMainContent$lambda$29$0$2(ActionCallback actions, fk6 dailyRecommendedSongsFlow, fk6 isDailyRefreshingFlow, fe3 scope, n11 composer, int changed) {
        scope.getClass();
        dg2 restartGroup = (dg2) composer;
        if (restartGroup.W(changed & 1, (changed & 0x11) != 16)) {
            List dailyStackItems = (List) FormatUtils.spacedValue(i74.a, 24.0F, restartGroup, dailyRecommendedSongsFlow);
            // The refresh indicator shows only while refreshing and the daily list is empty. A
            // refresh over existing songs keeps showing those songs.
            boolean isDailyRefreshing = (Boolean) isDailyRefreshingFlow.getValue() && ((List) dailyRecommendedSongsFlow.getValue()).isEmpty();
            boolean didReplace = restartGroup.i(actions);
            Object cached = restartGroup.T();
            if (didReplace || cached == m11.a) {
                cached = new NavigationArgLambda(actions, 7);
                restartGroup.p0(cached);
            }
            DailyStackHero_FJfuzF0(dailyStackItems, isDailyRefreshing, (dc2) cached, false, 240.0F, restartGroup, 24576, 8);
        } else {
            restartGroup.Z();
        }
        return i87.a;
    }

    /**
     * Entry cards row with 24 units of leading spacing. The three cards map to navigation
     * selectors 9, 10 and 11 in order.
     */
    private static final i87 HomeTabletMainContent$lambda$29$0$3(ActionCallback actions, fe3 scope, n11 composer, int changed) {
        scope.getClass();
        dg2 restartGroup = (dg2) composer;
        if (restartGroup.W(changed & 1, (changed & 0x11) != 16)) {
            s82.d(restartGroup, qd6.g(i74.a, 24.0F));
            boolean changedOnClick = restartGroup.i(actions);
            Object cached = restartGroup.T();
            x46 empty = m11.a;
            if (changedOnClick || cached == empty) {
                cached = new NavigationLambda(actions, 9);
                restartGroup.p0(cached);
            }
            bc2 onFirstCardClick = (bc2) cached;
            boolean changedActions = restartGroup.i(actions);
            Object cached2 = restartGroup.T();
            if (changedActions || cached2 == empty) {
                cached2 = new NavigationLambda(actions, 10);
                restartGroup.p0(cached2);
            }
            bc2 onSecondCardClick = (bc2) cached2;
            boolean changedActions2 = restartGroup.i(actions);
            Object cached3 = restartGroup.T();
            if (changedActions2 || cached3 == empty) {
                cached3 = new NavigationLambda(actions, 11);
                restartGroup.p0(cached3);
            }
            HomeEntryCards(onFirstCardClick, onSecondCardClick, (bc2) cached3, restartGroup, 0);
        } else {
            restartGroup.Z();
        }
        return i87.a;
    }

    /**
     * Time slot playlist section. No "more" callback is passed.
     */
    private static final i87 HomeTabletMainContent$lambda$29$0$4(ActionCallback actions, fk6 titleFlow, fk6 playlistsFlow, fk6 isDataServiceReadyFlow, fk6 isLoggedInFlow, fe3 scope, n11 composer, int changed) {
        scope.getClass();
        dg2 restartGroup = (dg2) composer;
        if (restartGroup.W(changed & 1, (changed & 0x11) != 16)) {
            String timeSlotTitle = (String) FormatUtils.spacedValue(i74.a, 24.0F, restartGroup, titleFlow);
            List timeSlotPlaylists = (List) playlistsFlow.getValue();
            boolean isTimeSlotLoading = (Boolean) isDataServiceReadyFlow.getValue() && ((List) playlistsFlow.getValue()).isEmpty();
            boolean isLoggedIn = (Boolean) isLoggedInFlow.getValue();
            boolean didReplace = restartGroup.i(actions);
            Object cached = restartGroup.T();
            if (didReplace || cached == m11.a) {
                cached = new NavigationArgLambda(actions, 8);
                restartGroup.p0(cached);
            }
            TimeSlotPlaylistSection(timeSlotTitle, timeSlotPlaylists, (dc2) cached, null, isTimeSlotLoading, isLoggedIn, restartGroup, 0, 8);
        } else {
            restartGroup.Z();
        }
        return i87.a;
    }

    /**
     * Category playlist section, with click, play and "more" callbacks keyed on actions,
     * playerModel and actions respectively.
     */
    private static final i87 HomeTabletMainContent$lambda$29$0$5(List items, ActionCallback actions, PlayerViewModel playerModel, fk6 showRadarSectionFlow, fk6 isLoggedInFlow, fk6 showAllRadarPlaylistsFlow, fe3 scope, n11 composer, int changed) {
        scope.getClass();
        dg2 restartGroup = (dg2) composer;
        if (restartGroup.W(changed & 1, (changed & 0x11) != 16)) {
            // True unless the radar flag is on and the user is logged out. That is the only
            // combination that hides the card.
            boolean shouldShowCard = !(Boolean) FormatUtils.spacedValue(i74.a, 32.0F, restartGroup, showRadarSectionFlow) || (Boolean) isLoggedInFlow.getValue();
            boolean showAllPlaylists = (Boolean) showAllRadarPlaylistsFlow.getValue();
            boolean didReplace = restartGroup.i(actions);
            Object cached = restartGroup.T();
            x46 empty = m11.a;
            if (didReplace || cached == empty) {
                cached = new NavigationArgLambda(actions, 3);
                restartGroup.p0(cached);
            }
            dc2 onPlaylistClick = (dc2) cached;
            boolean didReplace2 = restartGroup.i(playerModel);
            Object cached2 = restartGroup.T();
            if (didReplace2 || cached2 == empty) {
                cached2 = new PlayerActionCallback(playerModel, 1);
                restartGroup.p0(cached2);
            }
            dc2 onPlaylistPlay = (dc2) cached2;
            boolean didReplace3 = restartGroup.i(actions);
            Object cached3 = restartGroup.T();
            if (didReplace3 || cached3 == empty) {
                cached3 = new NavigationLambda(actions, 14);
                restartGroup.p0(cached3);
            }
            CategoryPlaylistSection(items, onPlaylistClick, onPlaylistPlay, (bc2) cached3, shouldShowCard, showAllPlaylists, restartGroup, 0, 0);
        } else {
            restartGroup.Z();
        }
        return i87.a;
    }

    /**
     * Top charts block of the tablet layout. Unlike the other top charts block, it passes
     * isCompact through instead of false.
     */
    private static final i87 HomeTabletMainContent$lambda$29$0$6(PlayerViewModel playerModel, ActionCallback actions, boolean isCompact, fk6 hotTracksFlow, fk6 recommendedArtistIdsFlow, fk6 isDataServiceReadyFlow, fk6 dailyRecommendedSongsFlow, fk6 newSongsFlow, fk6 likedIdsFlow, fe3 scope, n11 composer, int changed) {
        scope.getClass();
        dg2 restartGroup = (dg2) composer;
        if (restartGroup.W(changed & 1, (changed & 0x11) != 16)) {
            List hotTracks = (List) FormatUtils.spacedValue(i74.a, 24.0F, restartGroup, hotTracksFlow);
            List recommendedArtistIds = (List) recommendedArtistIdsFlow.getValue();
            boolean isHomeLoading = (Boolean) isDataServiceReadyFlow.getValue() && ((List) dailyRecommendedSongsFlow.getValue()).isEmpty() && ((List) newSongsFlow.getValue()).isEmpty();
            HashSet likedIds = (HashSet) likedIdsFlow.getValue();

            boolean didReplace = restartGroup.i(playerModel);
            Object cached = restartGroup.T();
            x46 empty = m11.a;
            if (didReplace || cached == empty) {
                cached = new PlayerActionCallback(playerModel, 2);
                restartGroup.p0(cached);
            }
            dc2 onSongClick = (dc2) cached;
            boolean didReplace2 = restartGroup.i(playerModel);
            Object cached2 = restartGroup.T();
            if (didReplace2 || cached2 == empty) {
                cached2 = new ToplistPlayAction(playerModel, hotTracksFlow, recommendedArtistIdsFlow, 0);
                restartGroup.p0(cached2);
            }
            rc2 onPlay = (rc2) cached2;
            boolean didReplace3 = restartGroup.i(playerModel);
            Object cached3 = restartGroup.T();
            if (didReplace3 || cached3 == empty) {
                cached3 = new PlayerCommandLambda(playerModel, 9);
                restartGroup.p0(cached3);
            }
            bc2 onPlayerCommand = (bc2) cached3;
            boolean didReplace4 = restartGroup.i(actions);
            Object cached4 = restartGroup.T();
            if (didReplace4 || cached4 == empty) {
                cached4 = new NavigationLambda(actions, 15);
                restartGroup.p0(cached4);
            }
            bc2 onNavigate = (bc2) cached4;
            boolean didReplace5 = restartGroup.i(playerModel);
            Object cached5 = restartGroup.T();
            if (didReplace5 || cached5 == empty) {
                cached5 = new ToplistItemAction(playerModel, hotTracksFlow, recommendedArtistIdsFlow, 0);
                restartGroup.p0(cached5);
            }
            // The final flags argument is 0 here and 512 in the other top charts call. Keep each
            // value paired with its own call.
            TopChartsSection(hotTracks, recommendedArtistIds, playerModel, likedIds, onSongClick, onPlay, onPlayerCommand, onNavigate, (dc2) cached5, isCompact, isHomeLoading, restartGroup, 0, 0, 0);
        } else {
            restartGroup.Z();
        }
        return i87.a;
    }

    /**
     * Fixed header row: padding 16 start, 12 top, 16 end, 0 bottom, and a 28-size title with -0.8
     * letter spacing.
     */
    private static final void HomeTopBar(n11 composer, int changedA1) {
        dg2 restartGroup = (dg2) composer;
        restartGroup.h0(-1490805059);
        // Any non-zero flags value makes the second argument true.
        if (restartGroup.W(changedA1 & 1, changedA1 != 0)) {
            l74 modifier = h20.T(nk5.N(i74.a, nk5.R), 16.0F, 12.0F, 16.0F, 0.0F, 8);
            tx0 measurePolicy = sx0.a(on7.c_2, gd0.h0, restartGroup, 0);
            int compositeKeyHash = Long.hashCode(restartGroup.T);
            f05 localMap = restartGroup.m();
            l74 materialized = r00.B(restartGroup, modifier);
            g11.q.getClass();
            h21 factory = f11.b;
            restartGroup.j0();
            if (restartGroup.S) {
                restartGroup.l(factory);
            } else {
                restartGroup.s0();
            }
            m07.e(restartGroup, f11.f, measurePolicy);
            m07.e(restartGroup, f11.e, localMap);
            m07.c(restartGroup, compositeKeyHash, f11.g);
            m07.d(restartGroup, f11.h);
            m07.e(restartGroup, f11.d, materialized);
            long size = xz6.e(28);
            s92 fontWeight = s92.X;
            long letterSpacing = xz6.d(-0.8);
            xy6.b("\u53d1\u73b0\u597d\u97f3\u4e50", null, textHigh(restartGroup, 0), size, fontWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, null, restartGroup, 1597446, 0, 261802);
            restartGroup.q(true);
        } else {
            restartGroup.Z();
        }
        gp5 w = restartGroup.v();
        if (w != null) {
            w.d = new RestartLambda(changedA1, 9);
        }
    }

    /**
     * Public entry points that forward to the private functions so other classes in the package
     * can reach them.
     */
    public static i87 topChartsSectionLambda(bc2 onClick, n11 composer, int changed) {
        return TopChartsSection$lambda$2$0(onClick, composer, changed);
    }

    /**
     * Forwards every argument unchanged and in the same order. The parameter names skip state6, so
     * match positions, not the numbering, when changing either signature.
     */
    public static i87 homeScreenLambda(fk6 state, boolean flag, boolean flag1, ActionCallback actions, PlayerViewModel playerModel, boolean flag2, HomeViewModel viewModel, boolean flag3,
            og3 listState, xu4 overscrollEffect, fk6 state1, fk6 state2, fk6 state3, fk6 state4, fk6 state5, fk6 state7, v61 coroutineScope, Context context, fk6 state8,
            fk6 state9, fk6 state10, ArrayList items, fk6 state11, fk6 state12, fk6 state13, float offset, g16 firstValue, g16 secondValue, fk6 state14, fk6 state15,
            fk6 state16, fk6 state17, lb0 contentScope, n11 composer, int changed) {
        return HomeScreen$lambda$30$2(state, flag, flag1, actions, playerModel, flag2, viewModel, flag3, listState, overscrollEffect, state1, state2, state3, state4, state5, state7, coroutineScope,
                context, state8, state9, state10, items, state11, state12, state13, offset, firstValue, secondValue, state14, state15, state16, state17, contentScope, composer, changed);
    }

    public static i87 tabletDataServiceBannerItem(HomeViewModel viewModel, fk6 showLoginBannerFlow, fe3 scope, n11 composer, int changed) {
        return HomeTabletMainContent$lambda$29$0$0(viewModel, showLoginBannerFlow, scope, composer, changed);
    }

    public static void dataServiceBannerRestart(DataPluginState state, bc2 onClick, n11 composer, int changed) {
        // Bit 0 is always set on the flags before they are passed on, whatever the caller sent.
        DataServiceBanner(state, onClick, composer, d82.C(changed | 1));
    }

    public static void timeSlotPlaylistSectionRestart(String title, List playlists, dc2 onPlaylistClick, dc2 onMoreClick, boolean loading, boolean loggedIn, n11 composer, int changed, int defaults) {
        TimeSlotPlaylistSection(title, playlists, onPlaylistClick, onMoreClick, loading, loggedIn, composer, d82.C(changed | 1), defaults);
    }
}
