/*
 * Runs one of six small suspend bodies, chosen by classId, against a captured target object.
 * create builds a fresh task with the same classId and target bound to a new continuation, invoke
 * runs that copy's invokeSuspend, and invokeSuspend casts target to the type its case needs. The
 * bodies reload a QR login, decide how category playlists load, start the music service
 * connection, start a one-time guess-you-like load, apply player settings, or build a crash
 * report. The crash report body returns a SettingsPair and reads a shared JS log buffer under
 * JsLogBuffer.lock, while the other bodies return i87.a.
 */
package unnamed;

import android.content.Context;
import android.os.Trace;
import android.util.Log;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import com.zaldaro.app.ZaldaRoApplication;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

// Suspend lambda whose body is picked by classId; target is the captured object. The app's bodies
// 7 and 15, the QR login's reload (2), the category playlists' load (3), the guess page's start (8)
// and the settings' cache refresh (14) stand here; the library bodies R8 merged in stand in LibraryContinuationTask2.
public final class ContinuationTask2 extends gs6 implements Function2 {
    /**
     * Picks the body in create, invoke and invokeSuspend; a value without a case here throws
     * AssertionError.
     */
    public final int classId;
    public final Object target;

    /**
     * Both constructors set the same two fields and pass the same values to super, with
     * continuation and target in swapped argument order.
     */
    public ContinuationTask2(i51 continuation, Object target, int classId) {
        // The 2 passed up matches the two arguments that Function2's invoke takes.
        super(2, continuation);
        this.classId = classId;
        this.target = target;
    }

    public ContinuationTask2(Object target, i51 continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.target = target;
    }

