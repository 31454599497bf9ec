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


/** The playlists and downloads pages through their first-commit rows. */
public final class StartPlaylistsTest extends StartTestBase {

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
        // The list tells the imported playlist's songs, which its page lists.
        shown = String.join("\n", StartApp.screen(activity));
        assertTrue(shown, shown.contains("text: 2首 · netease"));
        StartApp.click(activity, "夜航精选");
        shown = String.join("\n", StartApp.screen(activity));
        assertTrue(shown, shown.contains("text: 星河漫步") && shown.contains("text: 海边来信"));
    }
}
