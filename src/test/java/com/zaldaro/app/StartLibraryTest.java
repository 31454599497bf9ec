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

import java.awt.image.BufferedImage;
import javax.imageio.ImageIO;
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


/** The library page, its pickers, scan filter, folders and the WebDAV and Navidrome libraries. */
public final class StartLibraryTest extends StartTestBase {

    @Test
    @Config(qualifiers = "w900dp-h2400dp")
    public void theSortPickerGroupsTheLibrarySongsByLength() {
        Activity activity = libraryOfTwoSongs();
        List<String> shown = StartApp.screen(activity);
        // Newest first: B, then A.
        assertTrue(shown.toString(), shown.indexOf("          text: Song B") >= 0 && !shown.subList(0, shown.indexOf("          text: Song B")).toString().contains("Song A"));
        StartApp.click(activity, "添加时间");
        StartApp.click(StartApp.lastWindow(), "按 短/中/长/超长 分组");
        shown = StartApp.screen(activity);
        // The short song's group comes first.
        String page = String.join("\n", shown);
        assertTrue(page, page.contains("text: 时长分组") && page.contains("text: 短") && page.indexOf("text: Song A") >= 0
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

    /**
     * 更多 → 批量匹配封面 over two library songs without a cover of their own, one of them a catalog song whose
     * cover the app API's cover search finds: the prescan's counts, 开始匹配, the outcome (one matched, one
     * not); the matched song then has its cover.
     */
    @Test
    @Config(qualifiers = "w900dp-h2400dp")
    public void theBatchCoverMatchGivesTheLibrarySongsTheCoversTheCoverSearchFinds() throws Exception {
        AppApi api = StartApp.startAppApi();
        StartApp.signIn(api, "ann");
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", api.catalog.songs.get(0).cover());
        android.app.Application app = RuntimeEnvironment.getApplication();
        StartApp.song(app, "a", "星河漫步", 1);
        StartApp.song(app, "b", "Song B", 1);
        long now = System.currentTimeMillis() / 1000;
        List<Object[]> rows = LocalMusicRepositoryTest.MediaProvider.Companion.getRows();
        rows.clear();
        rows.add(new Object[] {41L, "星河漫步", "林夏", "夜航", 3L, 200_000L, 1L, now, 1L, new File(app.getFilesDir(), "a.wav").getPath()});
        rows.add(new Object[] {42L, "Song B", "Artist B", "Album B", 4L, 200_000L, 1L, now, 1L, new File(app.getFilesDir(), "b.wav").getPath()});
        Robolectric.setupContentProvider(LocalMusicRepositoryTest.MediaProvider.class, "media");
        Activity activity = StartApp.launch("");
        StartApp.click(activity, "立即开始");
        StartApp.click(activity, "本地音乐");
        StartApp.click(activity, "扫描全部本地音乐");
        StartApp.click(activity, "更多");
        StartApp.click(StartApp.lastWindow(), "批量匹配封面");
        String dialog = showing(StartApp.lastWindow(), "text: 开始匹配");
        assertTrue(dialog, dialog.contains("text: 共 2 首，其中 2 首需要匹配封面"));
        StartApp.click(StartApp.lastWindow(), "开始匹配");
        dialog = showing(StartApp.lastWindow(), "text: 未成功");
        assertTrue(dialog, dialog.contains("text: 1\n        text: 已匹配\n        text: 1\n        text: 未成功") && dialog.contains("text: 部分歌曲未能成功写入封面"));
        StartApp.click(StartApp.lastWindow(), "关闭");
        // Matched, the catalog song has a cover of its own: the next prescan leaves it out.
        StartApp.click(activity, "更多");
        StartApp.click(StartApp.lastWindow(), "批量匹配封面");
        dialog = String.join("\n", StartApp.screen(StartApp.lastWindow()));
        assertTrue(dialog, dialog.contains("text: 共 2 首，其中 1 首需要匹配封面"));
    }

    @Test
    @Config(qualifiers = "w900dp-h2400dp")
    public void backToTopScrollsALongAlbumPageBackToItsFirstSong() throws Exception {
        storeSession();
        android.app.Application app = RuntimeEnvironment.getApplication();
        StartApp.song(app, "a", "Song A", 1);
        List<Object[]> rows = LocalMusicRepositoryTest.MediaProvider.Companion.getRows();
        rows.clear();
        long now = System.currentTimeMillis() / 1000;
        for (int i = 10; i < 90; i++) {
            rows.add(new Object[] {(long) i, "Song " + i, "Artist", "Album A", 3L, 200_000L, 1L, now - i, 1L, new File(app.getFilesDir(), "a.wav").getPath()});
        }
        Robolectric.setupContentProvider(LocalMusicRepositoryTest.MediaProvider.class, "media");
        Activity activity = StartApp.launch("");
        StartApp.click(activity, "立即开始");
        StartApp.click(activity, "本地音乐");
        StartApp.click(activity, "扫描全部本地音乐");
        StartApp.click(activity, "专辑");
        showing(activity.getWindow().getDecorView(), "text: Album A");
        StartApp.click(activity, "Album A");
        String page = showing(activity.getWindow().getDecorView(), "text: 80 首");
        assertFalse(page, page.contains("回到顶部"));
        // Dragged far down, the first song is gone and the button shows; tapped, the list is back at its first song.
        StartApp.touch(activity.getWindow().getDecorView(), "80 首", 0.5f, 0, -1500, 0);
        page = String.join("\n", StartApp.screen(activity));
        assertTrue(page, page.contains("description: 回到顶部") && !page.contains("text: Song 10\n"));
        StartApp.click(activity, "回到顶部");
        page = String.join("\n", StartApp.screen(activity));
        assertTrue(page, page.contains("text: Song 10\n") && !page.contains("回到顶部"));
    }

    /** The WebDAV account form's password field: what is typed shows as dots while its eye is off. */
    @Test
    @Config(qualifiers = "w900dp-h2400dp")
    public void theWebDavAccountFormHidesThePasswordTyped() {
        remoteLibrary("WebDAV 音乐");
        StartApp.click(StartApp.lastWindow(), "添加账号");
        View form = StartApp.lastWindow();
        StartApp.type(form, 3, RemoteLibraryServers.PASSWORD);
        assertEquals("\u2022".repeat(RemoteLibraryServers.PASSWORD.length()), StartApp.fieldText(form, 3));
    }
}
