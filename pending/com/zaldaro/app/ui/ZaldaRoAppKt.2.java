package com.zaldaro.app.ui;

import android.net.Uri;
import android.os.BaseBundle;
import com.zaldaro.app.feature.artist.ArtistDetailScreenKt;
import com.zaldaro.app.feature.downloads.DownloadsScreenKt;
import com.zaldaro.app.feature.favorites.FavoritesScreenKt;
import com.zaldaro.app.feature.history.HistoryScreenKt;
import com.zaldaro.app.feature.leaderboard.LeaderboardScreenKt;
import com.zaldaro.app.feature.library.detail.LocalArtistDetailScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.playlist.PlaylistDetailScreenKt;
import com.zaldaro.app.feature.playlists.AccountImportUiKt;
import com.zaldaro.app.feature.playlists.PlaylistsScreenKt;
import com.zaldaro.app.feature.recognize.RecognizeScreenKt;
import com.zaldaro.app.feature.search.SearchScreenKt;
import com.zaldaro.app.feature.stats.StatsScreenKt;
import java.util.List;
import unnamed.EntryProvidedContent;
import unnamed.EntryScreenContent;
import unnamed.FavoritesViewModel;
import unnamed.HistoryViewModel;
import unnamed.LibraryViewModel;
import unnamed.NavControllerContent;
import unnamed.NavControllerProvidedContent;
import unnamed.PlaylistsViewModel;
import unnamed.PlaylistsViewModelCompanion;
import unnamed.ScreenContent;
import unnamed.ScreenProvidedContent;
import unnamed.a91;
import unnamed.b91;
import unnamed.cn6;
import unnamed.dd6;
import unnamed.dg2;
import unnamed.i61;
import unnamed.i87;
import unnamed.kz0;
import unnamed.lb0;
import unnamed.n11;
import unnamed.pm;
import unnamed.r07;
import unnamed.rp2;
import unnamed.rw0;
import unnamed.se4;
import unnamed.ue7;
import unnamed.wd4;
import unnamed.zx4;

/**
 * Navigation content for each destination. A page method hosts the screen inside AppPage, and a
 * route method reads the entry's arguments, resolves view models and calls the screen.
 */
public final class ZaldaRoAppKt {
    public static final List appDestinations;

