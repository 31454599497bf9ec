package com.zaldaro.app;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import android.view.View;
import android.view.WindowManagerGlobal;

import com.zaldaro.app.core.data.remote.dto.Announcement;
import com.zaldaro.app.core.data.remote.dto.PlaybackPushTrack;
import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.player.PlayerViewModel;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import com.zaldaro.app.core.data.local.entity.CoverSourceType;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import standin.AppApi;
import standin.Catalog;
import standin.PushAndUpdateApi;

import com.zaldaro.app.core.data.remote.dto.LeaderboardItem;
import com.zaldaro.app.core.data.remote.dto.LeaderboardResponse;

import unnamed.AppDispatchers;
import unnamed.AppSettingsRepository;
import unnamed.AuthViewModel;
import unnamed.RecognitionStatus;
import unnamed.VoiceRecorderViewModel;
import unnamed.LeaderboardViewModel;
import unnamed.PlayEvent;
import unnamed.SongEntity;
import unnamed.SyncDirection;
import unnamed.CloudViewModel;
import unnamed.RedeemCoroutine;
import unnamed.ViewModelScopes;
import unnamed.SearchViewModel;
import unnamed.InviteStateHolder;
import unnamed.QueueSyncer;
import unnamed.RoomInfo;
import unnamed.RoomJoined;
import unnamed.RoomMember;
import unnamed.RoomPlayback;
import unnamed.TrackInfo;
import unnamed.DeepLinkEvents;
import unnamed.LocalLibrarySong;
import unnamed.LocalMusicRepositoryTest;
import unnamed.PlaylistRepository2;
import unnamed.SongRepository;
import unnamed.FeedCacheStore;
import unnamed.SingletonC;
import unnamed.SquareCache;
import unnamed.SquarePlaylistCard;
import unnamed.SquareTagItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;


/** NetEase, the parse services, the lyrics CDN and online playback through an imported plug-in. */
public final class StartHostsTest extends StartTestBase {