    /**
     * Each call returns a new task, so every run gets its own instance bound to the continuation
     * passed in.
     */
    @Override
    public final i51 create(Object value, i51 continuation) {
        // Each case casts target back to the type its body expects, so a target of another type
        // fails here with ClassCastException. The value argument is ignored.
        switch (this.classId) {
            case 2:
                CarQrLoginViewModel searchViewModel = (CarQrLoginViewModel) this.target;
                return new ContinuationTask2(searchViewModel, continuation, 2);
            case 3:
                CategoryPlaylistsViewModel categoryPlaylistsViewModel = (CategoryPlaylistsViewModel) this.target;
                return new ContinuationTask2(categoryPlaylistsViewModel, continuation, 3);
            case 7:
                return new ContinuationTask2((ZaldaRoApplication) this.target, continuation, 7);
            case 8:
                GuessYouLikeViewModel guessLikeRequest = (GuessYouLikeViewModel) this.target;
                return new ContinuationTask2(guessLikeRequest, continuation, 8);
            case 14:
                return new ContinuationTask2((PlayerSettings) this.target, continuation, 14);
            case 15:
                return new ContinuationTask2((Context) this.target, continuation, 15);
            default:
                throw new AssertionError(this.classId);
        }
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        // Always runs a fresh copy built by create, never this instance. Only id 15 passes back
        // what invokeSuspend returned; the other ids return i87.a.
        switch (this.classId) {
            // input is cast to v61 before create ignores it, so an input of another type still
            // throws ClassCastException here.
            case 2:
                ((ContinuationTask2) create((v61) input, (i51) continuation)).invokeSuspend(i87.a);
                return i87.a;
            case 3:
                ((ContinuationTask2) create((v61) input, (i51) continuation)).invokeSuspend(i87.a);
                return i87.a;
            case 7:
                ((ContinuationTask2) create((v61) input, (i51) continuation)).invokeSuspend(i87.a);
                return i87.a;
            case 8:
                ((ContinuationTask2) create((v61) input, (i51) continuation)).invokeSuspend(i87.a);
                return i87.a;
            case 14:
                ((ContinuationTask2) create((v61) input, (i51) continuation)).invokeSuspend(i87.a);
                return i87.a;
            case 15:
                return ((ContinuationTask2) create((v61) input, (i51) continuation)).invokeSuspend(i87.a);
            default:
                throw new AssertionError(this.classId);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every case reads this local copy and casts it to its own type.
        Object target = this.target;
        switch (this.classId) {
            case 2:
                // Each body first hands the resumed result to l82.V before doing its own work.
                l82.V(result);
                CarQrLoginViewModel sv = (CarQrLoginViewModel) target;
                QrLoginState searchUiState = (QrLoginState) sv.mutableUiState.getValue();
                // Reloads only from a state other than loading, error or waiting, so a code being
                // made, a failure or a code still waiting for its scan is left alone.
                if (!(searchUiState instanceof QrStateLoading) && !(searchUiState instanceof ErrorResult2)
                        && !(searchUiState instanceof QrStateWaiting)) {
                    sv.reload();
                }
                return i87.a;
                
            case 3:
                l82.V(result);
                // Nothing happens while categories are loading. With categories present and a
                // fresh catalog, an empty playlist list requests page 0 of the selected category.
                // For example, categories [pop], isFresh true and no playlists leads to
                // requestPage(0, selected). Empty categories or a catalog that is not fresh
                // launches a PlaylistLoadAction through z43.l0 instead.
                CategoryPlaylistsViewModel viewModel = (CategoryPlaylistsViewModel) target;
                if (!viewModel.categoriesLoading.getValue().booleanValue()) {
                    if (!((Collection) viewModel.categories.getValue()).isEmpty() && viewModel.catalog.isFresh()) {
                        if (((List) viewModel.playlists.getValue()).isEmpty()) {
                            viewModel.requestPage(0, viewModel.selectedCategory.getValue());
                        } else {
                            // Returns the same i87.a as the fall-through below, so this branch
                            // simply skips any load.
                            return i87.a;
                        }
                    } else {
                        z43.l0(md4.N(viewModel), null, null, new PlaylistLoadAction(viewModel, null, 1), 3);
                    }
                }
                return i87.a;

            case 7:
                l82.V(result);
                try {
                    MusicServiceConnection connection = ((ZaldaRoApplication) target).serviceConnection;
                    // A missing connection goes to a53.n0 with the field name. If that call
                    // returns, the throw null after it raises NullPointerException, which the
                    // catch below logs.
                    if (connection == null) {
                        a53.n0("serviceConnection");
                        throw null;
                    }
                    connection.connectController();
                    Log.i("GZApp", "MusicService 连接已发起");
                } catch (Exception e) {
                    Log.e("GZApp", "MusicService 连接失败", e);
                }
                return i87.a;
                
            case 8:
                l82.V(result);
                GuessYouLikeViewModel request = (GuessYouLikeViewModel) target;
                boolean started = request.started;
                // started is set before load runs, so later runs of this body skip load, even if
                // this load throws.
                if (!started) {
                    request.started = true;
                    request.load(false);
                }
                return i87.a;
            case 14:
                l82.V(result);
                ((PlayerSettings) target).apply();
                return i87.a;
                
            case 15:
                l82.V(result);
                CrashLogger crashLogger = CrashLogger.INSTANCE;
                Context context = (Context) target;
                // The getClass calls act as null checks: a null context or application context
                // throws NullPointerException here.
                context.getClass();
                Context applicationContext = context.getApplicationContext();
                applicationContext.getClass();
                File logDir = CrashLogger.getCrashDir(applicationContext);
                File[] logFiles = logDir.listFiles(new LogFileFilter(2));
                File file = null;
                // Pick the most recently modified report.
                if (logFiles != null && logFiles.length != 0) {
                    file = logFiles[0];
                    long lastModified = file.lastModified();
                    int index = 1;
                    int lastIndex = logFiles.length - 1;
                    // For files modified at 100, 300 and 200, the scan starts with the first
                    // (100), switches to the second at 300, and keeps it over 200. The strict
                    // comparison keeps the earlier file on a tie.
                    if (index <= lastIndex) {
                        while (true) {
                            File candidate = logFiles[index];
                            long candidateModified = candidate.lastModified();
                            if (lastModified < candidateModified) {
                                lastModified = candidateModified;
                                file = candidate;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                // The report lists the directory, then the latest crash report or a placeholder,
                // then the events file or a placeholder, and then the JS section when there is
                // one.
                StringBuilder sb = new StringBuilder();
                sb.append("日志目录: " + logDir.getAbsolutePath());
                sb.append('\n');
                if (file != null) {
                    sb.append("最近崩溃报告: " + file.getName());
                    sb.append("\n----------------------------------------\n");
                    // Appends the text n32.c0 returns for the chosen file with ks0.a.
                    sb.append(n32.c0(file, ks0.a));
                } else {
                    sb.append("（暂无崩溃报告）\n");
                }
                // last_events.txt is looked up in the same crash directory. When it is absent, a
                // placeholder line is added instead of failing.
                File eventsFile = new File(logDir, "last_events.txt");
                if (eventsFile.exists()) {
                    sb.append("\n最近播放事件（last_events.txt）:\n----------------------------------------\n");
                    sb.append(n32.c0(eventsFile, ks0.a));
                } else {
                    sb.append("\n（暂无播放事件日志）\n");
                }
                ReentrantLock lock = JsLogBuffer.lock;
                // The lock is held for the whole pass over JsLogBuffer.Zero's entries and is
                // released in finally, even if formatting an entry throws.
                lock.lock();
                String jsEvents;
                try {
                    StringBuilder sb2 = new StringBuilder();
                    for (JsLogEntry jsLogEntry : (Iterable<JsLogEntry>) JsLogBuffer.Zero.getValue()) {
                        // Only entries tagged JsPlugin go into the report. Each line holds the
                        // time, level letter, tag and message.
                        if (jsLogEntry.tag.equals("JsPlugin")) {
                            // Each entry gets its own SimpleDateFormat in the default locale, and
                            // timestamp is read as epoch milliseconds. For example, 12:03:45.120
                            // is followed by a space, the level label, /JsPlugin: and the message.
                            String time = new SimpleDateFormat("HH:mm:ss.SSS", Locale.getDefault())
                                    .format(new Date(jsLogEntry.timestamp));
                            time.getClass();
                            sb2.append(time);
                            sb2.append(' ');
                            sb2.append(jsLogEntry.level.label);
                            sb2.append('/');
                            sb2.append(jsLogEntry.tag);
                            sb2.append(": ");
                            sb2.append(jsLogEntry.message);
                            sb2.append('\n');
                        }
                    }
                    jsEvents = sb2.toString();
                } finally {
                    lock.unlock();
                }
                // The JS section is added only when cn6.x0(jsEvents) is false. Otherwise the
                // report ends after the events part.
                if (!cn6.x0(jsEvents)) {
                    sb.append("\nJS插件导入事件（含选择文件/读取/导入探测）:\n----------------------------------------\n");
                    sb.append(jsEvents);
                }
                String absolutePath = logDir.getAbsolutePath();
                String report = sb.toString();
                // Pairs the directory path with the full report text, and invoke passes this value
                // back for id 15.
                return new SettingsPair(absolutePath, report);
                
            default:
                throw new AssertionError(this.classId);
        }
    }
}
