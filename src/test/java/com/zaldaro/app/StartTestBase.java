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
import java.nio.charset.StandardCharsets;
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
import static org.junit.Assert.fail;


/** The start as StartApp runs it: the manifest's application, its graph, the launcher activity; the helpers that StartTest and the parts' start tests share. */
@RunWith(RobolectricTestRunner.class)
abstract class StartTestBase {

    @BeforeClass
    public static void bindRealServices() {
        StartApp.bindRealServices();
    }

    @AfterClass
    public static void stopBindingRealServices() {
        StartApp.stopBindingRealServices();
    }

    @After
    public void finishActivity() throws Exception {
        // The app's crash handler writes the report and ends the process, which a test's process outlives: a
        // crash in a composition or a job would otherwise leave the page stopped and the case passing.
        File[] crashes = new File(RuntimeEnvironment.getApplication().getFilesDir(), "crash_logs").listFiles((dir, name) -> name.startsWith("crash_"));
        StartApp.close();
        if (crashes != null && crashes.length > 0) {
            fail(new String(Files.readAllBytes(crashes[0].toPath()), StandardCharsets.UTF_8));
        }
    }

    static Activity startWithASession() {
        for (String store : new String[] {"auth_secure", "auth_secure_fallback"}) {
            RuntimeEnvironment.getApplication().getSharedPreferences(store, 0).edit().putString("jwt_token", "token").commit();
        }
        Activity activity = StartApp.launch("");
        StartApp.click(activity, "立即开始");
        return activity;
    }

    static void storeSession() {
        for (String store : new String[] {"auth_secure", "auth_secure_fallback"}) {
            RuntimeEnvironment.getApplication().getSharedPreferences(store, 0).edit().putString("jwt_token", "token").commit();
        }
    }

    static long count(List<String> lines, String line) {
        return lines.stream().filter(shown -> shown.trim().equals(line)).count();
    }

    /** Past the welcome page with one song in MediaStore (Song B by Artist B on Album B, in the app's files folder), the library tab open. */
    static Activity startWithOneLibrarySong() throws Exception {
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
        // The rescan lists the song (a loaded machine's scan takes a while).
        showing(activity.getWindow().getDecorView(), "text: Song B");
        return activity;
    }