    /**
     * Search destination. A missing argument bundle and a missing key are treated alike, and
     * either gives an empty string for "q" or "tab".
     */
    private static final i87 searchRoute(kz0 owner, wd4 entry, se4 navController, lb0 scope, n11 composer, int changed) {
        // Skip the body when nothing changed since the last composition.
        boolean shouldRun = (changed & 0x11) != 16;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(changed & 1, shouldRun)) {
            rp2 factory = dd6.f(composerImpl, 1890788296, owner, composerImpl, 1729797275);
            // The owner may be null here, so the extras fall back to a91.b instead of being read
            // from it.
            b91 extras = owner != null ? owner.d() : a91.b;
            ue7 viewModel = r07.h(PlayerViewModel.class, owner, factory, extras, composerImpl);
            // Close the groups opened while resolving the factory.
            composerImpl.q(false);
            composerImpl.q(false);
            PlayerViewModel playerViewModel = (PlayerViewModel) viewModel;
            BaseBundle queryArguments = entry.a();
            String rawQuery = queryArguments != null ? queryArguments.getString("q") : null;
            // Only the query is percent-decoded. For example, "hello%20world" becomes "hello
            // world".
            String query = Uri.decode(rawQuery == null ? "" : rawQuery);
            BaseBundle tabArguments = entry.a();
            String rawTab = tabArguments != null ? tabArguments.getString("tab") : null;
            // The tab value is passed on as stored, with no decoding.
            String tab = rawTab == null ? "" : rawTab;
            // The last argument marks parameters left at their default: 34 = 2 + 32, which covers
            // the null at position 1 and the false at position 5.
            SearchScreenKt.SearchScreen(navController, null, playerViewModel, query, tab, false, composerImpl, 0, 34);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    private static final i87 artistDetailVisibility(kz0 owner, se4 navController, pm animatedScope, wd4 entry, n11 composer, int changed) {
        rw0.a(SharedTransitionKt.animatedVisibilityScopeLocal.a(animatedScope), zx4.L(1734276315, new EntryProvidedContent(entry, owner, navController, 2), composer), composer, 56);
        return i87.a;
    }

    private static final i87 artistDetailAppPage(wd4 entry, kz0 owner, se4 navController, n11 composer, int changed) {
        // False only when the low two bits are 10. For example, changed = 2 gives false, while 3
        // and 0 give true.
        boolean shouldRun = (changed & 3) != 2;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(changed & 1, shouldRun)) {
            // Mask 7 marks the first three parameters of AppPage as defaulted: the null and the
            // two falses. Every AppPage call in this file passes the same mask.
            AppPageKt.AppPage(null, false, false, zx4.L(-300285658, new EntryScreenContent(entry, owner, navController, 3), composerImpl), composerImpl, 3072, 7);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    /**
     * Artist destination. Reads "source", "artistId", "artistName", "cover" and "shareKey" from
     * the entry, giving every missing key a default.
     */
    private static final i87 artistDetailRoute(wd4 entry, kz0 owner, se4 navController, lb0 scope, n11 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(changed & 1, shouldRun)) {
            BaseBundle sourceArguments = entry.a();
            String source;
            // The default applies only when the key is absent. An empty string stored under
            // "source" is kept as it is.
            if (sourceArguments == null || (source = sourceArguments.getString("source")) == null) {
                source = "netease";
            }
            BaseBundle idArguments = entry.a();
            String artistId;
            // The id is used as stored and is not decoded, unlike the name and the cover.
            if (idArguments == null || (artistId = idArguments.getString("artistId")) == null) {
                artistId = "";
            }
            BaseBundle nameArguments = entry.a();
            String rawName;
            if (nameArguments == null || (rawName = nameArguments.getString("artistName")) == null) {
                rawName = "";
            }
            // Decoding happens after the default is applied, so a missing name decodes "" to "".
            String artistName = Uri.decode(rawName);
            BaseBundle coverArguments = entry.a();
            String rawCover = coverArguments != null ? coverArguments.getString("cover") : null;
            String cover = Uri.decode(rawCover == null ? "" : rawCover);
            BaseBundle shareKeyArguments = entry.a();
            String rawShareKey = shareKeyArguments != null ? shareKeyArguments.getString("shareKey") : null;
            // Decoding comes before the test below, so the test sees the decoded text.
            String decodedShareKey = Uri.decode(rawShareKey != null ? rawShareKey : "");
            // A blank share key is passed on as absent.
            String shareKey = cn6.x0(decodedShareKey) ? null : decodedShareKey;
            rp2 factory = dd6.f(composerImpl, 1890788296, owner, composerImpl, 1729797275);
            b91 extras = owner != null ? owner.d() : a91.b;
            ue7 viewModel = r07.h(PlayerViewModel.class, owner, factory, extras, composerImpl);
            // Every view model lookup in this file is followed by exactly two q(false) calls. Keep
            // each pair right after the lookup it belongs to.
            composerImpl.q(false);
            composerImpl.q(false);
            PlayerViewModel playerViewModel = (PlayerViewModel) viewModel;
            // The parameter order here differs from PlaylistDetailScreen, where source comes
            // first. All of these arguments are strings, so swapping two of them still compiles.
            ArtistDetailScreenKt.ArtistDetailScreen(navController, artistId, artistName, cover, source, playerViewModel, entry, shareKey, composerImpl, 0, 0);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    private static final i87 localArtistDetailAppPage(se4 navController, kz0 owner, pm animatedScope, wd4 entry, n11 composer, int changed) {
        AppPageKt.AppPage(null, false, false, zx4.L(613014952, new EntryScreenContent(navController, owner, entry, 2), composer), composer, 3072, 7);
        return i87.a;
    }

    /**
     * Local artist destination. Its only argument is "artistName", which is decoded and becomes ""
     * when absent.
     */
    private static final i87 localArtistDetailRoute(se4 navController, kz0 owner, wd4 entry, lb0 scope, n11 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(changed & 1, shouldRun)) {
            // View models scoped to the navigation graph's entry.
            wd4 graphEntry = navController.f(navController.i().j);
            rp2 factory = dd6.f(composerImpl, 1890788296, owner, composerImpl, 1729797275);
            b91 extras = owner != null ? owner.d() : a91.b;
            ue7 viewModel = r07.h(PlayerViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            PlayerViewModel playerViewModel = (PlayerViewModel) viewModel;
            ue7 libraryModel = r07.h(LibraryViewModel.class, graphEntry, i61.f(composerImpl, 1890788296, graphEntry, composerImpl, 1729797275), graphEntry.d(), composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            LibraryViewModel libraryViewModel = (LibraryViewModel) libraryModel;
            BaseBundle arguments = entry.a();
            String rawName = arguments != null ? arguments.getString("artistName") : null;
            String artistName = Uri.decode(rawName == null ? "" : rawName);
            // 512 is passed as the changed flags and no default mask follows, so every parameter
            // is given explicitly.
            LocalArtistDetailScreenKt.LocalArtistDetailScreen(navController, artistName, libraryViewModel, playerViewModel, composerImpl, 512);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    private static final i87 playlistDetailSharedEntry(kz0 owner, se4 navController, pm animatedScope, wd4 entry, n11 composer, int changed) {
        rw0.a(SharedTransitionKt.animatedVisibilityScopeLocal.a(animatedScope), zx4.L(-744916934, new EntryProvidedContent(entry, owner, navController, 0), composer), composer, 56);
        return i87.a;
    }

    private static final i87 playlistDetailAppPage(wd4 entry, kz0 owner, se4 navController, n11 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(changed & 1, shouldRun)) {
            AppPageKt.AppPage(null, false, false, zx4.L(1515488389, new EntryScreenContent(entry, owner, navController, 1), composerImpl), composerImpl, 3072, 7);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    /**
     * Playlist destination. It reads the same keys as the artist route, with "playlistId" and
     * "playlistName" in place of the artist keys, and applies the same defaults and decoding.
     */
    private static final i87 playlistDetailRoute(wd4 entry, kz0 owner, se4 navController, lb0 scope, n11 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(changed & 1, shouldRun)) {
            BaseBundle sourceArguments = entry.a();
            String source;
            // As with artists, "netease" is used only when the key is absent, not when it is
            // empty.
            if (sourceArguments == null || (source = sourceArguments.getString("source")) == null) {
                source = "netease";
            }
            BaseBundle idArguments = entry.a();
            String playlistId;
            if (idArguments == null || (playlistId = idArguments.getString("playlistId")) == null) {
                playlistId = "";
            }
            BaseBundle nameArguments = entry.a();
            String rawName;
            if (nameArguments == null || (rawName = nameArguments.getString("playlistName")) == null) {
                rawName = "";
            }
            String playlistName = Uri.decode(rawName);
            BaseBundle coverArguments = entry.a();
            String rawCover = coverArguments != null ? coverArguments.getString("cover") : null;
            String cover = Uri.decode(rawCover == null ? "" : rawCover);
            BaseBundle shareKeyArguments = entry.a();
            String rawShareKey = shareKeyArguments != null ? shareKeyArguments.getString("shareKey") : null;
            String decodedShareKey = Uri.decode(rawShareKey != null ? rawShareKey : "");
            String shareKey = cn6.x0(decodedShareKey) ? null : decodedShareKey;
            rp2 factory = dd6.f(composerImpl, 1890788296, owner, composerImpl, 1729797275);
            b91 extras = owner != null ? owner.d() : a91.b;
            ue7 viewModel = r07.h(PlayerViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            PlayerViewModel playerViewModel = (PlayerViewModel) viewModel;
            // Mask 32 marks the null at position 5 as defaulted.
            PlaylistDetailScreenKt.PlaylistDetailScreen(navController, source, playlistId, playlistName, cover, null, playerViewModel, shareKey, composerImpl, 0, 32);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    private static final i87 recognizeAppPage(kz0 owner, se4 navController, pm animatedScope, wd4 entry, n11 composer, int changed) {
        AppPageKt.AppPage(null, false, false, zx4.L(-1987815708, new ScreenContent(owner, navController, 0), composer), composer, 3072, 7);
        return i87.a;
    }

    /**
     * Recognize destination. It needs only the player model, taken from the owner.
     */
    private static final i87 recognizeRoute(kz0 owner, se4 navController, lb0 scope, n11 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(changed & 1, shouldRun)) {
            rp2 factory = dd6.f(composerImpl, 1890788296, owner, composerImpl, 1729797275);
            b91 extras = owner != null ? owner.d() : a91.b;
            ue7 viewModel = r07.h(PlayerViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            // Mask 4 marks the false at position 2 as defaulted.
            RecognizeScreenKt.RecognizeScreen(navController, (PlayerViewModel) viewModel, false, composerImpl, 0, 4);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    private static final i87 favoritesAppPage(se4 navController, kz0 owner, pm animatedScope, wd4 entry, n11 composer, int changed) {
        AppPageKt.AppPage(null, false, false, zx4.L(-172041661, new ScreenContent(navController, owner, 2), composer), composer, 3072, 7);
        return i87.a;
    }

    /**
     * Favorites destination. The favorites model is resolved from graphEntry and the player model
     * from the owner, each lookup followed by its own two closes.
     */
    private static final i87 favoritesRoute(se4 navController, kz0 owner, lb0 scope, n11 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(changed & 1, shouldRun)) {
            Class<FavoritesViewModel> favoritesClass = FavoritesViewModel.class;
            wd4 graphEntry = navController.f(navController.i().j);
            ue7 favoritesModel = r07.h(favoritesClass, graphEntry, i61.f(composerImpl, 1890788296, graphEntry, composerImpl, 1729797275), graphEntry.d(), composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            FavoritesViewModel favoritesViewModel = (FavoritesViewModel) favoritesModel;
            rp2 factory = dd6.f(composerImpl, 1890788296, owner, composerImpl, 1729797275);
            b91 extras = owner != null ? owner.d() : a91.b;
            ue7 viewModel = r07.h(PlayerViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            // Mask 8 marks the false at position 3 as defaulted. 64 is passed as the changed
            // flags.
            FavoritesScreenKt.FavoritesScreen(navController, favoritesViewModel, (PlayerViewModel) viewModel, false, composerImpl, 64, 8);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    private static final i87 downloadsAppPage(kz0 owner, se4 navController, pm animatedScope, wd4 entry, n11 composer, int changed) {
        AppPageKt.AppPage(null, false, false, zx4.L(1643732386, new ScreenContent(owner, navController, 3), composer), composer, 3072, 7);
        return i87.a;
    }

    /**
     * Downloads destination. It needs only the player model, taken from the owner.
     */
    private static final i87 downloadsRoute(kz0 owner, se4 navController, lb0 scope, n11 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(changed & 1, shouldRun)) {
            rp2 factory = dd6.f(composerImpl, 1890788296, owner, composerImpl, 1729797275);
            b91 extras = owner != null ? owner.d() : a91.b;
            ue7 viewModel = r07.h(PlayerViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            // Mask 10 = 2 + 8, which covers the null at position 1 and the false at position 3.
            DownloadsScreenKt.DownloadsScreen(navController, null, (PlayerViewModel) viewModel, false, composerImpl, 0, 10);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    private static final i87 historyAppPage(se4 navController, kz0 owner, pm animatedScope, wd4 entry, n11 composer, int changed) {
        AppPageKt.AppPage(null, false, false, zx4.L(-1358911540, new ScreenContent(navController, owner, 5), composer), composer, 3072, 7);
        return i87.a;
    }

    /**
     * History destination, built the same way as favorites: the history model comes from
     * graphEntry and the player model from the owner.
     */
    private static final i87 historyRoute(se4 navController, kz0 owner, lb0 scope, n11 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(changed & 1, shouldRun)) {
            Class<HistoryViewModel> historyClass = HistoryViewModel.class;
            wd4 graphEntry = navController.f(navController.i().j);
            ue7 historyModel = r07.h(historyClass, graphEntry, i61.f(composerImpl, 1890788296, graphEntry, composerImpl, 1729797275), graphEntry.d(), composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            HistoryViewModel historyViewModel = (HistoryViewModel) historyModel;
            rp2 factory = dd6.f(composerImpl, 1890788296, owner, composerImpl, 1729797275);
            b91 extras = owner != null ? owner.d() : a91.b;
            ue7 viewModel = r07.h(PlayerViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            // Mask 8 marks the false at position 3 as defaulted.
            HistoryScreenKt.HistoryScreen(navController, historyViewModel, (PlayerViewModel) viewModel, false, composerImpl, 64, 8);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    private static final i87 statsAppPage(se4 navController, pm animatedScope, wd4 entry, n11 composer, int changed) {
        AppPageKt.AppPage(null, false, false, zx4.L(456862507, new NavControllerContent(navController, 10), composer), composer, 3072, 7);
        return i87.a;
    }

    /**
     * Stats destination. It takes no arguments and resolves no view model here.
     */
    private static final i87 statsRoute(se4 navController, lb0 scope, n11 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(changed & 1, shouldRun)) {
            // Mask 6 = 2 + 4, which covers the null at position 1 and the false at position 2.
            StatsScreenKt.StatsScreen(navController, null, false, composerImpl, 0, 6);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    private static final i87 leaderboardAppPage(se4 navController, pm animatedScope, wd4 entry, n11 composer, int changed) {
        AppPageKt.AppPage(null, false, false, zx4.L(-2022330742, new NavControllerContent(navController, 14), composer), composer, 3072, 7);
        return i87.a;
    }

    private static final i87 leaderboardRoute(se4 navController, lb0 scope, n11 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(changed & 1, shouldRun)) {
            // Mask 6 = 2 + 4, the same layout as the stats screen.
            LeaderboardScreenKt.LeaderboardScreen(navController, null, false, composerImpl, 0, 6);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    private static final i87 playlistsSharedEntry(se4 navController, kz0 owner, pm animatedScope, wd4 entry, n11 composer, int changed) {
        // The animated scope is handed on through animatedVisibilityScopeLocal, as in the artist
        // and playlist detail entries.
        rw0.a(SharedTransitionKt.animatedVisibilityScopeLocal.a(animatedScope), zx4.L(-1442851170, new ScreenProvidedContent(navController, owner, 0), composer), composer, 56);
        return i87.a;
    }

    private static final i87 playlistsAppPage(se4 navController, kz0 owner, n11 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(changed & 1, shouldRun)) {
            AppPageKt.AppPage(null, false, false, zx4.L(817554153, new ScreenContent(navController, owner, 6), composerImpl), composerImpl, 3072, 7);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    /**
     * Playlists destination. graphEntry is looked up first, but the player model is resolved
     * before the playlists model.
     */
    private static final i87 playlistsRoute(se4 navController, kz0 owner, lb0 scope, n11 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(changed & 1, shouldRun)) {
            wd4 graphEntry = navController.f(navController.i().j);
            rp2 factory = dd6.f(composerImpl, 1890788296, owner, composerImpl, 1729797275);
            b91 extras = owner != null ? owner.d() : a91.b;
            ue7 viewModel = r07.h(PlayerViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            PlayerViewModel playerViewModel = (PlayerViewModel) viewModel;
            ue7 playlistsModel = r07.h(PlaylistsViewModel.class, graphEntry, i61.f(composerImpl, 1890788296, graphEntry, composerImpl, 1729797275), graphEntry.d(), composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            PlaylistsViewModel playlistsViewModel = (PlaylistsViewModel) playlistsModel;
            PlaylistsViewModelCompanion companion = PlaylistsViewModel.Companion;
            // Mask 8 marks the false at position 3 as defaulted.
            PlaylistsScreenKt.PlaylistsScreen(navController, playlistsViewModel, playerViewModel, false, composerImpl, 64, 8);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    private static final i87 accountImportAppPage(se4 navController, pm animatedScope, wd4 entry, n11 composer, int changed) {
        AppPageKt.AppPage(null, false, false, zx4.L(1609217352, new NavControllerContent(navController, 0), composer), composer, 3072, 7);
        return i87.a;
    }

    private static final i87 accountImportRoute(se4 navController, lb0 scope, n11 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(changed & 1, shouldRun)) {
            // Mask 2 marks the null at position 1 as defaulted.
            AccountImportUiKt.AccountImportScreen(navController, null, composerImpl, 0, 2);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    private static final i87 sharedNavPageEntry(se4 navController, pm animatedScope, wd4 entry, n11 composer, int changed) {
        rw0.a(SharedTransitionKt.animatedVisibilityScopeLocal.a(animatedScope), zx4.L(-2106270372, new NavControllerProvidedContent(navController, 1), composer), composer, 56);
        return i87.a;
    }

    private static final i87 sharedNavPageAppPage(se4 navController, n11 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(changed & 1, shouldRun)) {
            AppPageKt.AppPage(null, false, false, zx4.L(154134951, new NavControllerContent(navController, 1), composerImpl), composerImpl, 3072, 7);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }
}
