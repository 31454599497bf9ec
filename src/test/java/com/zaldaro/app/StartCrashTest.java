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


/** Pages that crashed from the start: the library's artist, album and folder pages, search results, history, stats, cloud, sponsor, desktop lyrics. */
public final class StartCrashTest extends StartTestBase {

    @Test
    public void theLibrarysArtistsPageOpensAnArtistWhoseRowPlays() throws Exception {
        Activity activity = startWithOneLibrarySong();
        StartApp.click(activity, "歌手");
        // The artists page lists the library's artists as entries: name, songs and albums.
        String shown = showing(activity.getWindow().getDecorView(), "text: 1 位歌手");
        assertTrue(shown, shown.contains("text: 1 位歌手") && shown.contains("text: 1 首 · 1 张专辑"));
        StartApp.click(activity, "Artist B");
        shown = String.join("\n", StartApp.screen(activity));
        assertTrue(shown, shown.contains("text: 播放全部") && shown.contains("text: Song B"));
        StartApp.click(activity, "Song B");
        assertFalse(String.join("\n", StartApp.screen(activity)).contains("text: 未在播放"));
    }

    @Test
    public void theLibrarysAlbumsPageOpensAnAlbumWhoseRowPlays() throws Exception {
        Activity activity = startWithOneLibrarySong();
        StartApp.click(activity, "专辑");
        String shown = String.join("\n", StartApp.screen(activity));
        assertTrue(shown, shown.contains("text: 1 张专辑") && shown.contains("text: Artist B · 1 首"));
        StartApp.click(activity, "Album B");
        shown = String.join("\n", StartApp.screen(activity));
        assertTrue(shown, shown.contains("text: 播放全部") && shown.contains("text: Song B"));
        StartApp.click(activity, "Song B");
        assertFalse(String.join("\n", StartApp.screen(activity)).contains("text: 未在播放"));
    }

    @Test
    public void theLibrarysFoldersPageOpensAFolderWithItsSongs() throws Exception {
        Activity activity = startWithOneLibrarySong();
        StartApp.click(activity, "文件夹");
        StartApp.click(activity, "files");
        String shown = String.join("\n", StartApp.screen(activity));
        assertTrue(shown, shown.contains("text: Song B"));
        StartApp.click(activity, "Song B");
        assertFalse(String.join("\n", StartApp.screen(activity)).contains("text: 未在播放"));
    }

    @Test
    public void aSearchShowsItsResultsPageAndAResultPlays() {
        StartApp.signIn(StartApp.startAppApi(), "ann");
        Activity activity = StartApp.launch("");
        StartApp.click(activity, "立即开始");
        StartApp.click(activity, "", 0);
        // The field's text and the keyboard's search key, as a user types and submits.
        StartApp.type(activity, "星河");
        // The results pager (its batch sheet's toggle is the Function0 it casts) lists the stand-in's catalog song.
        String shown = String.join("\n", StartApp.screen(activity));
        assertTrue(shown, shown.contains("text: 星河漫步"));
        StartApp.click(activity, "星河漫步");
        PlayerViewModel model = new ViewModelProvider((ComponentActivity) activity).get(PlayerViewModel.class);
        assertEquals("星河漫步", model.getQueueState().getValue().getQueue().get(0).getTitle());
        // Cleared, the page lists the recent searches (IdleScrollHandler's items), this one first.
        StartApp.click(activity, "清空");
        shown = String.join("\n", StartApp.screen(activity));
        assertTrue(shown, shown.contains("text: 星河"));
    }

    @Test
    @Config(qualifiers = "w900dp-h2400dp")
    public void theHistoryPageListsThePlayedSongsAndARowPlaysThem() throws InterruptedException {
        Activity activity = historyOfTwoPlays();
        String shown = String.join("\n", StartApp.screen(activity));
        assertTrue(shown, shown.contains("text: 共 2 首记录") && shown.contains("text: Played A") && shown.contains("text: Played B"));
        StartApp.click(activity, "Played A");
        PlayerViewModel model = new ViewModelProvider((ComponentActivity) activity).get(PlayerViewModel.class);
        assertEquals(2, model.getQueueState().getValue().getQueue().size());
    }

    @Test
    @Config(qualifiers = "w900dp-h2400dp")
    public void theHistoryPagesBatchSheetRemovesTheSelectedSongsFromTheHistory() throws InterruptedException {
        Activity activity = historyOfTwoPlays();
        // A long press selects the row; 更多 opens the batch sheet, whose 移除历史 deletes its plays (SuspendTask 12).
        StartApp.touch(activity.getWindow().getDecorView(), "Played A", 0.5f, 0, 0, 900);
        StartApp.click(activity, "更多");
        StartApp.click(StartApp.lastWindow(), "移除历史");
        String shown = String.join("\n", StartApp.screen(activity));
        assertTrue(shown, shown.contains("text: 共 1 首记录") && shown.contains("text: Played B") && !shown.contains("text: Played A"));
    }