    @Test
    @Config(qualifiers = "w1280dp-h800dp-land")
    public void theShuffleCardPlaysACatalogPlaylistsSongsThroughThePlugIn() throws Exception {
        Activity activity = startWithTheHosts();
        importThePlugIn(activity);
        StartApp.click(activity, "随心听");
        StartApp.settle(3000L);
        // NetEase's playlists (none seeded yet: the hot categories') expand into their songs, and the first plays.
        PlayerViewModel model = new ViewModelProvider((ComponentActivity) activity).get(PlayerViewModel.class);
        List<String> queue = new java.util.ArrayList<>();
        model.getQueueState().getValue().getQueue().forEach(song -> queue.add(song.getTitle()));
        assertEquals(List.of("星河漫步", "海边来信"), queue);
        assertPlaysFromTheSource(activity, "101");
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-land")
    public void guessYouLikeListsSongsSimilarToALikedOne() throws Exception {
        Activity activity = startWithTheHosts();
        SingletonC graph = (SingletonC) ((ZaldaRoApplication) activity.getApplication()).componentManager.generatedComponent();
        SongRepository songs = (SongRepository) graph.songRepositoryProvider.get();
        SearchSong liked = new SearchSong("netease_101", "星河漫步", "林夏", "夜航", null, 600_000L, "netease", "101", null, 0, true, null,
                Collections.emptyMap(), false, false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> songs.saveSong(liked, true, done));
        StartApp.click(activity, "猜你喜欢");
        StartApp.settle(2000L);
        String shown = String.join("\n", StartApp.screen(activity));
        assertTrue(shown, shown.contains("text: 海边来信") && shown.contains("text: 北方以北"));
        assertTrue(shown, shown.contains("基于最近 1 首网易云收藏与播放记录生成"));
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-land")
    public void aPastedSpotifyPlaylistLinkImportsItsSongsIntoThePlaylists() throws Exception {
        Activity activity = startWithTheHosts();
        StartApp.click(activity, "我的");
        StartApp.click(activity, "我的歌单");
        unnamed.PlaylistsViewModel playlists = new ViewModelProvider((ComponentActivity) activity).get(unnamed.PlaylistsViewModel.class);
        String pasted = "我在 Spotify 发现了歌单「夜航」 https://open.spotify.com/playlist/1001?si=4f2a";
        java.util.concurrent.CompletableFuture<Object> imported = java.util.concurrent.CompletableFuture.supplyAsync(() -> {
            try {
                return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> playlists.importSpotifyPlaylistUrl(pasted, done));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        while (!imported.isDone()) {
            StartApp.settle(100L);
        }
        imported.join();
        StartApp.settle(1000L);
        String shown = String.join("\n", StartApp.screen(activity));
        assertTrue(shown, shown.contains("text: 夜航") && shown.contains("text: 2首 · spotify"));
        StartApp.click(activity, "夜航");
        shown = String.join("\n", StartApp.screen(activity));
        assertTrue(shown, shown.contains("text: 星河漫步") && shown.contains("text: 海边来信"));
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-land")
    public void aNetEaseSongsWordByWordLyricsShowOnThePlayer() throws Exception {
        Activity activity = startWithTheHosts();
        importThePlugIn(activity);
        ZaldaRoApplication app = (ZaldaRoApplication) activity.getApplication();
        // Settings → NetEase's AMLL lyrics, as its switch stores it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> app.appSettingsStore.write(
                unnamed.AppSettingsRepository.Companion.getAmllLyricsEnabledKey(), true, done));
        PlayerViewModel model = new ViewModelProvider((ComponentActivity) activity).get(PlayerViewModel.class);
        model.playSong(new SearchSong("netease_101", "星河漫步", "林夏", "夜航", null, 600_000L, "netease", "101", null, 0, true, null,
                Collections.emptyMap(), false, false));
        StartApp.settle(3000L);
        StartApp.tap(activity, "星河漫步");
        com.zaldaro.app.core.data.remote.dto.LyricsState lyrics = model.getLyricsState().getValue();
        assertTrue(String.valueOf(lyrics), lyrics instanceof com.zaldaro.app.core.data.remote.dto.LyricsState.Loaded
                && !((com.zaldaro.app.core.data.remote.dto.LyricsState.Loaded) lyrics).getLines().get(0).getWords().isEmpty());
        String shown = String.join("\n", StartApp.screen(activity));
        assertTrue(shown, shown.contains("text: 星河漫步走过长街") || shown.contains("text: 灯火亮起"));
    }

    @Test
    @Config(qualifiers = "w900dp-h2400dp")
    public void aSearchedCatalogSongPlaysThroughThePlugInImportedByItsLink() throws Exception {
        Activity activity = startWithTheHosts();
        StartApp.click(activity, "我的");
        StartApp.click(activity, "插件");
        // The page's import row opens the link dialog; the script fetched, the third-party notice asks to agree.
        importByLinkOnThePage(activity, StartApp.lxSource.scriptUrl());
        SingletonC graph = (SingletonC) ((ZaldaRoApplication) activity.getApplication()).componentManager.generatedComponent();
        com.zaldaro.app.core.lx.LxPluginManager plugins = (com.zaldaro.app.core.lx.LxPluginManager) graph.lxPluginManagerProvider.get();
        assertEquals("曲库音源", plugins.getPlugins().getValue().get(0).getName());
        // The rail's search: the catalog song found by its title plays, its URL from the plug-in.
        StartApp.click(activity, "", 0);
        StartApp.type(activity, "北方以北");
        // The search asks every platform; the song's row (its artist and album) comes when they have answered.
        for (long end = System.currentTimeMillis() + 15_000L; !String.join("\n", StartApp.screen(activity)).contains("text: 周远  ·  远方")
                && System.currentTimeMillis() < end; ) {
            StartApp.settle(200L);
        }
        StartApp.tap(activity, "北方以北");
        StartApp.settle(3000L);
        assertPlaysFromTheSource(activity, "103");
        // Its media id names its platform, so the listening stats take it as a NetEase song's play.
        unnamed.PlaybackStatsRecorder stats = new ViewModelProvider((ComponentActivity) activity).get(PlayerViewModel.class).getPlaybackStatsRecorder();
        assertEquals("netease_103", stats.currentSongId);
        assertEquals("103", stats.sourceId);
    }

    @Test
    @Config(qualifiers = "w900dp-h2400dp")
    public void thePlugInPageListsTwoImportedPlugInsThatSwitchTestShowLogsSortAndGo() throws Exception {
        Activity activity = startWithTheHosts();
        SingletonC graph = (SingletonC) ((ZaldaRoApplication) activity.getApplication()).componentManager.generatedComponent();
        com.zaldaro.app.core.lx.LxPluginManager plugins = (com.zaldaro.app.core.lx.LxPluginManager) graph.lxPluginManagerProvider.get();
        try (standin.LxSourceHost second = new standin.LxSourceHost(StartApp.lxSource.catalog, "备用音源")) {
            StartApp.click(activity, "我的");
            StartApp.click(activity, "插件");
            importByLinkOnThePage(activity, StartApp.lxSource.scriptUrl());
            importByLinkOnThePage(activity, second.scriptUrl());
            // Both under 音源插件, the last imported first (manual order).
            String shown = String.join("\n", StartApp.screen(activity));
            assertTrue(shown, shown.contains("text: 音源插件") && !shown.contains("text: 还没有导入脚本"));
            assertEquals(List.of("备用音源", "曲库音源"), shownOf(activity, "曲库音源", "备用音源"));
            // The first row's switch (just before its test) turns 备用音源 off: the wy songs' URLs come from the other alone; on again.
            StartApp.clickBefore(activity, "检测音源");
            assertEquals(List.of("曲库音源"), wyRunners(plugins));
            StartApp.clickBefore(activity, "检测音源");
            assertEquals(List.of("备用音源", "曲库音源"), wyRunners(plugins));
            StartApp.click(activity, "日志");
            assertTrue(showing(StartApp.lastWindow(), "插件日志").contains("text: 插件日志"));
            StartApp.click(StartApp.lastWindow(), "关闭");
            // The source test of 备用音源: each platform it declares (网易云) with its result.
            StartApp.click(activity, "检测音源");
            shown = showing(StartApp.lastWindow(), "各平台音质探测已完成");
            assertTrue(shown, shown.contains("text: 网易云") && shown.contains("text: 音源检测"));
            StartApp.click(StartApp.lastWindow(), "完成");
            // The test names no song (no test case does), so its failures are soft: the wy songs' URLs still come from both.
            assertEquals(List.of("备用音源", "曲库音源"), wyRunners(plugins));
            // In manual sort its arrow moves it down; sorting by speed brings the tested one first again.
            StartApp.click(activity, "下移");
            assertEquals(List.of("曲库音源", "备用音源"), shownOf(activity, "曲库音源", "备用音源"));
            StartApp.click(activity, "速度");
            assertEquals(List.of("备用音源", "曲库音源"), shownOf(activity, "曲库音源", "备用音源"));
            StartApp.click(activity, "移除");
            assertEquals(List.of("曲库音源"), shownOf(activity, "曲库音源", "备用音源"));
            StartApp.click(activity, "移除");
            assertTrue(String.join("\n", StartApp.screen(activity)).contains("text: 还没有导入脚本"));
        }
    }

    /** The names of the plug-ins that a wy song's URL is asked of, in the order asked. */
    private static List<String> wyRunners(com.zaldaro.app.core.lx.LxPluginManager plugins) {
        List<unnamed.LxPluginRunner> runners = call((scope, done) -> plugins.findRunnersForSource("wy", java.util.Collections.emptySet(), done));
        List<String> names = new java.util.ArrayList<>();
        for (unnamed.LxPluginRunner runner : runners) {
            names.add(runner.getPlugin().getName());
        }
        return names;
    }
}
