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


/** The app's API and room socket over their stand-in: the car's QR sign-in, the notice, the home's lists, rooms, sync, lyrics, recognition. */
public final class StartApiTest extends StartTestBase {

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
    @Config(qualifiers = "w1280dp-h800dp-land")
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
        // Its column header (#, 标题, 时长) stands above the rows.
        assertTrue(playlist, playlist.contains("text: 专辑《夜航》，林夏") && playlist.contains("text: 时长")
                && playlist.contains("text: 星河漫步") && playlist.contains("text: 海边来信") && !playlist.contains("text: 北方以北"));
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
        okhttp3.WebSocket socket = roomSocket(api, code, api.accounts.get("bob").id, received);
        assertTrue(received.poll(5, java.util.concurrent.TimeUnit.SECONDS).contains("room_joined"));
        // ann joins by the room's code on the player's tools sheet (一起听 → 加入房间); bob's socket hears it.
        joinRoomOnTheToolsSheet(activity, code);
        StartApp.settle(2000L);
        QueueSyncer room = new ViewModelProvider((ComponentActivity) activity).get(QueueSyncer.class);
        assertEquals("晚安", room.state.getValue().room.name);
        assertTrue(received.poll(5, java.util.concurrent.TimeUnit.SECONDS).contains("\"memberId\":\"" + api.accounts.get("ann").id + "\""));
        // bob plays a catalog song; ann's player follows it.
        socket.send("{\"type\":\"sync_track\",\"data\":{\"track\":{\"id\":\"netease:101\",\"title\":\"星河漫步\",\"artist\":\"林夏\",\"playUrl\":\""
                + api.server.url("media/101.wav") + "\"},\"playing\":true,\"position\":1000}}");
        StartApp.settle(2000L);
        PlayerViewModel player = new ViewModelProvider((ComponentActivity) activity).get(PlayerViewModel.class);
        assertEquals("星河漫步", player.getQueueState().getValue().getQueue().get(0).getTitle());
        socket.close(1000, null);
    }

    @Test
    @Config(qualifiers = "w900dp-h2400dp")
    public void theSponsorPagesRedeemWithAnUnknownCodeIsRefused() {
        AppApi api = StartApp.startAppApi();
        StartApp.signIn(api, "ann");
        Activity activity = StartApp.launch("");
        StartApp.click(activity, "立即开始");
        StartApp.click(activity, "我的");
        StartApp.click(activity, "赞助版");
        StartApp.click(activity, "已赞助？输入兑换码立即激活");
        StartApp.type(StartApp.lastWindow(), "GZ-UNKNOWN-0000");
        StartApp.click(StartApp.lastWindow(), "立即兑换");
        String shown = String.join("\n", StartApp.screen(StartApp.lastWindow()));
        assertTrue(shown, shown.contains("兑换码无效或已被使用"));
        assertNull(api.accounts.get("ann").vipType);
    }

    @Test
    @Config(qualifiers = "w900dp-h2400dp")
    public void cloudSyncPushesFavouritesAndPullsThemIntoADeviceWithoutThem() {
        AppApi api = StartApp.startAppApi();
        StartApp.signIn(api, "ann");
        // The cloud page's push is a sponsor's: the test's own call makes ann one.
        api.makeSponsor("ann", "lifetime", null);
        Activity activity = StartApp.launch("");
        StartApp.click(activity, "立即开始");
        CloudViewModel cloud = new ViewModelProvider((ComponentActivity) activity).get(CloudViewModel.class);
        AppDispatchers songs = cloud.syncClient.getTrackRepository();
        // A catalog song liked here, as the heart stores it; the cloud page's push sends it up.
        SongEntity liked = new SongEntity(0L, "netease", "101", "星河漫步", "林夏", "夜航", "", "netease", 6000L, true, 1_700_000_000_000L);
        call((scope, done) -> songs.upsert(liked, done));
        StartApp.click(activity, "我的");
        StartApp.click(activity, "云端管理");
        StartApp.click(activity, "推送到云端");
        StartApp.click(StartApp.lastWindow(), "仍要继续");
        StartApp.settle(2000L);
        // A device without it (the like gone here) pulls it back from the cloud.
        SongEntity stored = call((scope, done) -> songs.findBySource("netease", "101", done));
        call((scope, done) -> songs.upsert(new SongEntity(stored.getId(), "netease", "101", "星河漫步", "林夏", "夜航", "", "netease", 6000L, false, 0L), done));
        assertTrue(StartTestBase.<List<SongEntity>>call((scope, done) -> songs.getFavoriteSongs(done)).isEmpty());
        StartApp.click(activity, "拉取云端数据");
        StartApp.click(StartApp.lastWindow(), "仍要继续");
        StartApp.settle(2000L);
        List<SongEntity> favourites = call((scope, done) -> songs.getFavoriteSongs(done));
        assertEquals(1, favourites.size());
        assertEquals("星河漫步", favourites.get(0).getTitle());
        assertEquals(1_700_000_000_000L, favourites.get(0).getFavoritedAt());
    }

    @Test
    @Config(qualifiers = "w900dp-h2400dp")
    public void theLeaderboardListsThePlays() throws Exception {
        AppApi api = StartApp.startAppApi();
        StartApp.signIn(api, "ann");
        // The cloud page's push is a sponsor's: the test's own call makes ann one.
        api.makeSponsor("ann", "lifetime", null);
        Activity activity = StartApp.launch("");
        StartApp.click(activity, "立即开始");
        CloudViewModel cloud = new ViewModelProvider((ComponentActivity) activity).get(CloudViewModel.class);
        call((scope, done) -> cloud.syncClient.getSyncPreferences().write(AppSettingsRepository.Companion.getStatsCloudSyncKey(), true, done));
        // Two plays recorded here, as the player's stats recorder stores them, go up with the cloud page's push.
        long now = System.currentTimeMillis();
        for (long at : new long[] {now - 60_000L, now - 30_000L}) {
            PlayEvent play = new PlayEvent(0L, "netease", "101", "星河漫步", "林夏", "夜航", "", 6000L, at, 6000L, true, "netease");
            call((scope, done) -> cloud.syncClient.getStatsSyncer().getEventDao().insert(play, done));
        }
        StartApp.click(activity, "我的");
        StartApp.click(activity, "云端管理");
        StartApp.click(activity, "推送到云端");
        StartApp.click(StartApp.lastWindow(), "仍要继续");
        StartApp.settle(2000L);
        // The stats page's site-wide leaderboard lists ann with her two plays.
        StartApp.click(activity, "我的");
        StartApp.click(activity, "听歌统计");
        StartApp.click(activity, "全站排行榜");
        String shown = String.join("\n", StartApp.screen(activity));
        assertTrue(shown, shown.contains("ann") && shown.contains("2"));
        assertEquals(2, api.plays.size());
    }

    @Test
    public void aCatalogSongsLyricsShowOnThePlayerPage() throws Exception {
        File dir = Files.createTempDirectory("catalog").toFile();
        // Long enough to outlast the test (Robolectric's AudioTrack takes what it is given at once).
        Catalog.add(dir, "1001", "星河漫步", "林夏", "夜航", 600, "[00:00.00]走过安静的长街\n[05:00.00]灯火一盏一盏亮起\n");
        Catalog catalog = new Catalog(dir);
        Activity activity = startOnlineWithTheHosts(catalog);
        importThePlugIn(activity);
        PlayerViewModel model = new ViewModelProvider((ComponentActivity) activity).get(PlayerViewModel.class);
        model.playSong(new SearchSong("netease_1001", "星河漫步", "林夏", "夜航", null, 600_000L, "netease", "1001", null, 0, true, null,
                Collections.emptyMap(), false, false));
        StartApp.settle(3000L);
        StartApp.tap(activity, "星河漫步");
        // The song has no word-by-word lyrics: its LRC comes from the app API's lyrics call (the line shown follows playback).
        String shown = String.join("\n", StartApp.screen(activity));
        assertTrue(shown, shown.contains("text: 走过安静的长街") || shown.contains("text: 灯火一盏一盏亮起"));
    }

    @Test
    public void aSongHeardByTheMicrophoneIsRecognized() throws Exception {
        AppApi api = StartApp.startAppApi();
        StartApp.signIn(api, "ann");
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        // The microphone hears the catalog's second song as it plays (16 bytes a millisecond of the clock: 8 kHz, 16-bit), then silence.
        byte[] song = Files.readAllBytes(api.catalog.songs.get(1).audio().toPath());
        long[] heard = {-1L, 0L};
        org.robolectric.shadows.ShadowAudioRecord.setSource(new org.robolectric.shadows.ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] audioData, int offsetInBytes, int sizeInBytes, boolean isBlocking) {
                long now = android.os.SystemClock.elapsedRealtime();
                heard[0] = heard[0] < 0 ? now : heard[0];
                int size = (int) Math.min(sizeInBytes, (now - heard[0]) * 16 - heard[1]) & ~1;
                for (int i = 0; i < size; i++, heard[1]++) {
                    audioData[offsetInBytes + i] = 44 + heard[1] < song.length ? song[(int) (44 + heard[1])] : 0;
                }
                return size;
            }
        });
        try {
            Activity activity = StartApp.launch("");
            StartApp.click(activity, "立即开始");
            // The home's 识曲 opens the recognition page; its round record button has no label of its own.
            StartApp.click(activity, "识曲");
            StartApp.clickBefore(activity, "去搜索音乐");
            for (long end = System.currentTimeMillis() + 20_000L; !String.join("\n", StartApp.screen(activity)).contains("识别结果")
                    && System.currentTimeMillis() < end; ) {
                StartApp.settle(500L);
            }
            StartApp.settle(1000L);
            String shown = String.join("\n", StartApp.screen(activity));
            assertTrue(shown, shown.contains("text: 海边来信") && !shown.contains("星河漫步"));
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
}
