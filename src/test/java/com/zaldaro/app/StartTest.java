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

/** The start as StartApp runs it: the manifest's application, its graph, the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public final class StartTest {

    @BeforeClass
    public static void bindRealServices() {
        StartApp.bindRealServices();
    }

    @AfterClass
    public static void stopBindingRealServices() {
        StartApp.stopBindingRealServices();
    }

    @After
    public void finishActivity() {
        StartApp.close();
    }

    @Test
    public void launcherStartInjectsTheGraphsSingletonsAndDrawsTheFirstScreen() {
        Activity activity = StartApp.launch("");
        ZaldaRoApplication app = (ZaldaRoApplication) activity.getApplication();
        assertNotNull(app.serviceConnection);
        // One graph: the activity gets the application's own singletons.
        assertSame(app.serviceConnection, ((MainActivity) activity).serviceConnection);
        assertSame(app.appSettingsStore, ((MainActivity) activity).appSettingsStore);
        assertFalse(StartApp.screen(activity).isEmpty());
    }

    @Test
    public void afterTheWelcomePageTheMainPageShowsTheHomeTab() {
        Activity activity = startWithASession();
        String shown = String.join("\n", StartApp.screen(activity));
        // The tablet shell's rail and the home tab's title bar, drawn by TabletApp through the graph's view models.
        assertTrue(shown, shown.contains("description: 首页") && shown.contains("description: 本地音乐"));
        assertTrue(shown, shown.contains("text: 发现好音乐") && shown.contains("text: 识曲"));
        assertFalse(shown, shown.contains("立即开始"));
        // The home's lazy list: its entry cards.
        assertTrue(shown, shown.contains("text: 排行榜") && shown.contains("text: 猜你喜欢") && shown.contains("text: 随心听"));
    }

    @Test
    public void theShuffleCardOpensShuffleListenOverTheGraphsEngine() {
        Activity activity = startWithASession();
        StartApp.click(activity, "随心听");
        String shown = String.join("\n", StartApp.screen(activity));
        // Nothing plays yet: the page's player card asks to begin.
        assertTrue(shown, shown.contains("text: 准备好开始了吗？") && shown.contains("description: 换一批"));
    }

    @Test
    public void theMineTabsPlaylistsEntryOpensThePlaylistsPage() {
        Activity activity = startWithASession();
        StartApp.click(activity, "我的");
        StartApp.click(activity, "我的歌单");
        String shown = String.join("\n", StartApp.screen(activity));
        // PlaylistsScreen with the graph's PlaylistsViewModel: no playlist on this device yet.
        assertTrue(shown, shown.contains("text: 还没有歌单"));
    }

    @Test
    public void aPlaylistOfTheMineTabOpensWithItsSongsAndARowPlaysThem() throws InterruptedException {
        Activity activity = startWithASession();
        SingletonC graph = (SingletonC) ((ZaldaRoApplication) activity.getApplication()).componentManager.generatedComponent();
        PlaylistRepository2 playlists = (PlaylistRepository2) graph.playlistRepository2Provider.get();
        Long id = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> playlists.createPlaylist("Road Trip", "", done));
        for (String title : new String[] {"Song A", "Song B"}) {
            SearchSong song = new SearchSong(title, title, "Artist", "Album", null, 200_000L, "netease", title, null, 0, true, null,
                    Collections.emptyMap(), false, false);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> playlists.addSong(id, song, done));
        }
        StartApp.click(activity, "我的");
        StartApp.click(activity, "我的歌单");
        StartApp.click(activity, "Road Trip");
        // The detail page loads the local playlist through the view model's load step.
        String shown = String.join("\n", StartApp.screen(activity));
        assertTrue(shown, shown.contains("text: 播放全部") && shown.contains("text: Song A") && shown.contains("text: Song B"));
        StartApp.click(activity, "Song B");
        // The row hands the whole list to the player as its queue (no server here to fetch the sound).
        PlayerViewModel model = new ViewModelProvider((ComponentActivity) activity).get(PlayerViewModel.class);
        List<SearchSong> queue = model.getQueueState().getValue().getQueue();
        assertEquals(Arrays.asList("Song A", "Song B"), Arrays.asList(queue.get(0).getTitle(), queue.get(1).getTitle()));
    }

    @Test
    public void theLikedTabListsTheLikedSongsAndARowPlaysThem() throws InterruptedException {
        Activity activity = startWithASession();
        SingletonC graph = (SingletonC) ((ZaldaRoApplication) activity.getApplication()).componentManager.generatedComponent();
        SongRepository songs = (SongRepository) graph.songRepositoryProvider.get();
        for (String title : new String[] {"Liked A", "Liked B"}) {
            SearchSong song = new SearchSong(title, title, "Artist", "Album", null, 200_000L, "netease", title, null, 0, true, null,
                    Collections.emptyMap(), false, false);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> songs.saveSong(song, true, done));
        }
        StartApp.click(activity, "喜欢");
        String shown = String.join("\n", StartApp.screen(activity));
        assertTrue(shown, shown.contains("text: 2 首") && shown.contains("text: Liked A") && shown.contains("text: Liked B"));
        StartApp.click(activity, "Liked A");
        PlayerViewModel model = new ViewModelProvider((ComponentActivity) activity).get(PlayerViewModel.class);
        assertEquals(2, model.getQueueState().getValue().getQueue().size());
    }

    @Test
    @Config(qualifiers = "w900dp-h2400dp")
    public void theLibraryTabsAlbumsLinkOpensTheAlbumsPage() {
        Activity activity = startWithASession();
        StartApp.click(activity, "本地音乐");
        StartApp.click(activity, "专辑");
        // The page's back bar takes the row scope its trailing content reads; the grid shows the empty library.
        String shown = String.join("\n", StartApp.screen(activity));
        assertTrue(shown, shown.contains("text: 0 张专辑") && shown.contains("text: 没有专辑"));
    }

    @Test
    public void theCategoriesMoreLinkShowsTheSavedSquare() throws InterruptedException {
        Activity activity = startWithASession();
        SingletonC graph = (SingletonC) ((ZaldaRoApplication) activity.getApplication()).componentManager.generatedComponent();
        FeedCacheStore store = (FeedCacheStore) graph.feedCacheStoreProvider.get();
        // A square saved a minute ago: within the half hour the page shows it without asking the server.
        SquareCache square = new SquareCache(Arrays.asList(new SquarePlaylistCard("c1", "华语", "语种", null), new SquarePlaylistCard("c2", "摇滚", "风格", null)),
                Collections.singletonMap("c1", Collections.singletonList(new SquareTagItem("p1", "Mandarin Hits", "", 50, 0L, ""))),
                System.currentTimeMillis() - 60_000L);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> store.saveSquareCache(square, done));
        StartApp.click(activity, "更多");
        String shown = String.join("\n", StartApp.screen(activity));
        // The first category's tab and its saved card (the narrow test window shows the first tab only).
        assertTrue(shown, shown.contains("text: 歌单广场") && shown.contains("text: 华语"));
        assertTrue(shown, shown.contains("text: Mandarin Hits"));
    }

    @Test
    public void theRailsSettingsButtonOpensTheSettingsPage() {
        Activity activity = startWithASession();
        // The rail's last icon, below its tabs (我的 the last), goes to the settings route.
        StartApp.click(activity, "我的", 1);
        String shown = String.join("\n", StartApp.screen(activity));
        // SettingsScreen's box and its category list (a lazy list, composed as it is laid out).
        assertTrue(shown, shown.contains("text: 设置") && shown.contains("text: storage"));
        assertFalse(shown, shown.contains("text: 发现好音乐"));
    }

    @Test
    public void theSettingsCategoriesShowTheirRowsAndTheLoudnessSwitchRunsOnThePlayersThread() {
        Activity activity = startWithASession();
        StartApp.click(activity, "我的", 1);
        StartApp.click(activity, "play");
        // The gain controller follows the switch and reads the player, which only its own thread may.
        StartApp.click(activity, "响度标准化");
        String[] crashes = new File(activity.getFilesDir(), "crash_logs").list((dir, name) -> name.startsWith("crash_"));
        assertTrue(Arrays.toString(crashes), crashes == null || crashes.length == 0);
        // A menu row's choice: its sheet lists the options, and the one picked shows on the row.
        StartApp.click(activity, "播放失败时");
        String[] windows = WindowManagerGlobal.getInstance().getViewRootNames();
        StartApp.click(WindowManagerGlobal.getInstance().getRootView(windows[windows.length - 1]), "停止播放");
        assertTrue(String.join("\n", StartApp.screen(activity)).contains("text: 停止播放"));
        String[][] pages = {
            {"appearance", "text: 主题模式"}, {"system_media", "text: 锁屏 / 媒体卡片歌词"},
            {"equalizer", "text: 图形均衡器"}, {"download", "text: 1.0 GB · 已开启"},
        };
        for (String[] page : pages) {
            StartApp.click(activity, "返回");
            StartApp.click(activity, page[0]);
            String shown = String.join("\n", StartApp.screen(activity));
            assertTrue(shown, shown.contains(page[1]));
        }
    }

    @Test
    public void theMineTabShowsTheProfilePage() {
        Activity activity = startWithASession();
        StartApp.click(activity, "我的");
        String shown = String.join("\n", StartApp.screen(activity));
        // ProfileScreen with the graph's CloudViewModel: its entries to the user's pages.
        assertTrue(shown, shown.contains("text: 我的歌单") && shown.contains("text: 云端管理"));
    }

    @Test
    public void theRailsSearchButtonOpensTheSearchPage() {
        Activity activity = startWithASession();
        // The rail's first icon, above its tabs.
        StartApp.click(activity, "", 0);
        String shown = String.join("\n", StartApp.screen(activity));
        // SearchScreen in its scaffold: the platform picker, the field and its search button.
        assertTrue(shown, shown.contains("text: 全部平台") && shown.contains("text: 搜歌曲、歌手、歌单…") && shown.contains("text: 搜索"));
    }

    private static Activity startWithASession() {
        for (String store : new String[] {"auth_secure", "auth_secure_fallback"}) {
            RuntimeEnvironment.getApplication().getSharedPreferences(store, 0).edit().putString("jwt_token", "token").commit();
        }
        Activity activity = StartApp.launch("");
        StartApp.click(activity, "立即开始");
        return activity;
    }

    @Test
    public void aTrackPushedFromTheDesktopShowsItsCardOverTheMainPage() {
        for (String store : new String[] {"auth_secure", "auth_secure_fallback"}) {
            RuntimeEnvironment.getApplication().getSharedPreferences(store, 0).edit().putString("jwt_token", "token").commit();
        }
        Activity activity = StartApp.launch("");
        StartApp.click(activity, "立即开始");
        assertFalse(String.join("\n", StartApp.screen(activity)).contains("来自桌面端"));
        // The push as PlaybackSync receives it from the server; the shell's player view model collects it.
        PlayerViewModel model = new ViewModelProvider((ComponentActivity) activity).get(PlayerViewModel.class);
        model.getPlaybackPushRepository().getEvents().tryEmit(new PlaybackPushTrack("t1", "远方", "某歌手", "", "kw", "", 0L, Collections.emptyMap()));
        StartApp.settle(1000L);
        String shown = String.join("\n", StartApp.screen(activity));
        assertTrue(shown, shown.contains("text: 来自桌面端") && shown.contains("text: 远方"));
    }

    @Test
    public void anUnseenNoticeShowsOverTheMainPageUntilDismissed() throws InterruptedException {
        for (String store : new String[] {"auth_secure", "auth_secure_fallback"}) {
            RuntimeEnvironment.getApplication().getSharedPreferences(store, 0).edit().putString("jwt_token", "token").commit();
        }
        Activity activity = StartApp.launch("");
        StartApp.click(activity, "立即开始");
        // The notice as the shell's AuthViewModel keeps it after fetching the server's latest.
        AuthViewModel auth = new ViewModelProvider((ComponentActivity) activity).get(AuthViewModel.class);
        auth.announcement.setValue(new Announcement("n1", "维护通知", "今晚服务器维护", null, null));
        StartApp.settle(1000L);
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        String shown = String.join("\n", StartApp.screen(root));
        assertTrue(shown, shown.contains("text: 维护通知") && shown.contains("text: 今晚服务器维护"));
        StartApp.click(root, "知道了");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> auth.settingsRepository.isAnnouncementSeen("n1", done)));
    }

    @Test
    public void tappingTheRailsPlayingCardOpensThePlayerOnTheSong() {
        for (String store : new String[] {"auth_secure", "auth_secure_fallback"}) {
            RuntimeEnvironment.getApplication().getSharedPreferences(store, 0).edit().putString("jwt_token", "token").commit();
        }
        Activity activity = StartApp.launch("");
        StartApp.click(activity, "立即开始");
        ZaldaRoApplication app = (ZaldaRoApplication) activity.getApplication();
        app.serviceConnection.playQueue(0L, List.of(StartApp.song(app, "a", "First", 60)));
        StartApp.settle(1000L);
        List<String> shown = StartApp.screen(activity);
        // The now-playing rail's card shows the song (composed inside its BoxWithConstraints); the player is closed.
        assertEquals(shown.toString(), 1, count(shown, "text: First"));
        assertEquals(shown.toString(), 0, count(shown, "description: First"));
        StartApp.tap(activity, "First");
        shown = StartApp.screen(activity);
        // The player page over the shell: its cover, its own title and the quality.
        assertEquals(shown.toString(), 2, count(shown, "text: First"));
        assertEquals(shown.toString(), 1, count(shown, "description: First"));
        assertEquals(shown.toString(), 1, count(shown, "text: 极高"));
    }

    @Test
    public void thePlayersMoreButtonOpensTheToolsSheetWhosePlayModesSetTheMode() throws Exception {
        storeSession();
        Activity activity = StartApp.launch("");
        StartApp.click(activity, "立即开始");
        ZaldaRoApplication app = (ZaldaRoApplication) activity.getApplication();
        app.serviceConnection.playQueue(0L, List.of(StartApp.song(app, "a", "First", 60)));
        StartApp.settle(1000L);
        StartApp.tap(activity, "First");
        // The more button is the icon before the quality chip.
        StartApp.clickBefore(activity, "极高");
        View sheet = StartApp.lastWindow();
        String shown = String.join("\n", StartApp.screen(sheet));
        assertTrue(shown, shown.contains("text: 睡眠") && shown.contains("text: 歌词"));
        StartApp.click(sheet, "单曲循环");
        PlayerViewModel model = new ViewModelProvider((ComponentActivity) activity).get(PlayerViewModel.class);
        assertEquals(com.zaldaro.app.feature.player.PlayMode.LOOP_ONE, model.getPlayMode().getValue());
    }

    @Test
    public void theToolsSheetsSleepTimerStopsAtTheSongsEnd() {
        storeSession();
        Activity activity = StartApp.launch("");
        StartApp.click(activity, "立即开始");
        ZaldaRoApplication app = (ZaldaRoApplication) activity.getApplication();
        app.serviceConnection.playQueue(0L, List.of(StartApp.song(app, "a", "First", 600)));
        StartApp.settle(1000L);
        StartApp.tap(activity, "First");
        StartApp.clickBefore(activity, "极高");
        StartApp.click(StartApp.lastWindow(), "睡眠");
        StartApp.click(StartApp.lastWindow(), "本首结束");
        PlayerViewModel model = new ViewModelProvider((ComponentActivity) activity).get(PlayerViewModel.class);
        assertTrue(model.getSleepTimerState().getValue().getWaitForSongEnd());
        String shown = String.join("\n", StartApp.screen(StartApp.lastWindow()));
        assertTrue(shown, shown.contains("text: 本首结束后停止"));
    }

    @Test
    public void thePlayersHeartLikesTheLibrarySongPlaying() {
        Activity activity = playALibrarySongAndOpenThePlayer();
        PlayerViewModel model = new ViewModelProvider((ComponentActivity) activity).get(PlayerViewModel.class);
        assertFalse(model.isCurrentSongFavorite().getValue());
        // The heart is the first control after the quality chip (a local song plays at 标准).
        StartApp.click(activity, "标准", 1);
        StartApp.settle(1000L);
        assertTrue(model.isCurrentSongFavorite().getValue());
    }

    @Test
    public void theToolsSheetsListenTogetherTileOpensTheRoomsSheet() {
        storeSession();
        Activity activity = StartApp.launch("");
        StartApp.click(activity, "立即开始");
        ZaldaRoApplication app = (ZaldaRoApplication) activity.getApplication();
        app.serviceConnection.playQueue(0L, List.of(StartApp.song(app, "a", "First", 60)));
        StartApp.settle(1000L);
        StartApp.tap(activity, "First");
        StartApp.clickBefore(activity, "极高");
        StartApp.click(StartApp.lastWindow(), "一起听");
        // Outside a room: create one or join one; joining asks for the room's code.
        View sheet = StartApp.lastWindow();
        String shown = String.join("\n", StartApp.screen(sheet));
        assertTrue(shown, shown.contains("text: 创建房间") && shown.contains("text: 加入房间"));
        StartApp.click(sheet, "加入房间");
        shown = String.join("\n", StartApp.screen(StartApp.lastWindow()));
        assertTrue(shown, shown.contains("text: 加入一起听") && shown.contains("text: 输入好友分享的 6 位房间号"));
        // Once the room's socket has joined a room, the sheet invites to it: the song playing, the room link's QR code.
        QueueSyncer room = new ViewModelProvider((ComponentActivity) activity).get(QueueSyncer.class);
        room.session.events.tryEmit(new RoomJoined(new RoomInfo("r1", "ZX98CV", "me", "", 1, List.of(new RoomMember("me")), null)));
        StartApp.settle(1000L);
        shown = String.join("\n", StartApp.screen(StartApp.lastWindow()));
        assertTrue(shown, shown.contains("text: 邀请好友一起听") && shown.contains("text: 正在播放：First") && shown.contains("description: 房间二维码"));
    }

    @Test
    @Config(qualifiers = "w900dp-h2400dp")
    public void theMineTabsPluginsEntryOpensThePluginPageWithItsCloudRow() {
        storeSession();
        Activity activity = StartApp.launch("");
        StartApp.click(activity, "立即开始");
        StartApp.click(activity, "我的");
        StartApp.click(activity, "插件");
        String shown = String.join("\n", StartApp.screen(activity));
        // LxPluginScreen over the graph's LxTestViewModel: the cloud backup row (a user who isn't a sponsor is offered it) and the empty list's hint.
        assertTrue(shown, shown.contains("text: 插件同步") && shown.contains("text: 开通") && shown.contains("text: 还没有导入脚本"));
    }

    @Test
    public void theToolsSheetsPlaylistTileOpensThePlaylistPickerForTheSong() {
        Activity activity = playALibrarySongAndOpenThePlayer();
        StartApp.clickBefore(activity, "标准");
        StartApp.click(StartApp.lastWindow(), "加到歌单");
        String shown = String.join("\n", StartApp.screen(StartApp.lastWindow()));
        assertTrue(shown, shown.contains("text: 选择要加入的自建歌单"));
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-land")
    public void theMineTabsDownloadsEntryOpensTheDownloadsPage() {
        storeSession();
        Activity activity = StartApp.launch("");
        StartApp.click(activity, "立即开始");
        StartApp.click(activity, "我的");
        StartApp.click(activity, "下载管理");
        String shown = String.join("\n", StartApp.screen(activity));
        // The page's own view model comes from the graph's factory (the navigation entry's default factory can't build it).
        assertTrue(shown, shown.contains("text: 下载管理") && shown.contains("text: 还没有下载的歌曲"));
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-land")
    public void theHomeTabsShuffleCardOpensShuffleListen() {
        storeSession();
        Activity activity = StartApp.launch("");
        StartApp.click(activity, "立即开始");
        StartApp.click(activity, "随心听");
        String shown = String.join("\n", StartApp.screen(activity));
        // Its recommendation engine comes from the graph's factory; the page's own controls show.
        assertTrue(shown, shown.contains("description: 换一批") && shown.contains("description: 不喜欢"));
    }

    private static void storeSession() {
        for (String store : new String[] {"auth_secure", "auth_secure_fallback"}) {
            RuntimeEnvironment.getApplication().getSharedPreferences(store, 0).edit().putString("jwt_token", "token").commit();
        }
    }

    private static long count(List<String> lines, String line) {
        return lines.stream().filter(shown -> shown.trim().equals(line)).count();
    }

    @Test
    @Config(qualifiers = "w900dp-h2400dp")
    public void theLibraryTabRescansMediaStoreAndListsItsSongs() throws Exception {
        for (String store : new String[] {"auth_secure", "auth_secure_fallback"}) {
            RuntimeEnvironment.getApplication().getSharedPreferences(store, 0).edit().putString("jwt_token", "token").commit();
        }
        // MediaStore holds one music file; the library still holds a song of a file since deleted.
        File audio = new File(RuntimeEnvironment.getApplication().getFilesDir(), "b.wav");
        StartApp.song(RuntimeEnvironment.getApplication(), "b", "Song B", 1);
        List<Object[]> rows = LocalMusicRepositoryTest.MediaProvider.Companion.getRows();
        rows.clear();
        rows.add(new Object[] {42L, "Song B", "Artist B", "Album B", 4L, 200_000L, audio.length(), 1L, 1L, audio.getPath()});
        Robolectric.setupContentProvider(LocalMusicRepositoryTest.MediaProvider.class, "media");
        Activity activity = StartApp.launch("");
        LocalLibrarySong gone = new LocalLibrarySong(41L, "Song A", "Artist A", "Album A", 3L, 200_000L,
                "content://media/external/audio/media/41", "/storage/emulated/0/Music/a.mp3", 1L, 1L, "",
                CoverSourceType.UNKNOWN, false, false, null, 0, 0, 0);
        ZaldaRoApplication app = (ZaldaRoApplication) activity.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, done) -> app.localMusicRepository.getSongDao().upsertSongs(Collections.singletonList(gone), done));
        StartApp.click(activity, "立即开始");
        // The library tab's view model rescans as it opens.
        StartApp.click(activity, "本地音乐");
        String shown = String.join("\n", StartApp.screen(activity));
        assertTrue(shown, shown.contains("text: Song B") && shown.contains("text: 1 首"));
        assertFalse(shown, shown.contains("Song A"));
        StartApp.click(activity, "Song B");
        shown = String.join("\n", StartApp.screen(activity));
        assertFalse(shown, shown.contains("未在播放"));
    }

    @Test
    @Config(qualifiers = "w900dp-h2400dp")
    public void anEmptyLibraryScansTheFolderPickedInTheScanFolderSheet() throws Exception {
        for (String store : new String[] {"auth_secure", "auth_secure_fallback"}) {
            RuntimeEnvironment.getApplication().getSharedPreferences(store, 0).edit().putString("jwt_token", "token").commit();
        }
        File audio = new File(RuntimeEnvironment.getApplication().getFilesDir(), "b.wav");
        StartApp.song(RuntimeEnvironment.getApplication(), "b", "Song B", 1);
        List<Object[]> rows = LocalMusicRepositoryTest.MediaProvider.Companion.getRows();
        rows.clear();
        rows.add(new Object[] {42L, "Song B", "Artist B", "Album B", 4L, 200_000L, audio.length(), 1L, 1L, audio.getPath()});
        Robolectric.setupContentProvider(LocalMusicRepositoryTest.MediaProvider.class, "media");
        Activity activity = StartApp.launch("");
        StartApp.click(activity, "立即开始");
        // No folder chosen yet and nothing stored: the library offers the choice instead of scanning.
        StartApp.click(activity, "本地音乐");
        assertFalse(String.join("\n", StartApp.screen(activity)).contains("Song B"));
        StartApp.click(activity, "选择扫描目录");
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        String folder = audio.getParent();
        String shown = String.join("\n", StartApp.screen(sheet));
        assertTrue(shown, shown.contains("text: " + folder + "  ·  1 首"));
        StartApp.click(sheet, folder);
        StartApp.click(sheet, "开始扫描");
        ZaldaRoApplication app = (ZaldaRoApplication) activity.getApplication();
        assertEquals(Collections.singleton(folder), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, done) -> app.localMusicRepository.getScanPreferences().getScanFolders(done)));
        shown = String.join("\n", StartApp.screen(activity));
        assertTrue(shown, shown.contains("text: Song B"));
    }

    @Test
    public void withoutASessionTheWelcomePageLeadsToTheQrLogin() {
        Activity activity = StartApp.launch("");
        StartApp.click(activity, "立即开始");
        String shown = String.join("\n", StartApp.screen(activity));
        // CarQrLoginScreen asks for a code at once; with no server here it offers a new one.
        assertTrue(shown, shown.contains("text: 刷新二维码"));
        assertFalse(shown, shown.contains("description: 首页"));
    }

    @Test
    public void aRoomLinkAsksToJoinAndTheJoinedRoomsQueueComesIntoThePlayer() {
        storeSession();
        Activity activity = StartApp.launch("https://music-room.example/listen?room=QW12ER&from=Ann");
        StartApp.click(activity, "立即开始");
        // The shell's invite host: the link that opened the app, to confirm.
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        String shown = String.join("\n", StartApp.screen(root));
        assertTrue(shown, shown.contains("text: Ann 邀请你一起听歌") && shown.contains("text: QW12ER"));
        StartApp.click(root, "加入房间");
        QueueSyncer room = new ViewModelProvider((ComponentActivity) activity).get(QueueSyncer.class);
        assertNull(InviteStateHolder.pendingInvite.getValue());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The room's socket joins it: another member hosts, and its queue comes into this player.
        List<TrackInfo> queue = List.of(new TrackInfo("kw_1", "晴天", "周", "", "", "kw", 200_000L, ""),
                new TrackInfo("kw_2", "夜曲", "周", "", "", "kw", 220_000L, ""));
        room.session.events.tryEmit(new RoomJoined(new RoomInfo("r1", "QW12ER", "host", "", 2,
                List.of(new RoomMember("host"), new RoomMember("me")), new RoomPlayback(null, false, 0L, 0L, queue))));
        StartApp.settle(1000L);
        assertTrue(room.state.getValue().inRoom);
        PlayerViewModel player = new ViewModelProvider((ComponentActivity) activity).get(PlayerViewModel.class);
        List<String> ids = new java.util.ArrayList<>();
        player.getQueueState().getValue().getQueue().forEach(song -> ids.add(song.getId()));
        // The room's songs that the player's queue lacked are in it now (a queue restored from an earlier start stays).
        assertTrue(ids.toString(), ids.containsAll(List.of("kw_1", "kw_2")));
    }

    @Test
    public void viewIntentPublishesItsLink() {
        String link = "https://music-room.example/listen?room=ABC123";
        Activity activity = StartApp.launch(link);
        assertEquals(MainActivity.class, activity.getClass());
        assertEquals(link, DeepLinkEvents.state.getValue());
    }

    // --- part crash ---

    @Test
    public void theLibrarysArtistsPageOpensAnArtistWhoseRowPlays() throws Exception {
        Activity activity = startWithOneLibrarySong();
        StartApp.click(activity, "歌手");
        // The artists page lists the library's artists as entries: name, songs and albums.
        String shown = String.join("\n", StartApp.screen(activity));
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
        Activity activity = startWithASession();
        SingletonC graph = (SingletonC) ((ZaldaRoApplication) activity.getApplication()).componentManager.generatedComponent();
        unnamed.RecentPlayRepository recent = new unnamed.RecentPlayRepository((SongRepository) graph.songRepositoryProvider.get(),
                (unnamed.ComputeDispatchers) graph.computeDispatchersProvider.get());
        for (String title : new String[] {"Played A", "Played B"}) {
            SearchSong song = new SearchSong(title, title, "Artist", "Album", null, 200_000L, "netease", title, null, 0, true, null,
                    Collections.emptyMap(), false, false);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> recent.record(song, done));
        }
        StartApp.click(activity, "我的");
        StartApp.click(activity, "历史");
        String shown = String.join("\n", StartApp.screen(activity));
        assertTrue(shown, shown.contains("text: 共 2 首记录") && shown.contains("text: Played A") && shown.contains("text: Played B"));
        StartApp.click(activity, "Played A");
        PlayerViewModel model = new ViewModelProvider((ComponentActivity) activity).get(PlayerViewModel.class);
        assertEquals(2, model.getQueueState().getValue().getQueue().size());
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
        StartApp.click(activity, "我的");
        StartApp.click(activity, "听歌统计");
        String shown = String.join("\n", StartApp.screen(activity));
        assertTrue(shown, shown.contains("text: 累计次数") && shown.contains("text: 最常听歌曲"));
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
        // The switch (the settings store's desktop_lyrics, as the lyrics settings' switch writes it) and the overlay permission.
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        SingletonC graph = (SingletonC) ((ZaldaRoApplication) activity.getApplication()).componentManager.generatedComponent();
        unnamed.AppSettingsRepository settings = (unnamed.AppSettingsRepository) graph.appSettingsRepositoryProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> settings.setDesktopLyricsEnabled(true, done));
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
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> settings.setDesktopLyricsEnabled(false, done));
        StartApp.settle(1000L);
        assertFalse(Arrays.asList(WindowManagerGlobal.getInstance().getViewRootNames()).toString(), overlay.isAttachedToWindow());
        // The splash's default finish does nothing, and the next start goes on to the main page.
        activity = StartApp.reopen();
        assertTrue(String.join("\n", StartApp.screen(activity)).contains("description: 首页"));
    }

    @Test
    public void theEmptyNowPlayingCardsSearchButtonOpensTheSearchPage() {
        Activity activity = startWithASession();
        StartApp.click(activity, "去搜索音乐");
        String shown = String.join("\n", StartApp.screen(activity));
        assertTrue(shown, shown.contains("text: 搜歌曲、歌手、歌单…") && shown.contains("text: 未在播放"));
    }

    /** Past the welcome page with one song in MediaStore (Song B by Artist B on Album B, in the app's files folder), the library tab open. */
    private static Activity startWithOneLibrarySong() throws Exception {
        storeSession();
        File audio = new File(RuntimeEnvironment.getApplication().getFilesDir(), "b.wav");
        StartApp.song(RuntimeEnvironment.getApplication(), "b", "Song B", 1);
        List<Object[]> rows = LocalMusicRepositoryTest.MediaProvider.Companion.getRows();
        rows.clear();
        rows.add(new Object[] {42L, "Song B", "Artist B", "Album B", 4L, 200_000L, audio.length(), 1L, 1L, audio.getPath()});
        Robolectric.setupContentProvider(LocalMusicRepositoryTest.MediaProvider.class, "media");
        Activity activity = StartApp.launch("");
        // A library that holds a song already rescans as its tab opens.
        LocalLibrarySong stored = new LocalLibrarySong(42L, "Song B", "Artist B", "Album B", 4L, 200_000L,
                "content://media/external/audio/media/42", audio.getPath(), 1L, 1L, "", CoverSourceType.UNKNOWN, false, false, null, 0, 0, 0);
        ZaldaRoApplication app = (ZaldaRoApplication) activity.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, done) -> app.localMusicRepository.getSongDao().upsertSongs(Collections.singletonList(stored), done));
        StartApp.click(activity, "立即开始");
        StartApp.click(activity, "本地音乐");
        return activity;
    }

    // --- part api ---

    @Test
    public void theCarsQrCodeSignsInOnceThePhoneConfirmsItAndTheMainShellFollows() throws Exception {
        AppApi api = StartApp.startAppApi();
        Activity activity = StartApp.launch("");
        StartApp.click(activity, "立即开始");
        // The car asked for a ticket and shows its code; a phone signed in as ann scans it and confirms.
        String ticket = api.tickets().get(0);
        String phone = api.account("ann", "secret-ann");
        okhttp3.OkHttpClient client = new okhttp3.OkHttpClient();
        String info = client.newCall(new okhttp3.Request.Builder().url(api.server.url("auth/qr-login/info?ticket=" + ticket))
                .header("Authorization", "Bearer " + phone).build()).execute().body().string();
        assertTrue(info, info.contains("\"app_version\":\"2.0.6-c\""));
        post(api, phone, "auth/qr-login/confirm", "{\"ticket\":\"" + ticket + "\"}");
        // The car's next poll sees the confirmation and exchanges the ticket for ann's session.
        StartApp.settle(5000L);
        ZaldaRoApplication app = (ZaldaRoApplication) activity.getApplication();
        assertEquals("ann", app.tokenManager.getStore().username());
        String shown = String.join("\n", StartApp.screen(activity));
        assertTrue(shown, shown.contains("description: 首页") && shown.contains("text: 发现好音乐"));
    }

    @Test
    public void theServersNoticeShowsOnce() throws Exception {
        AppApi api = StartApp.startAppApi();
        String id = api.announce("维护通知", "今晚服务器维护");
        StartApp.signIn(api, "ann");
        Activity activity = StartApp.launch("");
        StartApp.click(activity, "立即开始");
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        String shown = String.join("\n", StartApp.screen(root));
        assertTrue(shown, shown.contains("text: 维护通知") && shown.contains("text: 今晚服务器维护"));
        StartApp.click(root, "知道了");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(Integer.valueOf(1), api.announcementViews.get(id));
        // The shell's notice model made again fetches the same latest notice, which stays hidden.
        AuthViewModel again = new ViewModelProvider((ComponentActivity) activity).get("again", AuthViewModel.class);
        StartApp.settle(1000L);
        assertNull(again.announcement.getValue());
    }

    @Test
    public void theHomesListsChartsSquareAndAPlaylistsPageListTheCatalogsSongs() {
        AppApi api = StartApp.startAppApi();
        StartApp.signIn(api, "ann");
        Activity activity = StartApp.launch("");
        StartApp.click(activity, "立即开始");
        String home = String.join("\n", StartApp.screen(activity));
        // The time slot's list holds the catalog's playlists (an album's first).
        assertTrue(home, home.contains("text: 夜航") && home.contains("text: 2 首"));
        StartApp.click(activity, "排行榜");
        StartApp.click(activity, "热歌榜");
        String chart = String.join("\n", StartApp.screen(activity));
        assertTrue(chart, chart.contains("text: 星河漫步") && chart.contains("text: 海边来信"));
        StartApp.click(activity, "首页");
        StartApp.click(activity, "更多");
        String square = String.join("\n", StartApp.screen(activity));
        // The square's categories are the catalog's artists; the first one's playlists show.
        assertTrue(square, square.contains("text: 歌单广场") && square.contains("text: 夜航") && square.contains("text: 2首"));
        StartApp.click(activity, "首页");
        StartApp.click(activity, "夜航");
        String playlist = String.join("\n", StartApp.screen(activity));
        assertTrue(playlist, playlist.contains("text: 专辑《夜航》，林夏") && playlist.contains("text: 星河漫步")
                && playlist.contains("text: 海边来信") && !playlist.contains("text: 北方以北"));
    }

    @Test
    public void aSearchForACatalogTitleListsIt() {
        AppApi api = StartApp.startAppApi();
        StartApp.signIn(api, "ann");
        Activity activity = StartApp.launch("");
        StartApp.click(activity, "立即开始");
        // Through the search page's view model (its results page is mended apart, issue 18).
        SearchViewModel search = new ViewModelProvider((ComponentActivity) activity).get(SearchViewModel.class);
        search.onQueryChange("星河");
        search.submitSearch();
        StartApp.settle(2000L);
        SearchSong found = search.state.getValue().songs.get(0);
        assertEquals("星河漫步", found.getTitle());
        assertEquals("林夏", found.getArtist());
        assertEquals(6000L, found.getDurationMs());
    }

    @Test
    public void twoClientsJoinOneRoomAndATrackPlayedByOneReachesTheOther() throws Exception {
        AppApi api = StartApp.startAppApi();
        StartApp.signIn(api, "ann");
        Activity activity = StartApp.launch("");
        StartApp.click(activity, "立即开始");
        // bob opens a room from another device and connects to its socket.
        String bob = api.account("bob", "secret-bob");
        String created = post(api, bob, "listen/room", "{\"name\":\"晚安\"}");
        String code = new org.json.JSONObject(created).getJSONObject("data").getString("roomCode");
        java.util.concurrent.BlockingQueue<String> received = new java.util.concurrent.LinkedBlockingQueue<>();
        okhttp3.WebSocket socket = new okhttp3.OkHttpClient().newWebSocket(new okhttp3.Request.Builder()
                .url(api.server.url("listen/ws?room=" + code + "&user=" + api.accounts.get("bob").id)).build(), new okhttp3.WebSocketListener() {
                    @Override
                    public void onMessage(okhttp3.WebSocket webSocket, String text) {
                        received.add(text);
                    }
                });
        assertTrue(received.poll(5, java.util.concurrent.TimeUnit.SECONDS).contains("room_joined"));
        // ann joins by the room's code; bob's socket hears it.
        QueueSyncer room = new ViewModelProvider((ComponentActivity) activity).get(QueueSyncer.class);
        room.join(code);
        StartApp.settle(2000L);
        assertEquals("晚安", room.state.getValue().room.name);
        assertTrue(received.poll(5, java.util.concurrent.TimeUnit.SECONDS).contains("\"memberId\":\"" + api.accounts.get("ann").id + "\""));
        // bob plays a catalog song; it reaches ann's room state.
        socket.send("{\"type\":\"sync_track\",\"data\":{\"track\":{\"id\":\"netease:101\",\"title\":\"星河漫步\",\"artist\":\"林夏\",\"playUrl\":\""
                + api.server.url("media/101.wav") + "\"},\"playing\":true,\"position\":1000}}");
        StartApp.settle(2000L);
        assertEquals("星河漫步", room.state.getValue().playback.track.title);
        assertTrue(room.state.getValue().hostPlaying);
        socket.close(1000, null);
    }

    @Test
    public void theSponsorPagesRedeemWithAnUnknownCodeIsRefused() {
        AppApi api = StartApp.startAppApi();
        StartApp.signIn(api, "ann");
        Activity activity = StartApp.launch("");
        StartApp.click(activity, "立即开始");
        // What the sponsor page's redeem dialog launches for a code (SwitchTask 20), on the page's view model.
        CloudViewModel cloud = new ViewModelProvider((ComponentActivity) activity).get(CloudViewModel.class);
        unnamed.BuildersKt.launch(ViewModelScopes.scopeFor(cloud), null, null, new RedeemCoroutine(cloud, "GZ-UNKNOWN-0000", null, 1), 3);
        StartApp.settle(2000L);
        assertFalse(cloud.isSuccess.getValue());
        assertEquals("兑换码无效或已被使用", cloud.message.getValue());
        assertNull(api.accounts.get("ann").vipType);
    }

    @Test
    public void cloudSyncPushesFavouritesAndPullsThemIntoADeviceWithoutThem() {
        AppApi api = StartApp.startAppApi();
        StartApp.signIn(api, "ann");
        Activity activity = StartApp.launch("");
        StartApp.click(activity, "立即开始");
        CloudViewModel cloud = new ViewModelProvider((ComponentActivity) activity).get(CloudViewModel.class);
        AppDispatchers songs = cloud.syncClient.getTrackRepository();
        // A catalog song liked here, as the heart stores it; the cloud page's upload pushes it.
        SongEntity liked = new SongEntity(0L, "netease", "101", "星河漫步", "林夏", "夜航", "", "netease", 6000L, true, 1_700_000_000_000L);
        call((scope, done) -> songs.upsert(liked, done));
        cloud.requestSync(SyncDirection.PUSH);
        cloud.confirmSync();
        StartApp.settle(2000L);
        // A device without it (the like gone here) pulls it back from the cloud.
        SongEntity stored = call((scope, done) -> songs.findBySource("netease", "101", done));
        call((scope, done) -> songs.upsert(new SongEntity(stored.getId(), "netease", "101", "星河漫步", "林夏", "夜航", "", "netease", 6000L, false, 0L), done));
        assertTrue(StartTest.<List<SongEntity>>call((scope, done) -> songs.getFavoriteSongs(done)).isEmpty());
        cloud.requestSync(SyncDirection.PULL);
        cloud.confirmSync();
        StartApp.settle(2000L);
        List<SongEntity> favourites = call((scope, done) -> songs.getFavoriteSongs(done));
        assertEquals(1, favourites.size());
        assertEquals("星河漫步", favourites.get(0).getTitle());
        assertEquals(1_700_000_000_000L, favourites.get(0).getFavoritedAt());
    }

    @Test
    public void theLeaderboardListsThePlays() throws Exception {
        AppApi api = StartApp.startAppApi();
        StartApp.signIn(api, "ann");
        Activity activity = StartApp.launch("");
        StartApp.click(activity, "立即开始");
        CloudViewModel cloud = new ViewModelProvider((ComponentActivity) activity).get(CloudViewModel.class);
        call((scope, done) -> cloud.syncClient.getSyncPreferences().write(AppSettingsRepository.Companion.getStatsCloudSyncKey(), true, done));
        // Two plays recorded here, as the player's stats recorder stores them, go up with the cloud page's upload.
        long now = System.currentTimeMillis();
        for (long at : new long[] {now - 60_000L, now - 30_000L}) {
            PlayEvent play = new PlayEvent(0L, "netease", "101", "星河漫步", "林夏", "夜航", "", 6000L, at, 6000L, true, "netease");
            call((scope, done) -> cloud.syncClient.getStatsSyncer().getEventDao().insert(play, done));
        }
        cloud.requestSync(SyncDirection.PUSH);
        cloud.confirmSync();
        StartApp.settle(2000L);
        // bob played one song on another device.
        post(api, api.account("bob", "secret-bob"), "sync/push", "{\"payload\":{\"stats\":[{\"key\":\"events\",\"data\":{\"events\":"
                + "[{\"songId\":\"102\",\"playMs\":5000,\"playedAt\":" + now + "}]}}]}}");
        // Through the leaderboard page's view model (the page is mended apart, issue 18).
        LeaderboardViewModel board = new ViewModelProvider((ComponentActivity) activity).get(LeaderboardViewModel.class);
        StartApp.settle(2000L);
        LeaderboardResponse shown = board.getUiState().getValue().getDataModel();
        assertEquals(List.of("ann", "bob"), shown.getItems().stream().map(LeaderboardItem::getUsername).collect(java.util.stream.Collectors.toList()));
        assertEquals(2, shown.getItems().get(0).getPlayCount());
        assertEquals(12_000L, shown.getItems().get(0).getPlayMs());
        assertEquals(1, shown.getMy().getRank());
    }

    @Test
    public void aCatalogSongsLyricsShowOnThePlayerPage() throws Exception {
        File dir = Files.createTempDirectory("catalog").toFile();
        // Long enough to outlast the test (Robolectric's AudioTrack takes what it is given at once).
        Catalog.add(dir, "1001", "星河漫步", "林夏", "夜航", 600, "[00:00.00]走过安静的长街\n[05:00.00]灯火一盏一盏亮起\n");
        Catalog catalog = new Catalog(dir);
        android.net.ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities online = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        org.robolectric.Shadows.shadowOf(online).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        org.robolectric.Shadows.shadowOf(online).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI);
        org.robolectric.Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
        AppApi api = StartApp.startAppApi(catalog);
        StartApp.startHosts(catalog);
        StartApp.signIn(api, "ann");
        Activity activity = StartApp.launch("");
        StartApp.click(activity, "立即开始");
        importThePlugIn(activity);
        PlayerViewModel model = new ViewModelProvider((ComponentActivity) activity).get(PlayerViewModel.class);
        model.playSong(new SearchSong("netease_1001", "星河漫步", "林夏", "夜航", null, 600_000L, "netease", "1001", null, 0, true, null,
                Collections.emptyMap(), false, false));
        StartApp.settle(3000L);
        StartApp.tap(activity, "星河漫步");
        // The song has no word-by-word lyrics: its LRC comes from the app API's lyrics call.
        String shown = String.join("\n", StartApp.screen(activity));
        assertTrue(shown, shown.contains("text: 走过安静的长街"));
    }

    @Test
    public void aSongHeardByTheMicrophoneIsRecognized() throws Exception {
        AppApi api = StartApp.startAppApi();
        StartApp.signIn(api, "ann");
        Activity activity = StartApp.launch("");
        StartApp.click(activity, "立即开始");
        // The microphone hears the catalog's second song.
        byte[] heard = Files.readAllBytes(api.catalog.songs.get(1).audio().toPath());
        int[] at = {44};
        org.robolectric.shadows.ShadowAudioRecord.setSource(new org.robolectric.shadows.ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] audioData, int offsetInBytes, int sizeInBytes, boolean isBlocking) {
                int size = Math.min(sizeInBytes, heard.length - at[0]) & ~1;
                System.arraycopy(heard, at[0], audioData, offsetInBytes, size);
                at[0] += size;
                return size;
            }
        });
        try {
            // Through the recognition page's view model (识曲), as its record button starts it.
            VoiceRecorderViewModel recorder = new ViewModelProvider((ComponentActivity) activity).get(VoiceRecorderViewModel.class);
            recorder.startRecording();
            long deadline = System.currentTimeMillis() + 20_000L;
            while (recorder.getState().getValue().getStatus() != RecognitionStatus.SUCCESS && System.currentTimeMillis() < deadline) {
                org.robolectric.shadows.ShadowSystemClock.advanceBy(100, java.util.concurrent.TimeUnit.MILLISECONDS);
                StartApp.settle(10L);
            }
            assertEquals("海边来信", recorder.getState().getValue().getSongs().get(0).getTitle());
        } finally {
            org.robolectric.shadows.ShadowAudioRecord.clearSource();
        }
    }

    @Test
    public void anAccountRegisteredByEmailSignsInWithItsPassword() {
        AppApi api = StartApp.startAppApi();
        Activity activity = StartApp.launch("");
        AuthViewModel auth = new ViewModelProvider((ComponentActivity) activity).get(AuthViewModel.class);
        // The register form: its code button mails a code, its submit sends the form (LoginScreenKt.submitLogin).
        call((scope, done) -> auth.sendRegisterCode("ann@mail.example", done));
        boolean[] registered = {false};
        com.zaldaro.app.feature.user.LoginScreenKt.submitLogin(auth, true, "ann", "secret-123", "ann@mail.example",
                api.sentCodes.get("ann@mail.example"), ok -> {
                    registered[0] = ok;
                    return kotlin.Unit.INSTANCE;
                });
        StartApp.settle(2000L);
        assertTrue(String.valueOf(auth.message.getValue()), registered[0]);
        assertEquals("ann@mail.example", api.accounts.get("ann").email);
        boolean[] signedIn = {false};
        com.zaldaro.app.feature.user.LoginScreenKt.submitLogin(auth, false, "ann", "secret-123", "", "", ok -> {
            signedIn[0] = ok;
            return kotlin.Unit.INSTANCE;
        });
        StartApp.settle(2000L);
        assertTrue(String.valueOf(auth.message.getValue()), signedIn[0]);
    }

    /** Runs one of the app's suspending calls off the main thread, as its own coroutine would, while the main looper runs. */
    private static <T> T call(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) {
        java.util.concurrent.CompletableFuture<T> result = java.util.concurrent.CompletableFuture.supplyAsync(() -> {
            try {
                return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        while (!result.isDone()) {
            StartApp.settle(10L);
        }
        return result.join();
    }

    /** A JSON request of another device to the stand-in, signed in with the token; the answer's text. */
    private static String post(AppApi api, String token, String path, String json) throws java.io.IOException {
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(api.server.url(path))
                .header("Authorization", "Bearer " + token).post(okhttp3.RequestBody.create(json, okhttp3.MediaType.get("application/json")))
                .build()).execute()) {
            return response.body().string();
        }
    }

    // --- part player ---

    @Test
    public void theToolsSheetsMainCardOpensTheThemeAppearanceAndCustomCoverPanels() {
        Activity activity = playALibrarySongAndOpenThePlayer();
        StartApp.clickBefore(activity, "标准");
        // Each row opens its panel; the panel's back comes to the main card again.
        StartApp.click(StartApp.lastWindow(), "播放页主题");
        String shown = String.join("\n", StartApp.screen(StartApp.lastWindow()));
        assertTrue(shown, shown.contains("text: 选择播放详情页的整体布局，新增主题会自动出现在这里。"));
        StartApp.click(StartApp.lastWindow(), "返回");
        StartApp.click(StartApp.lastWindow(), "外观设置");
        shown = String.join("\n", StartApp.screen(StartApp.lastWindow()));
        assertTrue(shown, shown.contains("text: 动态流体背景"));
        StartApp.click(StartApp.lastWindow(), "返回");
        StartApp.click(StartApp.lastWindow(), "自定义封面");
        shown = String.join("\n", StartApp.screen(StartApp.lastWindow()));
        assertTrue(shown, shown.contains("text: 当前使用歌曲原封面") && shown.contains("text: 从相册选择图片"));
    }

    @Test
    @Config(qualifiers = "w900dp-h2400dp")
    public void aSideSwipeOnTheCoverPlaysTheNextSong() {
        Activity activity = playLibrarySongsAndOpenThePlayer("Song B", "Song C");
        PlayerViewModel model = new ViewModelProvider((ComponentActivity) activity).get(PlayerViewModel.class);
        // The cover (described by its song) is dragged to the left, past its trigger.
        StartApp.touch(activity.getWindow().getDecorView(), "Song B", 0.7f, -400f, 0f, 0L);
        assertEquals("Song C", model.getNowPlaying().getValue().getTitle());
    }

    @Test
    @Config(qualifiers = "w900dp-h2400dp")
    public void theLyricsViewListsTheLrcsLinesFollowsPlaybackAndSeeksToATappedLine() throws Exception {
        File lrc = new File(RuntimeEnvironment.getApplication().getFilesDir(), "b.lrc");
        java.nio.file.Files.writeString(lrc.toPath(), "[00:00.00]Line one\n[00:10.00]Line two\n[00:20.00]Line three\n");
        Activity activity = playLibrarySongsAndOpenThePlayer("Song B");
        PlayerViewModel model = new ViewModelProvider((ComponentActivity) activity).get(PlayerViewModel.class);
        StartApp.click(activity, "歌词");
        View root = activity.getWindow().getDecorView();
        String shown = String.join("\n", StartApp.screen(root));
        assertTrue(shown, shown.contains("text: Line one") && shown.contains("text: Line two") && shown.contains("text: Line three"));
        assertEquals(List.of("Line one"), StartApp.selected(root));
        // Playback moves on: the line sung is the list's current one.
        model.seekTo(10_500L);
        StartApp.settle(1000L);
        assertEquals(List.of("Line two"), StartApp.selected(root));
        // A tap on a line seeks there.
        StartApp.touch(root, "Line three", 0.5f, 0f, 0f, 0L);
        assertTrue(String.valueOf(model.getPosition().getValue()), model.getPosition().getValue() >= 20_000L);
        assertEquals(List.of("Line three"), StartApp.selected(root));
    }

    @Test
    @Config(qualifiers = "w900dp-h2400dp")
    public void theQueueSheetReordersPlaysAndRemovesARow() {
        Activity activity = playLibrarySongsAndOpenThePlayer("Song B", "Song C", "Song D");
        PlayerViewModel model = new ViewModelProvider((ComponentActivity) activity).get(PlayerViewModel.class);
        StartApp.click(activity, "播放列表");
        View sheet = StartApp.lastWindow();
        // A long press on a row drags it: Song B goes one row down (a row's pitch is 58dp).
        float pitch = 58f * activity.getResources().getDisplayMetrics().density;
        StartApp.touch(sheet, "Song B", 0.5f, 0f, pitch, 700L);
        assertEquals(List.of("Song C", "Song B", "Song D"), titles(model));
        // A tap on a row plays it.
        StartApp.touch(sheet, "Song D", 0.3f, 0f, 0f, 0L);
        assertEquals("Song D", model.getNowPlaying().getValue().getTitle());
        // The first row's remove button takes Song C out.
        StartApp.click(sheet, "移除");
        assertEquals(List.of("Song B", "Song D"), titles(model));
    }

    @Test
    public void theVolumeBarSetsTheStreamsVolumeAndTheScrubberSeeks() {
        Activity activity = playLibrarySongsAndOpenThePlayer("Song B");
        PlayerViewModel model = new ViewModelProvider((ComponentActivity) activity).get(PlayerViewModel.class);
        View root = activity.getWindow().getDecorView();
        android.media.AudioManager audio = (android.media.AudioManager) activity.getSystemService(android.content.Context.AUDIO_SERVICE);
        int max = audio.getStreamMaxVolume(android.media.AudioManager.STREAM_MUSIC);
        // A tap a quarter along the volume bar sets the music stream's volume there.
        StartApp.touch(root, "音量", 0.25f, 0f, 0f, 0L);
        assertEquals(Math.round(max * 0.25f), audio.getStreamVolume(android.media.AudioManager.STREAM_MUSIC));
        // The scrubber: a drag from the middle of the 600 s song a quarter further seeks to about 450 s.
        StartApp.touch(root, "播放进度", 0.5f, StartApp.width(root, "播放进度") / 4, 0f, 0L);
        long position = model.getPosition().getValue();
        assertTrue(String.valueOf(position), position >= 440_000L && position < 470_000L);
    }

    @Test
    public void theQualityMenusChoiceIsKeptAsTheSongPlaysOn() throws Exception {
        storeSession();
        Activity activity = StartApp.launch("");
        StartApp.click(activity, "立即开始");
        ZaldaRoApplication app = (ZaldaRoApplication) activity.getApplication();
        // A Kuwo song that was downloaded plays from its file; Kuwo offers four qualities.
        File audio = new File(app.getFilesDir(), "k.wav");
        StartApp.song(app, "k", "Song K", 600);
        unnamed.DownloadRecord record = new unnamed.DownloadRecord(0L, "kuwo", "7", "Song K", "Artist", "Album", "", 600_000L,
                "exhigh", android.net.Uri.fromFile(audio).toString(), "", audio.length(), unnamed.DownloadStatus.COMPLETED, 100, "",
                audio.length(), audio.length(), 0L, "", "exhigh", 1L);
        PlayerViewModel model = new ViewModelProvider((ComponentActivity) activity).get(PlayerViewModel.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> model.getDownloadRepository().getTaskDao().insertTask(record, done));
        model.playQueue(List.of(record.toSearchSong()), 0, null);
        StartApp.settle(2000L);
        StartApp.tap(activity, "Song K");
        StartApp.click(activity, "极高");
        StartApp.click(activity, "无损");
        // The song plays again at the chosen quality, which the chip then shows.
        StartApp.settle(1000L);
        assertEquals(com.zaldaro.app.feature.player.PlayQuality.LOSSLESS, model.getCurrentQuality().getValue());
        String shown = String.join("\n", StartApp.screen(activity));
        assertTrue(shown, shown.contains("text: 无损") && !shown.contains("text: 极高"));
    }

    @Test
    public void withKeepScreenOnThePlayerKeepsTheScreenOn() throws Exception {
        Activity activity = playLibrarySongsAndOpenThePlayer("Song B");
        PlayerViewModel model = new ViewModelProvider((ComponentActivity) activity).get(PlayerViewModel.class);
        int keepOn = android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        assertEquals(0, activity.getWindow().getAttributes().flags & keepOn);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) ->
                model.getAppSettingsStore().write(unnamed.AppSettingsRepository.Companion.getPlayerKeepScreenOnKey(), true, done));
        StartApp.settle(1000L);
        assertEquals(keepOn, activity.getWindow().getAttributes().flags & keepOn);
    }

    @Test
    public void aSwipeToTheRightOpensTheSongsInfoPageAndBackReturnsToThePlayer() {
        Activity activity = playLibrarySongsAndOpenThePlayer("Song B");
        View root = activity.getWindow().getDecorView();
        // The page is swiped to the right (from the quality chip, which takes no drags): SongInfoPage, over what plays.
        StartApp.touch(root, "标准", 0.5f, 600f, 0f, 0L);
        String shown = String.join("\n", StartApp.screen(root));
        assertTrue(shown, shown.contains("text: 技术规格 · 实时") && shown.contains("text: 44.1 kHz") && !shown.contains("播放进度"));
        ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        StartApp.settle(2000L);
        shown = String.join("\n", StartApp.screen(root));
        assertTrue(shown, shown.contains("description: 播放进度") && !shown.contains("技术规格"));
    }

    @Test
    @Config(qualifiers = "w900dp-h2400dp")
    public void aDoubleTapOnTheCoverLikesTheSongAndALongPressOpensTheToolsSheet() {
        Activity activity = playLibrarySongsAndOpenThePlayer("Song B");
        PlayerViewModel model = new ViewModelProvider((ComponentActivity) activity).get(PlayerViewModel.class);
        assertFalse(model.isCurrentSongFavorite().getValue());
        StartApp.doubleTap(activity.getWindow().getDecorView(), "Song B");
        assertTrue(model.isCurrentSongFavorite().getValue());
        // A long press on it opens the tools sheet.
        StartApp.touch(activity.getWindow().getDecorView(), "Song B", 0.5f, 0f, 0f, 800L);
        String shown = String.join("\n", StartApp.screen(StartApp.lastWindow()));
        assertTrue(shown, shown.contains("text: 播放页主题"));
    }

    private static List<String> titles(PlayerViewModel model) {
        List<String> titles = new java.util.ArrayList<>();
        model.getQueueState().getValue().getQueue().forEach(song -> titles.add(song.getTitle()));
        return titles;
    }

    /** Past the welcome page library songs (silent files of 600 s) play as a queue from the first, and the rail's card opens the player. */
    private static Activity playLibrarySongsAndOpenThePlayer(String... titles) {
        storeSession();
        Activity activity = StartApp.launch("");
        StartApp.click(activity, "立即开始");
        ZaldaRoApplication app = (ZaldaRoApplication) activity.getApplication();
        List<LocalLibrarySong> songs = new java.util.ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            String id = String.valueOf((char) ('b' + i));
            File audio = new File(app.getFilesDir(), id + ".wav");
            StartApp.song(app, id, titles[i], 600);
            songs.add(new LocalLibrarySong(42L + i, titles[i], "Artist", "Album", 3L, 600_000L,
                    android.net.Uri.fromFile(audio).toString(), audio.getPath(), 1L, 1L, "", CoverSourceType.UNKNOWN,
                    false, false, null, 0, 0, 0));
        }
        // The songs are the library's, so their lyrics are found beside their files.
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> app.localMusicRepository.getSongDao().upsertSongs(songs, done));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        PlayerViewModel model = new ViewModelProvider((ComponentActivity) activity).get(PlayerViewModel.class);
        model.playLocalLibrarySongs(songs, 0, new com.zaldaro.app.feature.player.QueueSource("local", "本地音乐", null));
        StartApp.settle(2000L);
        StartApp.tap(activity, titles[0]);
        return activity;
    }

    // --- part library ---

    /** The library tab over two scanned songs: A, 45 s long and added a month ago, and B, 200 s long and added now. */
    private static Activity libraryOfTwoSongs() {
        storeSession();
        android.app.Application app = RuntimeEnvironment.getApplication();
        StartApp.song(app, "a", "Song A", 1);
        StartApp.song(app, "b", "Song B", 1);
        long now = System.currentTimeMillis() / 1000;
        List<Object[]> rows = LocalMusicRepositoryTest.MediaProvider.Companion.getRows();
        rows.clear();
        rows.add(new Object[] {41L, "Song A", "Artist A", "Album A", 3L, 45_000L, 1L, now - 30 * 86_400L, 1L, new File(app.getFilesDir(), "a.wav").getPath()});
        rows.add(new Object[] {42L, "Song B", "Artist B", "Album B", 4L, 200_000L, 1L, now, 1L, new File(app.getFilesDir(), "b.wav").getPath()});
        Robolectric.setupContentProvider(LocalMusicRepositoryTest.MediaProvider.class, "media");
        Activity activity = StartApp.launch("");
        StartApp.click(activity, "立即开始");
        StartApp.click(activity, "本地音乐");
        StartApp.click(activity, "扫描全部本地音乐");
        return activity;
    }

    @Test
    @Config(qualifiers = "w900dp-h2400dp")
    public void theSortPickerGroupsTheLibrarySongsByLength() {
        Activity activity = libraryOfTwoSongs();
        List<String> shown = StartApp.screen(activity);
        // Newest first: B, then A.
        assertTrue(shown.toString(), shown.indexOf("          text: Song B") >= 0 && !shown.subList(0, shown.indexOf("          text: Song B")).toString().contains("Song A"));
        StartApp.click(activity, "DATE_ADDED");
        StartApp.click(StartApp.lastWindow(), "按 短/中/长/超长 分组");
        shown = StartApp.screen(activity);
        // The short song's group comes first.
        String page = String.join("\n", shown);
        assertTrue(page, page.contains("text: DURATION_GROUPS") && page.contains("text: 短") && page.indexOf("text: Song A") >= 0
                && (page.indexOf("text: Song B") < 0 || page.indexOf("text: Song A") < page.indexOf("text: Song B")));
    }

    @Test
    @Config(qualifiers = "w900dp-h2400dp")
    public void theScanFilterLeavesShortSongsOutOfTheNextScan() {
        Activity activity = libraryOfTwoSongs();
        assertTrue(String.join("\n", StartApp.screen(activity)).contains("text: 2 首"));
        StartApp.click(activity, "更多");
        StartApp.click(StartApp.lastWindow(), "扫描过滤");
        StartApp.click(StartApp.lastWindow(), "1 分钟");
        String page = String.join("\n", StartApp.screen(activity));
        assertTrue(page, page.contains("text: 1 首") && page.contains("text: Song B") && !page.contains("Song A"));
    }

    @Test
    @Config(qualifiers = "w900dp-h2400dp")
    public void aFolderPageListsItsSubfoldersAndASubfoldersPageItsSongs() throws Exception {
        storeSession();
        android.app.Application app = RuntimeEnvironment.getApplication();
        List<Object[]> rows = LocalMusicRepositoryTest.MediaProvider.Companion.getRows();
        rows.clear();
        long id = 41L;
        for (String[] song : new String[][] {{"Rock", "a", "Song A"}, {"Pop", "b", "Song B"}}) {
            File dir = new File(app.getFilesDir(), "Music/" + song[0]);
            dir.mkdirs();
            StartApp.song(app, song[1], song[2], 1);
            File file = new File(dir, song[1] + ".wav");
            assertTrue(new File(app.getFilesDir(), song[1] + ".wav").renameTo(file));
            rows.add(new Object[] {id, song[2], "Artist", "Album " + song[0], id, 200_000L, file.length(), 1L, 1L, file.getPath()});
            id++;
        }
        Robolectric.setupContentProvider(LocalMusicRepositoryTest.MediaProvider.class, "media");
        Activity activity = StartApp.launch("");
        StartApp.click(activity, "立即开始");
        StartApp.click(activity, "本地音乐");
        StartApp.click(activity, "扫描全部本地音乐");
        StartApp.click(activity, "文件夹");
        StartApp.click(activity, "Music");
        // The folder's page: its subfolders (FolderSongItemContent's rows), no songs of its own.
        String page = String.join("\n", StartApp.screen(activity));
        assertTrue(page, page.contains("text: 2 首（含子文件夹）") && page.contains("text: Rock") && page.contains("text: Pop")
                && page.contains("text: 本层没有歌曲"));
        StartApp.click(activity, "Rock");
        page = String.join("\n", StartApp.screen(activity));
        assertTrue(page, page.contains("text: Song A") && !page.contains("Song B"));
    }

    /**
     * Past the welcome page, as a sponsor (a test's own call: the remote libraries are sponsors'), the library
     * switched by the source chip's picker to the source of that label, whose page offers its accounts page.
     */
    private static Activity remoteLibrary(String source) {
        storeSession();
        Activity activity = StartApp.launch("");
        StartApp.click(activity, "立即开始");
        SingletonC graph = (SingletonC) ((ZaldaRoApplication) activity.getApplication()).componentManager.generatedComponent();
        ((unnamed.TokenManager) graph.tokenManagerProvider.get()).updateVipStatus("lifetime", "", true);
        StartApp.click(activity, "本地音乐");
        // The hero card's source chip: the fifth clickable past the rail's library link.
        StartApp.click(activity, "本地音乐", 5);
        StartApp.click(StartApp.lastWindow(), source);
        StartApp.click(activity, "添加账号");
        return activity;
    }

    /** The accounts page's form: a new account of the server with the test's user, saved; the page closed. */
    private static void addAccount(String server, boolean legacyAuth) {
        StartApp.click(StartApp.lastWindow(), "添加账号");
        View form = StartApp.lastWindow();
        StartApp.type(form, 0, "Home");
        StartApp.type(form, 1, server);
        StartApp.type(form, 2, RemoteLibraryServers.USER);
        StartApp.type(form, 3, RemoteLibraryServers.PASSWORD);
        if (legacyAuth) {
            StartApp.click(form, "允许自签名证书");
        }
        StartApp.click(form, "保存");
        showing(StartApp.lastWindow(), server);
        StartApp.click(StartApp.lastWindow(), "关闭");
    }

    /** Lets the frames come until the window shows the text (a scan or a server's answer), for 20 s at most. */
    private static String showing(View root, String text) {
        for (int i = 0; i < 20 && !String.join("\n", StartApp.screen(root)).contains(text); i++) {
            StartApp.settle(1000L);
        }
        return String.join("\n", StartApp.screen(root));
    }

    @Test
    @Config(qualifiers = "w900dp-h2400dp")
    public void theLibrarySwitchesToAWebDavAccountAddedInItsSettingsAndPlaysASong() throws Exception {
        try (RemoteLibraryServers servers = new RemoteLibraryServers()) {
            String server = servers.webDav(servers.music(new String[] {"Rock", "road.wav", "Road", "Ann", "Rock", "3"},
                    new String[] {"Rock", "river.wav", "River", "Ann", "Rock", "2"}));
            Activity activity = remoteLibrary("WebDAV 音乐");
            addAccount(server, false);
            // The saved account is scanned: its files are the songs (named by their files: Robolectric's media
            // retriever reads no tags), one album and artist, their folder.
            String page = showing(activity.getWindow().getDecorView(), "text: river");
            assertTrue(page, page.contains("text: WebDAV 音乐库") && page.contains("text: road") && page.contains("text: river"));
            StartApp.click(activity, "专辑");
            page = String.join("\n", StartApp.screen(activity));
            assertTrue(page, page.contains("text: 未知专辑") && page.contains("text: 未知艺术家 · 2 首"));
            StartApp.click(activity, "歌手");
            assertTrue(String.join("\n", StartApp.screen(activity)).contains("text: 2 首 · 1 张专辑"));
            StartApp.click(activity, "文件夹");
            assertTrue(String.join("\n", StartApp.screen(activity)).contains("text: /Rock · 2 首"));
            StartApp.click(activity, "歌曲");
            StartApp.click(activity, "road");
            StartApp.settle(3000L);
            PlayerViewModel player = new ViewModelProvider((ComponentActivity) activity).get(PlayerViewModel.class);
            // The file streamed from the server to its end (its length is the WAV's).
            assertEquals("webdav_1:/Rock/road.wav", player.getNowPlaying().getValue().getMediaId());
            assertEquals(3000L, player.getNowPlaying().getValue().getDurationMs());
        }
    }

    @Test
    @Config(qualifiers = "w900dp-h2400dp")
    public void theLibrarySwitchesToANavidromeAccountAddedInItsSettingsAndPlaysASong() throws Exception {
        try (RemoteLibraryServers servers = new RemoteLibraryServers()) {
            String server = servers.subsonic(servers.music(new String[] {"Rock", "road.wav", "Road", "Ann", "Rock", "3"},
                    new String[] {"Rock", "river.wav", "River", "Ann", "Rock", "2"}));
            Activity activity = remoteLibrary("Navidrome 音乐");
            // supysonic speaks the Subsonic API before token auth: the account's legacy sign-in.
            addAccount(server, true);
            String page = showing(activity.getWindow().getDecorView(), "text: River");
            assertTrue(page, page.contains("text: Navidrome 音乐库") && page.contains("text: Road") && page.contains("text: River")
                    && page.contains("text: Ann  ·  Rock"));
            StartApp.click(activity, "专辑");
            page = String.join("\n", StartApp.screen(activity));
            assertTrue(page, page.contains("text: Rock") && page.contains("text: Ann"));
            StartApp.click(activity, "歌手");
            assertTrue(String.join("\n", StartApp.screen(activity)).contains("text: 1 张专辑"));
            StartApp.click(activity, "歌曲");
            StartApp.click(activity, "Road");
            StartApp.settle(3000L);
            PlayerViewModel player = new ViewModelProvider((ComponentActivity) activity).get(PlayerViewModel.class);
            assertEquals("Road", player.getNowPlaying().getValue().getTitle());
            assertEquals(3000L, player.getNowPlaying().getValue().getDurationMs());
        }
    }

    // --- part playlists ---

    @Test
    @Config(qualifiers = "w1280dp-h800dp-land")
    public void myPlaylistsCreatesRenamesReordersByDragAndDeletesAPlaylistThroughItsRows() throws InterruptedException {
        Activity activity = startWithASession();
        SingletonC graph = (SingletonC) ((ZaldaRoApplication) activity.getApplication()).componentManager.generatedComponent();
        PlaylistRepository2 playlists = (PlaylistRepository2) graph.playlistRepository2Provider.get();
        for (String name : new String[] {"Alpha", "Beta"}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> playlists.createPlaylist(name, "", done));
        }
        StartApp.click(activity, "我的");
        StartApp.click(activity, "我的歌单");
        // 新建歌单: the name typed makes a playlist of this device, and its page opens.
        StartApp.click(activity, "新建歌单");
        StartApp.type(StartApp.lastWindow(), "Gamma");
        StartApp.click(StartApp.lastWindow(), "创建");
        String shown = String.join("\n", StartApp.screen(activity));
        assertTrue(shown, shown.contains("text: Gamma") && shown.contains("text: 歌单里还没有歌曲"));
        StartApp.click(activity, "返回");
        // The row's more button opens its sheet; 重命名 asks for the new name.
        StartApp.click(activity, "Gamma", 2);
        StartApp.click(StartApp.lastWindow(), "重命名");
        StartApp.type(StartApp.lastWindow(), "Delta");
        StartApp.click(StartApp.lastWindow(), "确定");
        assertEquals(Arrays.asList("Alpha", "Beta", "Delta"), shownOf(activity, "Alpha", "Beta", "Delta"));
        // The last row's handle dragged two rows up puts it first, in the store too.
        List<androidx.compose.ui.geometry.Rect> handles = StartApp.bounds(activity, "拖动排序");
        float pitch = handles.get(1).getTop() - handles.get(0).getTop();
        StartApp.drag(activity, handles.get(2), -2.2f * pitch - 40f);
        assertEquals(Arrays.asList("Delta", "Alpha", "Beta"), shownOf(activity, "Alpha", "Beta", "Delta"));
        List<unnamed.PlaylistEntity> stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> playlists.getSource().listAll(done));
        assertEquals("Delta", stored.get(0).getName());
        // 删除歌单 asks first, then the playlist goes.
        StartApp.click(activity, "Alpha", 2);
        StartApp.click(StartApp.lastWindow(), "删除歌单");
        StartApp.click(StartApp.lastWindow(), "删除");
        assertEquals(Arrays.asList("Delta", "Beta"), shownOf(activity, "Alpha", "Beta", "Delta"));
        // The tablet's 网格 shows them as cards (PlaylistsTabletGridItemRenderer); a card opens its playlist.
        StartApp.click(activity, "网格");
        assertEquals(Arrays.asList("Delta", "Beta"), shownOf(activity, "Alpha", "Beta", "Delta"));
        StartApp.click(activity, "Beta");
        shown = String.join("\n", StartApp.screen(activity));
        assertTrue(shown, shown.contains("text: Beta") && shown.contains("text: 歌单里还没有歌曲"));
    }

    @Test
    public void theDownloadsPageListsADownloadedSongInItsRowPlaysItAndDeletesIt() throws InterruptedException {
        Activity activity = startWithASession();
        ZaldaRoApplication app = (ZaldaRoApplication) activity.getApplication();
        SingletonC graph = (SingletonC) app.componentManager.generatedComponent();
        StartApp.song(app, "dl", "Night Drive", 5);
        File audio = new File(app.getFilesDir(), "dl.wav");
        unnamed.DownloadRecord record = new unnamed.DownloadRecord(0, "netease", "77", "Night Drive", "Singer", "Album", "", 5_000L,
                "standard", audio.getPath(), "", audio.length(), unnamed.DownloadStatus.COMPLETED, 100, "", audio.length(), audio.length(), 1L,
                "", "standard", System.currentTimeMillis());
        unnamed.CacheRepository downloads = (unnamed.CacheRepository) graph.cacheRepositoryProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> downloads.insertTask(record, done));
        StartApp.click(activity, "我的");
        StartApp.click(activity, "下载管理");
        String shown = String.join("\n", StartApp.screen(activity));
        assertTrue(shown, shown.contains("text: Night Drive") && shown.contains("text: Singer · standard"));
        // The row's tap plays the song.
        StartApp.click(activity, "Night Drive");
        PlayerViewModel model = new ViewModelProvider((ComponentActivity) activity).get(PlayerViewModel.class);
        assertEquals("Night Drive", model.getQueueState().getValue().getQueue().get(0).getTitle());
        // Its delete button takes it off the page.
        StartApp.click(activity, "Night Drive", 1);
        shown = String.join("\n", StartApp.screen(activity));
        assertTrue(shown, shown.contains("text: 还没有下载的歌曲"));
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-land")
    public void theImportMenusAccountImportSignsInOnTheSiteAndImportsAPlaylist() {
        standin.AppApi api = StartApp.startAppApi();
        StartApp.signIn(api, "mia");
        standin.MusicSites sites = StartApp.musicSites;
        standin.MusicSites.User user = sites.newUser("netease", "小米");
        user.playlist("夜航精选", "created", "101", "102");
        Activity activity = StartApp.launch("");
        StartApp.click(activity, "立即开始");
        StartApp.click(activity, "我的");
        StartApp.click(activity, "我的歌单");
        StartApp.click(activity, "导入歌单");
        StartApp.click(StartApp.lastWindow(), "从账号导入");
        StartApp.click(activity, "去登录");
        // The user signs in on the site's page; its confirm reads the site's cookie. Account import is for sponsors
        // (the server says so), which the account isn't yet.
        sites.signIn(user);
        StartApp.click(activity, "完成，获取Cookie");
        assertEquals("账号导入为赞助用户专属功能", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // The test's own call makes the account a sponsor; the sign-in goes through.
        api.makeSponsor("mia", "lifetime", null);
        StartApp.click(activity, "去登录");
        StartApp.click(activity, "完成，获取Cookie");
        String shown = String.join("\n", StartApp.screen(activity));
        assertTrue(shown, shown.contains("小米"));
        StartApp.click(activity, "导入歌单");
        StartApp.click(activity, "导入所选");
        assertEquals("已导入 1 个歌单", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        StartApp.click(activity, "我的");
        StartApp.click(activity, "我的歌单");
        StartApp.click(activity, "夜航精选");
        shown = String.join("\n", StartApp.screen(activity));
        assertTrue(shown, shown.contains("text: 星河漫步") && shown.contains("text: 海边来信"));
    }

    /** The names among the given that the screen shows, in the order shown. */
    private static List<String> shownOf(Activity activity, String... names) {
        List<String> found = new java.util.ArrayList<>();
        for (String line : StartApp.screen(activity)) {
            for (String name : names) {
                if (line.trim().equals("text: " + name)) {
                    found.add(name);
                }
            }
        }
        return found;
    }

    // --- part apppend ---

    // --- part panel ---

    @Test
    public void aFreshInstallAsksForConsentAndKeepsTheAcceptedChoice() throws InterruptedException {
        Activity activity = StartApp.open("");
        View dialog = StartApp.lastWindow();
        String shown = String.join("\n", StartApp.screen(dialog));
        assertTrue(shown, shown.contains("text: 用户协议与免责声明") && shown.contains("text: 不接受"));
        StartApp.click(dialog, "接受");
        MainActivity main = (MainActivity) activity;
        assertEquals(Boolean.TRUE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, done) -> kotlinx.coroutines.flow.FlowKt.first(main.appSettingsStore.getPactAcceptedSetting(), done)));
        // A later start of the same install goes straight to its first page.
        activity = StartApp.reopen();
        assertSame(activity.getWindow().getDecorView(), StartApp.lastWindow());
        assertTrue(String.join("\n", StartApp.screen(activity)).contains("立即开始"));
    }

    @Test
    public void inAJoinedRoomThePlayersQueueButtonOpensTheRoomPanelWhichLeavesTheRoom() {
        storeSession();
        Activity activity = StartApp.launch("");
        StartApp.click(activity, "立即开始");
        ZaldaRoApplication app = (ZaldaRoApplication) activity.getApplication();
        app.serviceConnection.playQueue(0L, List.of(StartApp.song(app, "a", "First", 60)));
        StartApp.settle(1000L);
        StartApp.tap(activity, "First");
        QueueSyncer room = new ViewModelProvider((ComponentActivity) activity).get(QueueSyncer.class);
        room.session.events.tryEmit(new RoomJoined(new RoomInfo("r1", "ZX98CV", "ann", "周末歌会", 2,
                List.of(new RoomMember("ann"), new RoomMember("bob")), null)));
        StartApp.settle(1000L);
        // The queue button, the last of the controls after the quality chip (heart, previous, play, next, queue).
        StartApp.click(activity, "极高", 5);
        View panel = StartApp.lastWindow();
        String shown = String.join("\n", StartApp.screen(panel));
        assertTrue(shown, shown.contains("text: 周末歌会") && shown.contains("text: 房间号 ZX98CV · 2 人"));
        assertTrue(shown, shown.contains("text: ann") && shown.contains("text: 房主") && shown.contains("text: bob")
                && shown.contains("description: 邀请好友"));
        StartApp.click(panel, "退出房间");
        assertFalse(room.state.getValue().inRoom);
        assertFalse(String.join("\n", StartApp.screen(StartApp.lastWindow())).contains("退出房间"));
    }

    @Test
    @Config(qualifiers = "w900dp-h2400dp")
    public void aCarsQrCodeShownToTheScanPagesCameraConfirmsItsSignIn() throws Exception {
        AppApi api = StartApp.startAppApi();
        StartApp.signIn(api, "ann");
        // The car without a session asks for a ticket and shows its link as a QR code; the phone's camera sees that image.
        okhttp3.OkHttpClient client = new okhttp3.OkHttpClient();
        String created = client.newCall(new okhttp3.Request.Builder().url(api.server.url("auth/qr-login/create"))
                .post(okhttp3.RequestBody.create("{\"device_name\":\"Car Head Unit\",\"app_version\":\"2.0.6-c\"}",
                        okhttp3.MediaType.get("application/json"))).build()).execute().body().string();
        String ticket = new org.json.JSONObject(created).getJSONObject("data").getString("ticket");
        File image = new File(RuntimeEnvironment.getApplication().getFilesDir(), "car-qr.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(image)) {
            unnamed.FlacMetadataWriter.generateQrCode("exampleapp://qrlogin?ticket=" + ticket).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        System.setProperty("camera.image", image.getPath());
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        try {
            Activity activity = StartApp.launch("");
            StartApp.click(activity, "立即开始");
            StartApp.click(activity, "我的");
            StartApp.click(activity, "扫码登录");
            // The camera's frame is read, the ticket's request is fetched and shown to confirm.
            String shown = String.join("\n", StartApp.screen(activity));
            assertTrue(shown, shown.contains("text: 确认在以下设备登录该账号？") && shown.contains("Car Head Unit"));
            StartApp.click(activity, "确认登录");
            assertTrue(String.join("\n", StartApp.screen(activity)).contains("text: 登录成功"));
            String status = client.newCall(new okhttp3.Request.Builder().url(api.server.url("auth/qr-login/status?ticket=" + ticket)).build())
                    .execute().body().string();
            assertTrue(status, status.contains("\"status\":\"confirmed\""));
        } finally {
            System.clearProperty("camera.image");
        }
    }

    @Test
    public void aNewerVersionThatTheServerOffersShowsTheUpdateDialog() throws Exception {
        AppApi api = StartApp.startAppApi();
        new PushAndUpdateApi(api).offer("2.1.0", "修复若干问题", "/download/app-2.1.0.apk", 31_457_280L, false);
        StartApp.signIn(api, "ann");
        Activity activity = StartApp.launch("");
        StartApp.click(activity, "立即开始");
        View dialog = StartApp.windowShowing("发现新版本");
        String shown = String.join("\n", StartApp.screen(dialog));
        assertTrue(shown, shown.contains("text: 发现新版本") && shown.contains("2.1.0") && shown.contains("text: 修复若干问题"));
        // 立即更新 opens the upgrade page, and an update that isn't forced lets the dialog go.
        StartApp.click(dialog, "立即更新");
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertTrue(String.valueOf(opened), opened != null && opened.getDataString().startsWith("https://updates.example/android-upgrade.html"));
        assertNull(new ViewModelProvider((ComponentActivity) activity).get(AuthViewModel.class).update.getValue());
    }

    @Test
    public void aTrackPushedToTheStandInFromTheDesktopShowsItsCard() throws Exception {
        AppApi api = StartApp.startAppApi();
        new PushAndUpdateApi(api);
        StartApp.signIn(api, "ann");
        Activity activity = StartApp.launch("");
        StartApp.click(activity, "立即开始");
        assertFalse(String.join("\n", StartApp.screen(activity)).contains("来自桌面端"));
        // The desktop client, signed in to the same account, pushes a song to this phone.
        okhttp3.OkHttpClient client = new okhttp3.OkHttpClient();
        okhttp3.MediaType json = okhttp3.MediaType.get("application/json");
        String login = client.newCall(new okhttp3.Request.Builder().url(api.server.url("auth/login"))
                .post(okhttp3.RequestBody.create("{\"username\":\"ann\",\"password\":\"secret-ann\"}", json)).build()).execute().body().string();
        String desktop = new org.json.JSONObject(login).getJSONObject("data").getString("token");
        client.newCall(new okhttp3.Request.Builder().url(api.server.url("playback/push")).header("Authorization", "Bearer " + desktop)
                .post(okhttp3.RequestBody.create("{\"track\":{\"id\":\"101\",\"title\":\"星河漫步\",\"artist\":\"林夏\",\"platform\":\"kw\"},\"target\":\"gz\"}", json))
                .build()).execute().close();
        // The app's push loop (a heartbeat and a pull every few seconds while signed in) takes it.
        StartApp.settle(5000L);
        String shown = String.join("\n", StartApp.screen(activity));
        assertTrue(shown, shown.contains("text: 来自桌面端") && shown.contains("text: 星河漫步"));
    }

    // --- part hosts ---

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
        StartApp.click(activity, "从链接导入");
        StartApp.type(StartApp.lastWindow(), StartApp.lxSource.scriptUrl());
        StartApp.click(StartApp.lastWindow(), "导入");
        StartApp.settle(2000L);
        StartApp.click(StartApp.lastWindow(), "同意并导入");
        StartApp.settle(3000L);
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
    }

    /**
     * A catalog of three NetEase songs (number ids) of two albums, the first song with word-by-word
     * lyrics; the app API's stand-in and the hosts' over it, and the app past the welcome page with a
     * session of the API's account.
     */
    private static Activity startWithTheHosts() throws IOException {
        File dir = Files.createTempDirectory("catalog").toFile();
        // Robolectric's AudioTrack takes what it is given at once: the songs that play are long enough to outlast the test.
        Catalog.add(dir, "101", "星河漫步", "林夏", "夜航", 600, null);
        Catalog.add(dir, "102", "海边来信", "林夏", "夜航", 5, null);
        Catalog.add(dir, "103", "北方以北", "周远", "远方", 600, null);
        Files.writeString(new File(dir, "101.ttml").toPath(), "<tt xmlns=\"http://www.w3.org/ns/ttml\"><body><div>"
                + "<p begin=\"00:00.000\" end=\"05:00.000\"><span begin=\"00:00.000\" end=\"01:40.000\">星河</span>"
                + "<span begin=\"01:40.000\" end=\"03:20.000\">漫步</span><span begin=\"03:20.000\" end=\"05:00.000\">走过长街</span></p>"
                + "<p begin=\"05:00.000\" end=\"10:00.000\"><span begin=\"05:00.000\" end=\"07:30.000\">灯火</span>"
                + "<span begin=\"07:30.000\" end=\"10:00.000\">亮起</span></p></div></body></tt>");
        Catalog catalog = new Catalog(dir);
        // The device is online (on Wi-Fi), as the player checks before it asks for lyrics.
        android.net.ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities online = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        org.robolectric.Shadows.shadowOf(online).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        org.robolectric.Shadows.shadowOf(online).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI);
        org.robolectric.Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
        AppApi api = StartApp.startAppApi(catalog);
        StartApp.startHosts(catalog);
        StartApp.signIn(api, "ann");
        Activity activity = StartApp.launch("");
        StartApp.click(activity, "立即开始");
        return activity;
    }

    /** Imports the LX source's plug-in by its link through the graph's plug-in manager, as the plug-in page does. */
    private static void importThePlugIn(Activity activity) {
        SingletonC graph = (SingletonC) ((ZaldaRoApplication) activity.getApplication()).componentManager.generatedComponent();
        com.zaldaro.app.core.lx.LxPluginManager plugins = (com.zaldaro.app.core.lx.LxPluginManager) graph.lxPluginManagerProvider.get();
        java.util.concurrent.CompletableFuture<com.zaldaro.app.core.lx.LxImportResult> imported = java.util.concurrent.CompletableFuture.supplyAsync(() -> {
            try {
                return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> plugins.importFromUrl(StartApp.lxSource.scriptUrl(), done));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        while (!imported.isDone()) {
            StartApp.settle(100L);
        }
        assertTrue(imported.join().getError(), imported.join().getOk());
    }

    /** MusicService's player plays the catalog song's audio from the LX source's host. */
    private static void assertPlaysFromTheSource(Activity activity, String songId) {
        androidx.media3.session.MediaController controller = ((ZaldaRoApplication) activity.getApplication()).serviceConnection.controller;
        assertEquals(StartApp.lxSource.server.url("audio/" + songId + ".wav"),
                String.valueOf(controller.getCurrentMediaItem().localConfiguration.uri));
        // Robolectric's audio sink outruns the stream, so the player may be waiting for more of it: playing all the same.
        assertNull(controller.getPlayerError());
        assertTrue(controller.getPlayWhenReady() && controller.getCurrentPosition() > 0);
    }

    /** Past the welcome page a library song plays through the player's view model, and the rail's card opens the player. */
    private static Activity playALibrarySongAndOpenThePlayer() {
        storeSession();
        Activity activity = StartApp.launch("");
        StartApp.click(activity, "立即开始");
        ZaldaRoApplication app = (ZaldaRoApplication) activity.getApplication();
        File audio = new File(app.getFilesDir(), "b.wav");
        StartApp.song(app, "b", "Song B", 600);
        LocalLibrarySong song = new LocalLibrarySong(42L, "Song B", "Artist B", "Album B", 3L, 600_000L,
                android.net.Uri.fromFile(audio).toString(), audio.getPath(), 1L, 1L, "", CoverSourceType.UNKNOWN,
                false, false, null, 0, 0, 0);
        PlayerViewModel model = new ViewModelProvider((ComponentActivity) activity).get(PlayerViewModel.class);
        model.playLocalLibrarySongs(List.of(song), 0, new com.zaldaro.app.feature.player.QueueSource("local", "本地音乐", null));
        StartApp.settle(2000L);
        StartApp.tap(activity, "Song B");
        return activity;
    }
}