    /** Runs one of the app's suspending calls off the main thread, as its own coroutine would, while the main looper runs. */
    static <T> T call(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) {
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
    static String post(AppApi api, String token, String path, String json) throws java.io.IOException {
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(api.server.url(path))
                .header("Authorization", "Bearer " + token).post(okhttp3.RequestBody.create(json, okhttp3.MediaType.get("application/json")))
                .build()).execute()) {
            return response.body().string();
        }
    }

    static List<String> titles(PlayerViewModel model) {
        List<String> titles = new java.util.ArrayList<>();
        model.getQueueState().getValue().getQueue().forEach(song -> titles.add(song.getTitle()));
        return titles;
    }

    /** Past the welcome page library songs (silent files of 600 s) play as a queue from the first, and the rail's card opens the player. */
    static Activity playLibrarySongsAndOpenThePlayer(String... titles) {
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

    /** The library tab over two scanned songs: A, 45 s long and added a month ago, and B, 200 s long and added now. */
    static Activity libraryOfTwoSongs() {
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

    /**
     * Past the welcome page, as a sponsor of the app API's stand-in (a test's own call: the remote libraries are sponsors'), the library
     * switched by the source chip's picker to the source of that label, whose page offers its accounts page.
     */
    static Activity remoteLibrary(String source) {
        AppApi api = StartApp.startAppApi();
        StartApp.signIn(api, "ann");
        api.makeSponsor("ann", "lifetime", null);
        Activity activity = StartApp.launch("");
        StartApp.click(activity, "立即开始");
        StartApp.click(activity, "本地音乐");
        // The hero card's source chip: the fifth clickable past the rail's library link.
        StartApp.click(activity, "本地音乐", 5);
        StartApp.click(StartApp.lastWindow(), source);
        StartApp.click(activity, "添加账号");
        return activity;
    }

    /** The accounts page's form: a new account of the server with the test's user, saved; the page closed. */
    static void addAccount(String server, boolean legacyAuth) {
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
    static String showing(View root, String text) {
        for (int i = 0; i < 20 && !String.join("\n", StartApp.screen(root)).contains(text); i++) {
            StartApp.settle(1000L);
        }
        return String.join("\n", StartApp.screen(root));
    }

    /** The names among the given that the screen shows, in the order shown. */
    static List<String> shownOf(Activity activity, String... names) {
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

    /**
     * A catalog of three NetEase songs (number ids) of two albums, the first song with word-by-word
     * lyrics; the app API's stand-in and the hosts' over it, and the app past the welcome page with a
     * session of the API's account.
     */
    static Activity startWithTheHosts() throws IOException {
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
        return startOnlineWithTheHosts(catalog);
    }

    /** Online (on Wi-Fi), with the app API and the hosts over the catalog, signed in as ann, past the welcome page. */
    static Activity startOnlineWithTheHosts(Catalog catalog) {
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

    /** Another device's socket in the room of the code, as the user of that id; each message it hears goes to received. */
    static okhttp3.WebSocket roomSocket(AppApi api, String code, String userId, java.util.Queue<String> received) {
        return new okhttp3.OkHttpClient().newWebSocket(new okhttp3.Request.Builder()
                .url(api.server.url("listen/ws?room=" + code + "&user=" + userId)).build(), new okhttp3.WebSocketListener() {
                    @Override
                    public void onMessage(okhttp3.WebSocket webSocket, String text) {
                        received.add(text);
                    }
                });
    }

    /** A song playing, the player page open: ann joins the room of the code on its tools sheet (一起听 → 加入房间). */
    static void joinRoomOnTheToolsSheet(Activity activity, String code) {
        ZaldaRoApplication app = (ZaldaRoApplication) activity.getApplication();
        app.serviceConnection.playQueue(0L, List.of(StartApp.song(app, "a", "First", 60)));
        StartApp.settle(1000L);
        StartApp.tap(activity, "First");
        StartApp.clickBefore(activity, "极高");
        StartApp.click(StartApp.lastWindow(), "一起听");
        StartApp.click(StartApp.lastWindow(), "加入房间");
        StartApp.type(StartApp.lastWindow(), code);
        StartApp.click(StartApp.lastWindow(), "加入房间");
    }

    /** On the plug-in page, imports a plug-in by its link: the link dialog, the script fetched, the third-party notice agreed. */
    static void importByLinkOnThePage(Activity activity, String link) {
        StartApp.click(activity, "从链接导入");
        StartApp.type(StartApp.lastWindow(), link);
        StartApp.click(StartApp.lastWindow(), "导入");
        StartApp.settle(2000L);
        StartApp.click(StartApp.lastWindow(), "同意并导入");
        StartApp.settle(3000L);
    }

    /** Imports the LX source's plug-in by its link through the graph's plug-in manager, as the plug-in page does. */
    static void importThePlugIn(Activity activity) {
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
    static void assertPlaysFromTheSource(Activity activity, String songId) {
        androidx.media3.session.MediaController controller = ((ZaldaRoApplication) activity.getApplication()).serviceConnection.controller;
        assertEquals(StartApp.lxSource.server.url("audio/" + songId + ".wav"),
                String.valueOf(controller.getCurrentMediaItem().localConfiguration.uri));
        // Robolectric's audio sink outruns the stream, so the player may be waiting for more of it: playing all the same.
        assertNull(controller.getPlayerError());
        assertTrue(controller.getPlayWhenReady() && controller.getCurrentPosition() > 0);
    }

    /** Past the welcome page a library song plays through the player's view model, and the rail's card opens the player. */
    static Activity playALibrarySongAndOpenThePlayer() {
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