    @Test
    @Config(qualifiers = "w900dp-h2400dp")
    public void theStatsPageSwitchesItsTabsAndOpensTheLeaderboard() throws Exception {
        AppApi api = StartApp.startAppApi();
        StartApp.signIn(api, "ann");
        // bob's play, sent up from another device.
        post(api, api.account("bob", "secret-bob"), "sync/push", "{\"payload\":{\"stats\":[{\"key\":\"events\",\"data\":{\"events\":"
                + "[{\"songId\":\"102\",\"playMs\":5000,\"playedAt\":" + System.currentTimeMillis() + "}]}}]}}");
        Activity activity = StartApp.launch("");
        StartApp.click(activity, "立即开始");
        // ann heard 林夏's two songs before, so the player plays them from its audio cache, a local file: Robolectric's
        // AudioTrack takes a stream at once, and a stream past the loader's first 1 MiB waits for data it never asks for.
        SingletonC graph = (SingletonC) ((ZaldaRoApplication) activity.getApplication()).componentManager.generatedComponent();
        for (String[] song : new String[][] {{"101", "星河漫步", "600"}, {"102", "海边来信", "5"}}) {
            String path = StartApp.song(activity.getApplication(), song[0], song[1], Integer.parseInt(song[2])).localConfiguration.uri.getPath();
            unnamed.CacheEntryInfo cached = new unnamed.CacheEntryInfo("netease", song[0], path, new File(path).length(), 1L, 1L, song[1], "林夏", "exhigh");
            call((scope, done) -> ((unnamed.AudioCacheDao) graph.audioCacheConfigProvider.get()).save(cached, done));
        }
        // A song played from search, heard for a while before the next one: its play shows on the page.
        StartApp.click(activity, "", 0);
        StartApp.type(activity, "林夏");
        StartApp.click(activity, "星河漫步");
        // Heard until the player's stats have counted some of it (a loaded machine starts the song later).
        PlayerViewModel model = new ViewModelProvider((ComponentActivity) activity).get(PlayerViewModel.class);
        for (int wait = 0; wait < 20 && model.getPlaybackStatsRecorder().listenedMs == 0L; wait++) {
            StartApp.settle(1000L);
        }
        StartApp.click(activity, "海边来信");
        StartApp.click(activity, "我的");
        StartApp.click(activity, "听歌统计");
        String shown = String.join("\n", StartApp.screen(activity));
        assertTrue(shown, shown.contains("text: 累计次数") && shown.contains("text: 最常听歌曲"));
        assertTrue(shown, shown.contains("text: 星河漫步") && shown.contains("text: 听 1 次"));
        // The top-rank card's tabs cross-fade their content (its transition is the Function1 the card casts).
        StartApp.click(activity, "歌手");
        assertTrue(String.join("\n", StartApp.screen(activity)).contains("text: 最常听歌手"));
        StartApp.click(activity, "全站排行榜");
        shown = String.join("\n", StartApp.screen(activity));
        assertTrue(shown, shown.contains("text: 排行榜") && shown.contains("bob") && !shown.contains("text: 累计次数"));
    }

    @Test
    @Config(qualifiers = "w900dp-h2400dp")
    public void theCloudPageListsTheDataAndTheSyncActions() {
        Activity activity = startWithASession();
        StartApp.click(activity, "我的");
        StartApp.click(activity, "云端管理");
        // The hero card (an account without a nickname), the counts and the sync actions.
        String shown = String.join("\n", StartApp.screen(activity));
        assertTrue(shown, shown.contains("text: 未设置昵称") && shown.contains("text: 数据概览") && shown.contains("text: 推送到云端"));
    }

    @Test
    @Config(qualifiers = "w900dp-h2400dp")
    public void theSponsorPageOpensItsTrialAndRedeemDialogsAndStaysUnpaid() {
        Activity activity = startWithASession();
        StartApp.click(activity, "我的");
        StartApp.click(activity, "赞助版");
        StartApp.click(activity, "申请免费试用");
        View dialog = StartApp.lastWindow();
        String shown = String.join("\n", StartApp.screen(dialog));
        assertTrue(shown, shown.contains("text: 免费试用申请") && shown.contains("text: 使用当前登录账号申请"));
        // Applying goes to the server, which isn't here: the dialog tells the failure and nothing is unlocked.
        StartApp.click(dialog, "申请免费试用");
        StartApp.click(dialog, "稍后");
        StartApp.click(activity, "已赞助？输入兑换码立即激活");
        shown = String.join("\n", StartApp.screen(StartApp.lastWindow()));
        assertTrue(shown, shown.contains("text: 爱发电订单") && shown.contains("text: 立即兑换"));
        unnamed.CloudViewModel cloud = new ViewModelProvider((ComponentActivity) activity).get(unnamed.CloudViewModel.class);
        assertFalse(cloud.sponsor.getValue());
    }

