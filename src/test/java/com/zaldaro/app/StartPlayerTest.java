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


/** The player page through the first commit's pieces. */
public final class StartPlayerTest extends StartTestBase {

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
    public void theSleepTimersCustomMinutesStartTheTimerAndAnEmptyOrZeroEntryIsRefused() {
        Activity activity = playALibrarySongAndOpenThePlayer();
        PlayerViewModel model = new ViewModelProvider((ComponentActivity) activity).get(PlayerViewModel.class);
        StartApp.clickBefore(activity, "标准");
        StartApp.click(StartApp.lastWindow(), "睡眠");
        StartApp.click(StartApp.lastWindow(), "自定义");
        View sheet = StartApp.lastWindow();
        // The field offers 45; an empty entry and a zero start nothing, and the field stays open.
        for (String entry : new String[] {"", "0"}) {
            StartApp.type(sheet, entry);
            StartApp.click(sheet, "开启");
            assertFalse(entry, model.getSleepTimerState().getValue().getActive());
        }
        StartApp.type(sheet, "7");
        StartApp.click(sheet, "开启");
        com.zaldaro.app.feature.player.SleepTimerState timer = model.getSleepTimerState().getValue();
        assertTrue(timer.getActive() && timer.getRemainingMs() > 6 * 60_000L && timer.getRemainingMs() <= 7 * 60_000L);
        String shown = String.join("\n", StartApp.screen(sheet));
        assertTrue(shown, shown.contains("text: 进行中") && !shown.contains("text: 开启"));
    }

    @Test
    public void theHomeScreenWidgetsNextAndPreviousChangeTheSongWhileTheAppIsOpen() {
        Activity activity = playLibrarySongsAndOpenThePlayer("Song B", "Song C");
        PlayerViewModel model = new ViewModelProvider((ComponentActivity) activity).get(PlayerViewModel.class);
        org.robolectric.shadows.ShadowAppWidgetManager widgets = org.robolectric.Shadows.shadowOf(android.appwidget.AppWidgetManager.getInstance(activity));
        int id = widgets.createWidget(com.zaldaro.app.widget.PlayerWidgetReceiver.class, com.zaldaro.app.car.R.layout.widget_player_root_0);
        StartApp.settle(2000L);
        // The open player collects the widget's skips; each changes the song, and the widget shows it. Previous, past
        // a song's first 3 s, first restarts it: each press starts 10 s into the song, and previous is pressed twice.
        for (Object[] press : new Object[][] {{com.zaldaro.app.car.R.id.widget_btn_next, "Song C", 1}, {com.zaldaro.app.car.R.id.widget_btn_prev, "Song B", 2}}) {
            ((ZaldaRoApplication) activity.getApplication()).serviceConnection.seekTo(10_000L);
            for (int i = 0; i < (Integer) press[2]; i++) {
                widgets.getViewFor(id).findViewById((Integer) press[0]).performClick();
            }
            StartApp.settle(2000L);
            assertEquals(press[1], model.getNowPlaying().getValue().getTitle());
            assertEquals(press[1], ((android.widget.TextView) widgets.getViewFor(id).findViewById(com.zaldaro.app.car.R.id.widget_title)).getText().toString());
        }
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
        java.nio.file.Files.writeString(lrc.toPath(), "[00:00.00]Line one\n[00:10.00]Line two\n[06:00.00]Line three\n");
        Activity activity = playLibrarySongsAndOpenThePlayer("Song B");
        PlayerViewModel model = new ViewModelProvider((ComponentActivity) activity).get(PlayerViewModel.class);
        StartApp.click(activity, "歌词");
        View root = activity.getWindow().getDecorView();
        String shown = String.join("\n", StartApp.screen(root));
        assertTrue(shown, shown.contains("text: Line one") && shown.contains("text: Line two") && shown.contains("text: Line three"));
        // Playback moves on (Robolectric's AudioTrack plays the file far faster than real time): the line sung is the
        // list's current one, past the last line by now, and the second line after a seek back.
        assertEquals(List.of("Line three"), StartApp.selected(root));
        model.seekTo(10_500L);
        StartApp.settle(1000L);
        assertEquals(List.of("Line two"), StartApp.selected(root));
        // A tap on a line seeks there.
        long[] sought = seeks(activity);
        StartApp.touch(root, "Line three", 0.5f, 0f, 0f, 0L);
        assertEquals(360_000L, sought[0]);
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
        View root = activity.getWindow().getDecorView();
        android.media.AudioManager audio = (android.media.AudioManager) activity.getSystemService(android.content.Context.AUDIO_SERVICE);
        int max = audio.getStreamMaxVolume(android.media.AudioManager.STREAM_MUSIC);
        // A tap a quarter along the volume bar sets the music stream's volume there.
        StartApp.touch(root, "音量", 0.25f, 0f, 0f, 0L);
        assertEquals(Math.round(max * 0.25f), audio.getStreamVolume(android.media.AudioManager.STREAM_MUSIC));
        // The scrubber: a drag from the middle of the 600 s song a quarter further seeks to about 450 s.
        long[] sought = seeks(activity);
        StartApp.touch(root, "播放进度", 0.5f, StartApp.width(root, "播放进度") / 4, 0f, 0L);
        assertTrue(String.valueOf(sought[0]), sought[0] >= 440_000L && sought[0] < 470_000L);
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

    /** Where the player is sought to next (its first slot): playback moves on from there at once, so the position no longer tells. */
    private static long[] seeks(Activity activity) {
        long[] sought = {-1L};
        ((ZaldaRoApplication) activity.getApplication()).serviceConnection.controller.addListener(new androidx.media3.common.Player.Listener() {
            @Override
            public void onPositionDiscontinuity(androidx.media3.common.Player.PositionInfo from, androidx.media3.common.Player.PositionInfo to, int reason) {
                if (reason == androidx.media3.common.Player.DISCONTINUITY_REASON_SEEK) {
                    sought[0] = to.positionMs;
                }
            }
        });
        return sought;
    }
}
