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


/** The start as StartApp runs it: the manifest's application, its graph, the launcher activity, and the pages the rail and the 我的 page open. */
public final class StartTest extends StartTestBase {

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
    @Config(qualifiers = "w1280dp-h800dp-land")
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
        assertTrue(shown, shown.contains("text: 设置") && shown.contains("text: 存储"));
        assertFalse(shown, shown.contains("text: 发现好音乐"));
    }

    @Test
    public void theSettingsCategoriesShowTheirRowsAndTheLoudnessSwitchRunsOnThePlayersThread() {
        Activity activity = startWithASession();
        StartApp.click(activity, "我的", 1);
        StartApp.click(activity, "无缝播放 / 淡入淡出效果");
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
            {"主题 / 状态栏", "text: 主题模式"}, {"收藏按钮 / 锁屏歌词", "text: 锁屏 / 媒体卡片歌词"},
            {"图形 / 参数", "text: 图形均衡器"}, {"边听边下 / 下载命名", "text: 1.0 GB · 已开启"},
        };
        for (String[] page : pages) {
            StartApp.click(activity, "返回");
            StartApp.click(activity, page[0]);
            String shown = String.join("\n", StartApp.screen(activity));
            assertTrue(shown, shown.contains(page[1]));
        }
    }

    @Test
    @Config(qualifiers = "w900dp-h2400dp")
    public void theLibrarysSortChipTheSettingsCategoriesAndChoiceRowsShowTheirWords() {
        Activity activity = libraryOfTwoSongs();
        StartApp.click(activity, "添加时间");
        String shown = String.join("\n", StartApp.screen(StartApp.lastWindow()));
        assertTrue(shown, shown.contains("text: 日期分组") && shown.contains("text: 时长分组") && !shown.contains("DATE_"));
        StartApp.click(StartApp.lastWindow(), "日期分组");
        // The chip shows the mode picked over its groups.
        shown = String.join("\n", StartApp.screen(activity));
        assertTrue(shown, shown.contains("text: 日期分组") && shown.contains("text: 今天"));
        StartApp.click(activity, "我的", 1);
        List<String> lines = StartApp.screen(activity);
        // Each category shows its title and the rows its page holds.
        assertTrue(lines.toString(), count(lines, "text: 播放") > 0 && count(lines, "text: 主题 / 状态栏") > 0 && count(lines, "text: play") == 0);
        StartApp.click(activity, "翻译歌词 / 音译歌词");
        lines = StartApp.screen(activity);
        // The page's title, and each priority row's choice in the words of its options.
        assertTrue(lines.toString(), count(lines, "text: 歌词") > 0 && count(lines, "text: AMLL 优先") > 0 && count(lines, "text: 旁路文件优先") > 0);
        StartApp.click(activity, "返回");
        StartApp.click(activity, "边听边下 / 下载命名");
        shown = String.join("\n", StartApp.screen(activity));
        assertTrue(shown, shown.contains("text: 歌曲名 - 歌手") && shown.contains("text: 内嵌与旁路") && !shown.contains("title_artist"));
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
        // Opened again from 更多 → 扫描设置, the sheet ticks the kept folder.
        StartApp.click(activity, "更多");
        StartApp.click(StartApp.lastWindow(), "扫描设置");
        shown = String.join("\n", StartApp.screen(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
        assertTrue(shown, shown.contains("text: 已选 1 首"));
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
}
