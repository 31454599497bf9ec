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


/** Parts the start now opens: consent, the room panel, the update check, the desktop push, the QR scan page. */
public final class StartPanelTest extends StartTestBase {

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
    public void inAJoinedRoomThePlayersQueueButtonOpensTheRoomPanelWhichLeavesTheRoom() throws Exception {
        AppApi api = StartApp.startAppApi();
        Activity activity = annJoinsBobsRoom(api);
        // The queue button, the last of the controls after the quality chip (heart, previous, play, next, queue).
        StartApp.click(activity, "极高", 5);
        View panel = StartApp.lastWindow();
        String shown = String.join("\n", StartApp.screen(panel));
        String annId = api.accounts.get("ann").id;
        String bobId = api.accounts.get("bob").id;
        assertTrue(shown, shown.contains("text: 周末歌会") && shown.contains("text: 房间号 " + code + " · 2 人"));
        assertTrue(shown, shown.contains("text: " + bobId) && shown.contains("text: 房主") && shown.contains("text: " + annId)
                && shown.contains("description: 邀请好友"));
        StartApp.click(panel, "退出房间");
        assertFalse(String.join("\n", StartApp.screen(StartApp.lastWindow())).contains("退出房间"));
        // The stand-in's room keeps bob alone (his device's join answers its members).
        String room = post(api, bob, "listen/room/join", "{\"roomCode\":\"" + code + "\"}");
        assertTrue(room, room.contains("\"memberCount\":1") && !room.contains("\"" + annId + "\""));
    }

    @Test
    public void whenTheOwnersSocketConnectsAfterAMemberJoinedAndAThirdJoinsAndLeavesTheRoomPanelCountsEachMemberOnceAndStillLeaves() throws Exception {
        AppApi api = StartApp.startAppApi();
        Activity activity = annJoinsBobsRoom(api);
        // Only then bob's device connects to the room's socket, then cat joins by the code from a third device.
        String bobId = api.accounts.get("bob").id;
        java.util.concurrent.BlockingQueue<String> received = new java.util.concurrent.LinkedBlockingQueue<>();
        okhttp3.WebSocket socket = roomSocket(api, code, bobId, received);
        assertTrue(received.poll(5, java.util.concurrent.TimeUnit.SECONDS).contains("room_joined"));
        String cat = api.account("cat", "secret-cat");
        String roomId = new org.json.JSONObject(post(api, cat, "listen/room/join", "{\"roomCode\":\"" + code + "\"}"))
                .getJSONObject("data").getString("roomId");
        StartApp.settle(2000L);
        StartApp.click(activity, "极高", 5);
        View panel = StartApp.lastWindow();
        List<String> shown = StartApp.screen(panel);
        String catId = api.accounts.get("cat").id;
        String text = String.join("\n", shown);
        assertTrue(text, text.contains("text: 房间号 " + code + " · 3 人") && count(shown, "text: " + catId) == 1);
        assertEquals(text, 1, count(shown, "text: " + bobId));
        // cat leaves: the header counts the two left.
        post(api, cat, "listen/room/leave", "{\"roomId\":\"" + roomId + "\"}");
        StartApp.settle(2000L);
        text = String.join("\n", StartApp.screen(panel));
        assertTrue(text, text.contains("text: 房间号 " + code + " · 2 人"));
        StartApp.click(panel, "退出房间");
        assertFalse(String.join("\n", StartApp.screen(StartApp.lastWindow())).contains("退出房间"));
        socket.close(1000, null);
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
        StartApp.pushAndUpdate.offer("2.1.0", "修复若干问题", "/download/app-2.1.0.apk", 31_457_280L, false);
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

    /** The code of the room that annJoinsBobsRoom joined, and its owner bob's token. */
    private String code;
    private String bob;

    /** ann signed in and past the welcome page: bob opens 周末歌会 from another device, and ann joins it by its code on the player's tools sheet (一起听 → 加入房间). */
    private Activity annJoinsBobsRoom(AppApi api) throws Exception {
        StartApp.signIn(api, "ann");
        Activity activity = StartApp.launch("");
        StartApp.click(activity, "立即开始");
        bob = api.account("bob", "secret-bob");
        code = new org.json.JSONObject(post(api, bob, "listen/room", "{\"name\":\"周末歌会\"}")).getJSONObject("data").getString("roomCode");
        joinRoomOnTheToolsSheet(activity, code);
        return activity;
    }
}
