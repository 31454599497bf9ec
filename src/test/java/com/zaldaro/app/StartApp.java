package com.zaldaro.app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.datastore.preferences.core.PreferencesFactory;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import com.zaldaro.app.core.data.local.AppSettingsStoreKt;

import unnamed.DeepLinkEvents;
import unnamed.LocalMusicDataStores;

import standin.AppApi;
import standin.AppleParse;
import standin.Catalog;
import standin.LxSourceHost;
import standin.LyricsCdn;
import standin.NetEase;
import standin.NetEaseShortLinks;
import standin.SpotifyParse;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: Robolectric creates the application named in the manifest, the launcher activity is
 * found through the package manager and started, and what its first screen shows is printed.
 * With -Dstart.link=URL the activity is started by a VIEW intent for that link instead, resolved
 * through the manifest's intent filters. Run it with:
 * mvn -q -B -o test -Dtest=StartApp [-Dstart.link=https://music-room.example/listen?room=ABC123]
 */
@RunWith(RobolectricTestRunner.class)
public final class StartApp {
    private static ActivityController<? extends Activity> started;
    private static AppApi appApi;
    /** The stand-ins for NetEase, its short links, the two parse services, the lyrics CDN and a user's LX source (startHosts). */
    public static NetEase netEase;
    public static NetEaseShortLinks shortLinks;
    public static SpotifyParse spotifyParse;
    public static AppleParse appleParse;
    public static LyricsCdn lyricsCdn;
    public static LxSourceHost lxSource;
    /** The music sites' sign-in stand-in, whose users the app API's account import reads (startAppApi). */
    public static standin.MusicSites musicSites;
    /** The app API's desktop push and version check, whose release a test offers (startAppApi). */
    public static standin.PushAndUpdateApi pushAndUpdate;

    /**
     * Robolectric answers a bind with nothing unless told: with this switch it creates the bound
     * service that the manifest names and hands its binder over, as the system would, also for the
     * application's own early bind.
     */
    @BeforeClass
    public static void bindRealServices() {
        System.setProperty("robolectric.bindRealServices", "true");
    }

    @AfterClass
    public static void stopBindingRealServices() {
        System.clearProperty("robolectric.bindRealServices");
    }

    @After
    public void finishActivity() {
        close();
    }

    @Test
    public void start() {
        startAppApi();
        startHosts(appApi.catalog);
        System.out.println("LX source plug-in (import its link on the plug-in page): " + lxSource.scriptUrl());
        Activity activity = open(System.getProperty("start.link", ""));
        System.out.println("application: " + activity.getApplication().getClass().getName());
        System.out.println("activity: " + activity.getClass().getName() + " " + activity.getIntent());
        for (String line : screen(activity)) {
            System.out.println(line);
        }
        // A fresh install shows the consent dialog over the first page, in its own window.
        if (lastWindow() != activity.getWindow().getDecorView()) {
            System.out.println("dialog:");
            for (String line : screen(lastWindow())) {
                System.out.println(line);
            }
        }
    }

    /** Starts the app as launch does and accepts the consent dialog that a fresh install shows first. */
    static Activity launch(String link) {
        Activity activity = open(link);
        // The dialog comes once the settings store's first read is in, which a loaded machine gives later than the start's wait.
        for (long end = System.currentTimeMillis() + 30_000L; lastWindow() == activity.getWindow().getDecorView()
                && System.currentTimeMillis() < end; ) {
            settle(200L);
        }
        click(lastWindow(), "接受");
        return activity;
    }

    /** Leaves the activity and starts it again, as a later start of the same install does (the settings kept). */
    static Activity reopen() {
        started.get().finish();
        started.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        // As in close(): an edit of the settings that the activity left on the main thread ends before the next start.
        CompletableFuture<Object> flushed = CompletableFuture.supplyAsync(() -> {
            try {
                return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> AppSettingsStoreKt.getAppSettingsDataStore(
                        RuntimeEnvironment.getApplication()).updateData((settings, next) -> settings, done));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        while (!flushed.isDone()) {
            settle(10L);
        }
        return open("");
    }

    /** Starts the activity that the manifest names for the launcher, or for a VIEW of the link. */
    static Activity open(String link) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (!link.isEmpty()) {
            Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE).setPackage(app.getPackageName());
            ResolveInfo info = app.getPackageManager().resolveActivity(view, 0);
            if (info == null) {
                throw new IllegalStateException("No activity of the manifest handles " + link);
            }
            intent = view.setClassName(app, info.activityInfo.name);
        }
        Class<? extends Activity> type;
        try {
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // Frames come only as the clock moves (settle moves it), so an endless animation can't keep idle() busy.
        ShadowChoreographer.setPaused(true);
        wakeComposeDispatcher();
        started = Robolectric.buildActivity(type, intent).setup();
        Activity activity = started.get();
        settle(Long.getLong("start.wait", 3000L));
        return activity;
    }

    /**
     * Finishes the started activity as the user leaving it would: its media controller lets go of
     * the playback service, which then ends with its session (Media3 allows one session of an id in
     * a process, and the next start builds the service again).
     */
    static void close() {
        if (appApi != null) {
            appApi.close();
            appApi = null;
        }
        if (netEase != null) {
            for (java.io.Closeable host : new java.io.Closeable[] {netEase, shortLinks, spotifyParse, appleParse, lyricsCdn, lxSource}) {
                try {
                    host.close();
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
            netEase = null;
        }
        if (started != null) {
            started.get().finish();
            started.pause().stop().destroy();
            started = null;
            shadowOf(Looper.getMainLooper()).idle();
            // The last link a VIEW intent brought is the process's: the next test starts as a new process would.
            DeepLinkEvents.publish(null);
            // The settings store is one a process (DataStore's delegate) and outlives the test's
            // files: what a start wrote (the welcome page seen, the library's last scan time) is
            // cleared, so the next test starts as a fresh install does. The store runs each edit's change in its caller's context,
            // and Robolectric drops what the main looper holds when a test ends: an edit the start
            // launched on the main thread and left unfinished would keep the store's write lock for
            // every later test of the process. So the clear goes from another thread while the
            // looper runs, and it ends after every edit before it.
            CompletableFuture<Object> cleared = CompletableFuture.supplyAsync(() -> {
                try {
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> LocalMusicDataStores.getLocalMusicDataStore(
                            RuntimeEnvironment.getApplication()).updateData((settings, next) -> PreferencesFactory.createEmpty(), done));
                    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> AppSettingsStoreKt.getAppSettingsDataStore(
                            RuntimeEnvironment.getApplication()).updateData((settings, next) -> PreferencesFactory.createEmpty(), done));
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            });
            while (!cleared.isDone()) {
                settle(10L);
            }
            cleared.join();
        }
    }

    /**
     * Starts the app API's stand-in over a small catalog that the run makes, and points the app at it
     * (the app's server_hosts setting); close() stops it.
     */
    public static AppApi startAppApi() {
        return startAppApi(catalog());
    }

    /** The same over the given catalog. */
    public static AppApi startAppApi(Catalog catalog) {
        appApi = AppApi.start(RuntimeEnvironment.getApplication(), catalog);
        musicSites = new standin.MusicSites();
        new standin.AccountImport(appApi, musicSites);
        pushAndUpdate = new standin.PushAndUpdateApi(appApi);
        return appApi;
    }

    /**
     * Starts the stand-ins for NetEase, its short links, the Spotify and Apple Music parse services and
     * the lyrics CDN over the catalog and points the app at them (the server_hosts setting), and a
     * user's LX source, whose script link the user imports; close() stops them.
     */
    public static void startHosts(Catalog catalog) {
        Application app = RuntimeEnvironment.getApplication();
        netEase = NetEase.start(app, catalog);
        shortLinks = NetEaseShortLinks.start(app, netEase);
        spotifyParse = SpotifyParse.start(app, catalog);
        appleParse = AppleParse.start(app, catalog);
        lyricsCdn = LyricsCdn.start(app, catalog);
        lxSource = new LxSourceHost(catalog);
    }

    /** A catalog of three songs (two albums, lyrics for two) in a new folder. */
    public static Catalog catalog() {
        try {
            File dir = Files.createTempDirectory("catalog").toFile();
            Catalog.add(dir, "101", "星河漫步", "林夏", "夜航", 6, "[00:00.00]星河漫步\n[00:01.50]走过安静的长街\n[00:03.00]灯火一盏一盏亮起\n");
            Catalog.add(dir, "102", "海边来信", "林夏", "夜航", 5, "[00:00.00]海边来信\n[00:02.00]风把字句吹远\n");
            Catalog.add(dir, "103", "北方以北", "周远", "远方", 4, null);
            return new Catalog(dir);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Stores a session of a new account of the stand-in, as a sign-in would have left it. */
    public static void signIn(AppApi api, String username) {
        String token = api.account(username, "secret-" + username);
        for (String store : new String[] {"auth_secure", "auth_secure_fallback"}) {
            RuntimeEnvironment.getApplication().getSharedPreferences(store, 0).edit().putString("jwt_token", token)
                    .putString("username", username).putString("user_id", api.accounts.get(username).id).commit();
        }
    }

    /** A WAV of silence (16-bit mono, 44.1 kHz) of the given seconds in the app's files, as a queue item. */
    static MediaItem song(Application app, String id, String title, int seconds) {
        byte[] data = new byte[44_100 * 2 * seconds];
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes()).putInt(36 + data.length).put("WAVE".getBytes()).put("fmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(44_100).putInt(88_200).putShort((short) 2)
                .putShort((short) 16).put("data".getBytes()).putInt(data.length);
        File file = new File(app.getFilesDir(), id + ".wav");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(header.array());
            out.write(data);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new MediaItem.Builder().setMediaId(id).setUri(Uri.fromFile(file))
                .setMediaMetadata(new MediaMetadata.Builder().setTitle(title).setArtist("Singer").build()).build();
    }

    /**
     * Compose's UI dispatcher is one a process. A Compose test that ran before in this process may
     * have ended with the dispatcher's callback posted to the main looper, and Robolectric drops what
     * the looper holds when a test ends: the dispatcher would wait for that callback for good, and no
     * composition of the app would ever recompose. Running the callback once does what the dropped
     * post would have done (the queued work runs, and the dispatcher posts again when it has more).
     */
    private static void wakeComposeDispatcher() {
        try {
            Object dispatcher = AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
            Field callback = AndroidUiDispatcher.class.getDeclaredField("dispatchCallback");
            callback.setAccessible(true);
            ((Choreographer.FrameCallback) callback.get(dispatcher)).doFrame(System.nanoTime());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper for a while, so startup work and the first frames come through. */
    static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            layout();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        layout();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Compose measures and places what changed while it draws a frame, and Robolectric draws no
     * frames: each window's Compose roots are laid out here as a frame would, so that content
     * composed while measuring (BoxWithConstraints, lazy lists) comes in.
     */
    private static void layout() {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            layout(windows.getRootView(name));
        }
    }

    private static void layout(View view) {
        if (view instanceof RootForTest) {
            ((RootForTest) view).measureAndLayoutForTest();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                layout(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Clicks the first clickable node whose text or description holds the label, as a tap would, and lets the frames come. */
    static void click(Activity activity, String label) {
        click(activity.getWindow().getDecorView(), label, 0);
    }

    /** The same in another window's views (a dialog's). */
    static void click(View root, String label) {
        click(root, label, 0);
    }

    /** Clicks the clickable node that comes `after` clickable nodes past the labelled one (an icon that has no label of its own). */
    static void click(Activity activity, String label, int after) {
        click(activity.getWindow().getDecorView(), label, after);
    }

    private static void click(View root, String label, int after) {
        List<SemanticsNode> nodes = new ArrayList<>();
        collect(root, nodes);
        boolean found = false;
        for (SemanticsNode node : nodes) {
            SemanticsConfiguration config = node.getConfig();
            if (!config.contains(SemanticsActions.INSTANCE.getOnClick())) {
                continue;
            }
            String shown = "";
            if (config.contains(SemanticsProperties.INSTANCE.getText())) {
                shown += strings(config.get(SemanticsProperties.INSTANCE.getText()));
            }
            if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
                shown += config.get(SemanticsProperties.INSTANCE.getContentDescription());
            }
            found |= shown.contains(label);
            if (found && after-- == 0) {
                config.get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                settle(2000L);
                return;
            }
        }
        throw new AssertionError("Nothing on screen to click for " + label + ": " + screen(root));
    }

    /** Clicks the clickable node just before the first one whose text or description holds the label (an unlabelled icon). */
    static void clickBefore(Activity activity, String label) {
        List<SemanticsNode> nodes = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), nodes);
        SemanticsNode before = null;
        for (SemanticsNode node : nodes) {
            SemanticsConfiguration config = node.getConfig();
            if (!config.contains(SemanticsActions.INSTANCE.getOnClick())) {
                continue;
            }
            if (config.contains(SemanticsProperties.INSTANCE.getText())
                    && strings(config.get(SemanticsProperties.INSTANCE.getText())).contains(label) && before != null) {
                before.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                settle(2000L);
                return;
            }
            before = node;
        }
        throw new AssertionError("Nothing on screen to click before " + label + ": " + screen(activity));
    }

    /** Types the text into the first text field on screen and presses the keyboard's action key (search, done), as a user would. */
    static void type(Activity activity, String text) {
        List<SemanticsNode> nodes = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), nodes);
        for (SemanticsNode node : nodes) {
            SemanticsConfiguration config = node.getConfig();
            if (config.contains(SemanticsActions.INSTANCE.getSetText())) {
                config.get(SemanticsActions.INSTANCE.getSetText()).getAction()
                        .invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                settle(500L);
                config.get(SemanticsActions.INSTANCE.getOnImeAction()).getAction().invoke();
                settle(2000L);
                return;
            }
        }
        throw new AssertionError("No text field on screen: " + screen(activity));
    }

    /** The root view of the last window that shows the text (a dialog's, when another dialog may show too). */
    static View windowShowing(String text) {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        String[] names = windows.getViewRootNames();
        for (int i = names.length - 1; i >= 0; i--) {
            View root = windows.getRootView(names[i]);
            if (String.join("\n", screen(root)).contains(text)) {
                return root;
            }
        }
        throw new AssertionError("No window shows " + text);
    }

    /** The root view of the window added last (a bottom sheet's or a popup's). */
    static View lastWindow() {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        String[] names = windows.getViewRootNames();
        return windows.getRootView(names[names.length - 1]);
    }

    /**
     * Touches the screen where the first node showing the text is, as a finger would (down, then
     * up), for pages that take taps through their own pointer input rather than a click action.
     */
    static void tap(Activity activity, String text) {
        List<SemanticsNode> nodes = new ArrayList<>();
        View root = activity.getWindow().getDecorView();
        collect(root, nodes);
        for (SemanticsNode node : nodes) {
            SemanticsConfiguration config = node.getConfig();
            if (config.contains(SemanticsProperties.INSTANCE.getText())
                    && strings(config.get(SemanticsProperties.INSTANCE.getText())).contains(text)) {
                Rect bounds = node.getBoundsInWindow();
                float x = (bounds.getLeft() + bounds.getRight()) / 2;
                float y = (bounds.getTop() + bounds.getBottom()) / 2;
                long time = SystemClock.uptimeMillis();
                root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                root.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
                settle(2000L);
                return;
            }
        }
        throw new AssertionError("Nothing on screen shows " + text + ": " + screen(activity));
    }

    /**
     * Moves a finger over the smallest node whose text or description holds the label, as a gesture would: down at the
     * fraction fx of its width (at its middle height), held for holdMs (a long press), then moved by dx, dy in ten
     * steps, then up; the frames come as it goes.
     */
    static void touch(View root, String label, float fx, float dx, float dy, long holdMs) {
        // The smallest node described as the label (an image, a bar), else the smallest that shows it as text (a row's
        // text, not the page that merges it).
        Rect bounds = null;
        for (boolean described : new boolean[] {true, false}) {
            for (SemanticsNode node : unmerged(root)) {
                SemanticsConfiguration config = node.getConfig();
                boolean match = described ? config.contains(SemanticsProperties.INSTANCE.getContentDescription())
                        && config.get(SemanticsProperties.INSTANCE.getContentDescription()).contains(label) : shows(config, label);
                Rect rect = node.getBoundsInWindow();
                if (match && (bounds == null || rect.getWidth() * rect.getHeight() < bounds.getWidth() * bounds.getHeight())) {
                    bounds = rect;
                }
            }
            if (bounds != null) {
                break;
            }
        }
        if (bounds == null) {
            throw new AssertionError("Nothing on screen shows " + label + ": " + screen(root));
        }
        float x = bounds.getLeft() + bounds.getWidth() * fx;
        float y = (bounds.getTop() + bounds.getBottom()) / 2;
        long time = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        // A long press's timeout runs on the wall clock as well as the looper's.
        for (long held = 20; held < holdMs; held += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        long at = SystemClock.uptimeMillis();
        for (int step = 1; step <= 10 && (dx != 0 || dy != 0); step++) {
            at += 16;
            root.dispatchTouchEvent(MotionEvent.obtain(time, at, MotionEvent.ACTION_MOVE, x + dx * step / 10, y + dy * step / 10, 0));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(time, at + 16, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        settle(2000L);
    }

    /** Taps twice in quick succession on the middle of the smallest node described as the label (a double tap). */
    static void doubleTap(View root, String description) {
        Rect bounds = null;
        for (SemanticsNode node : unmerged(root)) {
            SemanticsConfiguration config = node.getConfig();
            if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())
                    && config.get(SemanticsProperties.INSTANCE.getContentDescription()).contains(description)) {
                Rect rect = node.getBoundsInWindow();
                if (bounds == null || rect.getWidth() * rect.getHeight() < bounds.getWidth() * bounds.getHeight()) {
                    bounds = rect;
                }
            }
        }
        if (bounds == null) {
            throw new AssertionError("Nothing on screen is described as " + description + ": " + screen(root));
        }
        float x = (bounds.getLeft() + bounds.getRight()) / 2;
        float y = (bounds.getTop() + bounds.getBottom()) / 2;
        for (int tap = 0; tap < 2; tap++) {
            long time = SystemClock.uptimeMillis();
            root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(30));
            root.dispatchTouchEvent(MotionEvent.obtain(time, time + 30, MotionEvent.ACTION_UP, x, y, 0));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60));
        }
        settle(2000L);
    }

    private static List<SemanticsNode> unmerged(View view) {
        List<SemanticsNode> out = new ArrayList<>();
        if (view instanceof RootForTest) {
            all(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(unmerged(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    private static boolean shows(SemanticsConfiguration config, String label) {
        return config.contains(SemanticsProperties.INSTANCE.getText()) && strings(config.get(SemanticsProperties.INSTANCE.getText())).contains(label)
                || config.contains(SemanticsProperties.INSTANCE.getContentDescription())
                && config.get(SemanticsProperties.INSTANCE.getContentDescription()).contains(label);
    }

    /** The width in pixels of the smallest node that shows the label. */
    static float width(View root, String label) {
        float width = Float.MAX_VALUE;
        for (SemanticsNode node : unmerged(root)) {
            if (shows(node.getConfig(), label)) {
                width = Math.min(width, node.getBoundsInWindow().getWidth());
            }
        }
        if (width == Float.MAX_VALUE) {
            throw new AssertionError("Nothing on screen shows " + label + ": " + screen(root));
        }
        return width;
    }

    /** The texts of the nodes marked selected (a list's current row). */
    static List<String> selected(View root) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : unmerged(root)) {
            SemanticsConfiguration config = node.getConfig();
            if (Boolean.TRUE.equals(config.getOrElseNullable(SemanticsProperties.INSTANCE.getSelected(), () -> null))) {
                for (SemanticsNode child : node.getChildren()) {
                    if (child.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
                        out.addAll(strings(child.getConfig().get(SemanticsProperties.INSTANCE.getText())));
                    }
                }
            }
        }
        return out;
    }

    /** Types the text into the window's first text field, as a keyboard replacing its text would. */
    static void type(View root, String text) {
        List<SemanticsNode> nodes = new ArrayList<>();
        collect(root, nodes);
        for (SemanticsNode node : nodes) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                node.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                        .invoke(new androidx.compose.ui.text.AnnotatedString(text, new ArrayList<>(), new ArrayList<>()));
                settle(500L);
                return;
            }
        }
        throw new AssertionError("No text field on screen: " + screen(root));
    }

    /** Types the text into the window's text field of that index (0 the first), as a keyboard replacing its text would. */
    static void type(View root, int index, String text) {
        List<SemanticsNode> nodes = new ArrayList<>();
        collect(root, nodes);
        for (SemanticsNode node : nodes) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && index-- == 0) {
                node.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                        .invoke(new androidx.compose.ui.text.AnnotatedString(text, new ArrayList<>(), new ArrayList<>()));
                settle(500L);
                return;
            }
        }
        throw new AssertionError("No such text field on screen: " + screen(root));
    }

    /** The text that the window's text field of that index (0 the first) shows, counted as type counts them. */
    static String fieldText(View root, int index) {
        List<SemanticsNode> nodes = new ArrayList<>();
        collect(root, nodes);
        for (SemanticsNode node : nodes) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && index-- == 0) {
                return String.valueOf(node.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()));
            }
        }
        throw new AssertionError("No such text field on screen: " + screen(root));
    }

    /** The window bounds of the nodes whose description is the label, in screen order. */
    static List<Rect> bounds(Activity activity, String description) {
        List<Rect> found = new ArrayList<>();
        for (SemanticsNode node : unmerged(activity.getWindow().getDecorView())) {
            SemanticsConfiguration config = node.getConfig();
            if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())
                    && config.get(SemanticsProperties.INSTANCE.getContentDescription()).contains(description)) {
                found.add(node.getBoundsInWindow());
            }
        }
        return found;
    }

    /** Drags a finger from the middle of the bounds by dy pixels in small steps (down, moves, up), letting each step's frame come. */
    static void drag(Activity activity, Rect from, float dy) {
        View root = activity.getWindow().getDecorView();
        float x = (from.getLeft() + from.getRight()) / 2;
        float y = (from.getTop() + from.getBottom()) / 2;
        long time = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        int steps = 20;
        for (int i = 1; i <= steps; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            root.dispatchTouchEvent(MotionEvent.obtain(time, time + 16L * i, MotionEvent.ACTION_MOVE, x, y + dy * i / steps, 0));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 16L * (steps + 1), MotionEvent.ACTION_UP, x, y + dy, 0));
        settle(2000L);
    }

    private static void collect(View view, List<SemanticsNode> out) {
        if (view instanceof RootForTest) {
            all(((RootForTest) view).getSemanticsOwner().getRootSemanticsNode(), out);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static void all(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            all(child, out);
        }
    }

    /** The texts and descriptions on screen, one a line, indented by depth. */
    static List<String> screen(Activity activity) {
        return screen(activity.getWindow().getDecorView());
    }

    static List<String> screen(View root) {
        List<String> lines = new ArrayList<>();
        walk(root, 0, lines);
        return lines;
    }

    private static void walk(View view, int depth, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof RootForTest) {
            semantics(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), depth, lines);
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            lines.add("  ".repeat(depth) + "text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i), depth + 1, lines);
            }
        }
    }

    private static void semantics(SemanticsNode node, int depth, List<String> lines) {
        SemanticsConfiguration config = node.getConfig();
        int next = depth;
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            lines.add("  ".repeat(depth) + "text: " + String.join(" ", strings(config.get(SemanticsProperties.INSTANCE.getText()))));
            next = depth + 1;
        }
        if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            lines.add("  ".repeat(depth) + "description: " + String.join(" ", config.get(SemanticsProperties.INSTANCE.getContentDescription())));
            next = depth + 1;
        }
        for (SemanticsNode child : node.getChildren()) {
            semantics(child, next, lines);
        }
    }

    private static List<String> strings(List<?> texts) {
        List<String> out = new ArrayList<>();
        for (Object text : texts) {
            out.add(text.toString());
        }
        return out;
    }
}