    @Test
    public void theDesktopLyricsShowOverOtherAppsWhileASongPlaysAndTheNextStartPassesTheSplash() throws InterruptedException {
        Activity activity = startWithASession();
        desktopLyrics(activity, true);
        ZaldaRoApplication app = (ZaldaRoApplication) activity.getApplication();
        app.serviceConnection.playQueue(0L, List.of(StartApp.song(app, "a", "First", 60)));
        StartApp.settle(2000L);
        // The overlay's own window follows the song while it plays.
        String shown = String.join("\n", StartApp.screen(StartApp.lastWindow()));
        assertTrue(shown, shown.contains("text: First - Singer"));
        // Its position follows the player (SuspendTask 1 over the controller) without the app's crash logger catching a throw.
        assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("CrashLogger").isEmpty());
        // Turned off again, its window goes (it outlives the activity, as an overlay over other apps does).
        View overlay = StartApp.lastWindow();
        desktopLyrics(activity, false);
        StartApp.settle(1000L);
        assertFalse(Arrays.asList(WindowManagerGlobal.getInstance().getViewRootNames()).toString(), overlay.isAttachedToWindow());
        // The splash's default finish does nothing, and the next start goes on to the main page.
        activity = StartApp.reopen();
        assertTrue(String.join("\n", StartApp.screen(activity)).contains("description: 首页"));
    }

    @Test
    public void theDesktopLyricsTurnedOffAndOnAgainQuicklyLeaveNoWindowOnceOff() {
        Activity activity = StartApp.launch("");
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        com.zaldaro.app.core.media.DesktopLyricsController controller = (com.zaldaro.app.core.media.DesktopLyricsController)
                ((SingletonC) ((ZaldaRoApplication) activity.getApplication()).componentManager.generatedComponent()).desktopLyricsControllerProvider.get();
        int windows = WindowManagerGlobal.getInstance().getViewRootNames().length;
        // Off and on again while the first window still reads its place: one window comes, and off takes it away.
        controller.showOverlay();
        controller.hideOverlay();
        controller.showOverlay();
        StartApp.settle(1000L);
        assertEquals(windows + 1, WindowManagerGlobal.getInstance().getViewRootNames().length);
        controller.hideOverlay();
        StartApp.settle(1000L);
        assertEquals(windows, WindowManagerGlobal.getInstance().getViewRootNames().length);
    }

    @Test
    public void theDesktopLyricsShowThePlayingLineOfASearchedSongWithLyrics() throws InterruptedException {
        Catalog catalog = StartApp.catalog();
        Activity activity = startOnlineWithTheHosts(catalog);
        importThePlugIn(activity);
        desktopLyrics(activity, true);
        // A catalog song with LRC lyrics, played from its search result.
        StartApp.click(activity, "", 0);
        StartApp.type(activity, "星河");
        StartApp.click(activity, "星河漫步");
        StartApp.settle(2000L);
        // The overlay shows the playing line of its lyrics (or of the next catalog song's, which follows it), not "title - artist".
        List<String> shown = StartApp.screen(StartApp.lastWindow());
        assertTrue(shown.toString(), shown.stream().map(String::trim)
                .anyMatch(List.of("text: 走过安静的长街", "text: 灯火一盏一盏亮起", "text: 风把字句吹远")::contains));
        aSettingsWriteLeavesTheOverlayOnItsLine(activity, new File(catalog.dir, "101.lrc"), "text: 走过安静的长街", "text: 灯火一盏一盏亮起", "text: 风把字句吹远");
    }

    @Test
    @Config(qualifiers = "w900dp-h2400dp")
    public void theDesktopLyricsShowThePlayingLineOfALibrarySongsLrc() throws Exception {
        // The library song's sidecar .lrc, beside its file in files/.
        File lyrics = new File(RuntimeEnvironment.getApplication().getFilesDir(), "b.lrc");
        Files.writeString(lyrics.toPath(), "[00:00.00]Line one\n[00:30.00]Line two\n");
        Activity activity = playLibrarySongsAndOpenThePlayer("Song B");
        desktopLyrics(activity, true);
        // Its window comes over the player page, which shows the same lines.
        StartApp.settle(1000L);
        // The overlay reads a local song's lyrics as the player page does, from its file's sidecar (off the main thread):
        // its line, not "title - artist".
        String shown = showing(StartApp.lastWindow(), "text: Line ");
        assertTrue(shown, shown.contains("text: Line one") || shown.contains("text: Line two"));
        aSettingsWriteLeavesTheOverlayOnItsLine(activity, lyrics, "text: Line one", "text: Line two");
        // Nor does a write rescan the library, which would drop the song that only the library's store holds.
        ZaldaRoApplication app = (ZaldaRoApplication) activity.getApplication();
        assertEquals(1, StartTestBase.<List<?>>call((scope, done) -> app.localMusicRepository.getSongDao().getAllSongs(done)).size());
    }

    @Test
    public void theEmptyNowPlayingCardsSearchButtonOpensTheSearchPage() {
        Activity activity = startWithASession();
        StartApp.click(activity, "去搜索音乐");
        String shown = String.join("\n", StartApp.screen(activity));
        assertTrue(shown, shown.contains("text: 搜歌曲、歌手、歌单…") && shown.contains("text: 未在播放"));
    }

    @Test
    @Config(qualifiers = "w900dp-h2400dp")
    public void aLibrarySongRowsMoreButtonOpensItsSongSheetWhoseRemoveTakesItOutOfTheLibrary() throws Exception {
        Activity activity = startWithOneLibrarySong();
        // The row's more button (the clickable after the row) hands the song to the page's onSongMore as the dc2 it casts it to.
        StartApp.click(activity, "Song B", 1);
        String sheet = String.join("\n", StartApp.screen(StartApp.lastWindow()));
        assertTrue(sheet, sheet.contains("text: 下一首播放") && sheet.contains("text: 移除"));
        StartApp.click(StartApp.lastWindow(), "移除");
        String shown = String.join("\n", StartApp.screen(activity));
        assertTrue(shown, shown.contains("text: 0 首") && !shown.contains("text: Song B"));
    }

    @Test
    public void theCacheSheetClearsTheTemporaryFiles() throws IOException {
        Activity activity = startWithASession();
        File temporary = new File(activity.getCacheDir(), "partial.tmp");
        Files.write(temporary.toPath(), new byte[4096]);
        StartApp.click(activity, "我的", 1);
        StartApp.click(activity, "缓存管理 / 诊断日志");
        StartApp.click(activity, "缓存管理");
        // The temporary files' row is the one that holds anything; it asks first, in a dialog over the sheet.
        for (int step = 0; step < 2; step++) {
            String[] windows = WindowManagerGlobal.getInstance().getViewRootNames();
            StartApp.click(WindowManagerGlobal.getInstance().getRootView(windows[windows.length - 1]), "清理");
        }
        for (int wait = 0; wait < 50 && temporary.exists(); wait++) {
            StartApp.settle(200);
        }
        assertFalse(temporary.exists());
    }

    /** With a session, two songs played (Played A, Played B) as the player records them, 我的 → 历史 open. */
    private static Activity historyOfTwoPlays() throws InterruptedException {
        Activity activity = startWithASession();
        SingletonC graph = (SingletonC) ((ZaldaRoApplication) activity.getApplication()).componentManager.generatedComponent();
        unnamed.RecentPlayRepository recent = new unnamed.RecentPlayRepository((SongRepository) graph.songRepositoryProvider.get(),
                (unnamed.ComputeDispatchers) graph.computeDispatchersProvider.get());
        for (String title : new String[] {"Played A", "Played B"}) {
            SearchSong song = new SearchSong(title, title, "Artist", "Album", null, 200_000L, "netease", title, null, 0, true, null,
                    Collections.emptyMap(), false, false);
            call((scope, done) -> recent.record(song, done));
        }
        StartApp.click(activity, "我的");
        StartApp.click(activity, "历史");
        return activity;
    }

    /**
     * A settings write while the song plays (the overlay's place, as its drag's end stores it) leaves the overlay on one of its lines:
     * it loads the lyrics no second time (their file is gone by then, so a second load would find none).
     */
    private static void aSettingsWriteLeavesTheOverlayOnItsLine(Activity activity, File lyrics, String... lines) throws InterruptedException {
        assertTrue(lyrics.delete());
        call((scope, done) -> settings(activity).write(AppSettingsRepository.Companion.getDesktopLyricsXKey(), 10, done));
        StartApp.settle(2000L);
        List<String> shown = StartApp.screen(StartApp.lastWindow());
        assertTrue(shown.toString(), shown.stream().map(String::trim).anyMatch(List.of(lines)::contains));
    }

    /** The desktop lyrics switch (the settings store's desktop_lyrics, as the lyrics settings' switch writes it), with the overlay permission. */
    private static void desktopLyrics(Activity activity, boolean on) throws InterruptedException {
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        call((scope, done) -> settings(activity).setDesktopLyricsEnabled(on, done));
    }

    /** The app's settings store, from its graph. */
    private static AppSettingsRepository settings(Activity activity) {
        return (AppSettingsRepository) ((SingletonC) ((ZaldaRoApplication) activity.getApplication()).componentManager.generatedComponent())
                .appSettingsRepositoryProvider.get();
    }
}
