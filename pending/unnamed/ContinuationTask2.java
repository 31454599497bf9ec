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

// Suspend lambda whose body is picked by classId; target is the captured object.
public final class ContinuationTask2 extends gs6 implements rc2 {
    /**
     * Picks the body in create, invoke and invokeSuspend. Values 0 to 16 have their own cases; any
     * other value takes the default branch, which treats target as a CameraTaskHolder.
     */
    public final int classId;
    public final Object target;

    public ContinuationTask2(i51 continuation, Object target, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.target = target;
    }

    /**
     * Stores the same two fields as the constructor above; only the argument order differs, and
     * create uses both forms.
     */
    public ContinuationTask2(Object target, i51 continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final i51 create(Object value, i51 continuation) {
        // Each case casts target back to the type its body expects, so a target of another type
        // fails here with ClassCastException. The value argument is ignored, and the default case
        // always builds id 17.
        switch (this.classId) {
            case 0:
                return new ContinuationTask2((CgWorker) this.target, continuation, 0);
            case 1:
                PlaybackController playbackController = (PlaybackController) this.target;
                return new ContinuationTask2(playbackController, continuation, 1);
            case 2:
                SearchViewModel searchViewModel = (SearchViewModel) this.target;
                return new ContinuationTask2(searchViewModel, continuation, 2);
            case 3:
                CategoryPlaylistsViewModel categoryPlaylistsViewModel = (CategoryPlaylistsViewModel) this.target;
                return new ContinuationTask2(categoryPlaylistsViewModel, continuation, 3);
            case 4:
                ServiceStarter serviceStarter = (ServiceStarter) this.target;
                return new ContinuationTask2((Object) serviceStarter, continuation, 4);
            case 5:
                UseCaseRequestControl useCaseRequestControl = (UseCaseRequestControl) this.target;
                return new ContinuationTask2(continuation, useCaseRequestControl, 5);
            case 6:
                return new ContinuationTask2((uj1) this.target, continuation, 6);
            case 7:
                return new ContinuationTask2((ZaldaRoApplication) this.target, continuation, 7);
            case 8:
                GuessLikeRequest guessLikeRequest = (GuessLikeRequest) this.target;
                return new ContinuationTask2(guessLikeRequest, continuation, 8);
            case 9:
                return new ContinuationTask2((TextClassifierHelper) this.target, continuation, 9);
            case 10:
                return new ContinuationTask2((ValueHolder) this.target, continuation, 10);
            case 11:
                return new ContinuationTask2((TaskDispatcher) this.target, continuation, 11);
            case 12:
                return new ContinuationTask2((i72) this.target, continuation, 12);
            case 13:
                return new ContinuationTask2((l76) this.target, continuation, 13);
            case 14:
                return new ContinuationTask2((PlayerSettings) this.target, continuation, 14);
            case 15:
                return new ContinuationTask2((Context) this.target, continuation, 15);
            case 16:
                return new ContinuationTask2(continuation, (aa7) this.target, 16);
            default:
                CameraTaskHolder cameraTaskHolder = (CameraTaskHolder) this.target;
                return new ContinuationTask2(cameraTaskHolder, continuation, 17);
        }
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        // Always runs a fresh copy built by create, never this instance. Only ids 6, 9 and 15 pass
        // back what invokeSuspend returned; all other ids return i87.a.
        switch (this.classId) {
            case 0:
                ((ContinuationTask2) create((v61) input, (i51) continuation)).invokeSuspend(i87.a);
                return i87.a;
            case 1:
                ((ContinuationTask2) create((v61) input, (i51) continuation)).invokeSuspend(i87.a);
                return i87.a;
            case 2:
                ((ContinuationTask2) create((v61) input, (i51) continuation)).invokeSuspend(i87.a);
                return i87.a;
            case 3:
                ((ContinuationTask2) create((v61) input, (i51) continuation)).invokeSuspend(i87.a);
                return i87.a;
            case 4:
                ((ContinuationTask2) create((f52) input, (i51) continuation)).invokeSuspend(i87.a);
                return i87.a;
            case 5:
                ((ContinuationTask2) create((v61) input, (i51) continuation)).invokeSuspend(i87.a);
                return i87.a;
            case 6:
                return ((ContinuationTask2) create((v61) input, (i51) continuation)).invokeSuspend(i87.a);
            case 7:
                ((ContinuationTask2) create((v61) input, (i51) continuation)).invokeSuspend(i87.a);
                return i87.a;
            case 8:
                ((ContinuationTask2) create((v61) input, (i51) continuation)).invokeSuspend(i87.a);
                return i87.a;
            case 9:
                return ((ContinuationTask2) create((v61) input, (i51) continuation)).invokeSuspend(i87.a);
            case 10:
                ((ContinuationTask2) create((i87) input, (i51) continuation)).invokeSuspend(i87.a);
                return i87.a;
            case 11:
                ((ContinuationTask2) create((v61) input, (i51) continuation)).invokeSuspend(i87.a);
                return i87.a;
            case 12:
                ((ContinuationTask2) create((v61) input, (i51) continuation)).invokeSuspend(i87.a);
                return i87.a;
            case 13:
                ((ContinuationTask2) create((v61) input, (i51) continuation)).invokeSuspend(i87.a);
                return i87.a;
            case 14:
                ((ContinuationTask2) create((v61) input, (i51) continuation)).invokeSuspend(i87.a);
                return i87.a;
            case 15:
                return ((ContinuationTask2) create((v61) input, (i51) continuation)).invokeSuspend(i87.a);
            case 16:
                ((ContinuationTask2) create((v61) input, (i51) continuation)).invokeSuspend(i87.a);
                return i87.a;
            default:
                ((ContinuationTask2) create((v61) input, (i51) continuation)).invokeSuspend(i87.a);
                return i87.a;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object target = this.target;
        // Every case passes result to l82.V before it does any work on target.
        switch (this.classId) {
            case 0:
                l82.V(result);
                ((CgWorker) target).stop();
                return i87.a;
                
            case 1:
                l82.V(result);
                ((PlaybackController) target).setQualityMode(true);
                return i87.a;
                
            case 2:
                l82.V(result);
                SearchViewModel sv = (SearchViewModel) target;
                SearchUiState searchUiState = (SearchUiState) sv.mutableUiState.getValue();
                // Reloads only from a state other than loading, error or idle, so a search in one
                // of those three states is left alone.
                if (!(searchUiState instanceof SearchUiLoading) && !(searchUiState instanceof SearchUiError)
                        && !(searchUiState instanceof SearchUiIdle)) {
                    sv.reload();
                }
                return i87.a;
                
            case 3:
                l82.V(result);
                CategoryPlaylistsViewModel viewModel = (CategoryPlaylistsViewModel) target;
                // Nothing happens while categories are still loading.
                if (!((Boolean) viewModel.categoriesLoading.getValue()).booleanValue()) {
                    if (!((Collection) viewModel.categories.getValue()).isEmpty() && FeedCacheStore.isFresh(viewModel.catalog)) {
                        // With categories present and a fresh catalog, page 0 of the selected
                        // category is requested only when the playlist is empty; existing
                        // playlists are kept.
                        if (((List) viewModel.playlists.getValue()).isEmpty()) {
                            viewModel.requestPage(0, (String) viewModel.selectedCategory.getValue());
                        } else {
                            return i87.a;
                        }
                    } else {
                        // Reached when categories are empty or FeedCacheStore does not report the
                        // catalog as fresh.
                        z43.l0(md4.N(viewModel), null, null, new PlaylistLoadAction(viewModel, null, 1), 3);
                    }
                }
                return i87.a;
                
            case 4:
                l82.V(result);
                ((ServiceStarter) target).start();
                return i87.a;
                
            case 5:
                l82.V(result);
                ja7 cameraDevice = ((UseCaseRequestControl) target).cameraControl;
                // cameraControl may be unset; close is skipped in that case.
                if (cameraDevice != null) {
                    cameraDevice.close();
                }
                return i87.a;
                
            case 6:
                l82.V(result);
                uj1 cache = (uj1) target;
                synchronized (cache) {
                    // Nothing runs unless e0 is set and f0 is clear. The check and both steps
                    // below hold the cache's monitor.
                    if (!cache.e0 || cache.f0) {
                        return i87.a;
                    }
                    // Failures are only recorded in flags, never rethrown.
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        cache.H();
                    } catch (IOException unused) {
                        cache.g0 = true;
                    }
                    // This step runs even when H failed above. A failure here sets h0 and replaces
                    // Y.
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // K runs only once X has reached 2000.
                        if (cache.X >= 2000) {
                            cache.K();
                        }
                    } catch (IOException unused2) {
                        cache.h0 = true;
                        cache.Y = new jn5(new n90());
                    }
                }
                return i87.a;
                
            case 7:
                l82.V(result);
                try {
                    MusicServiceConnection connection = ((ZaldaRoApplication) target).serviceConnection;
                    // throw null raises NullPointerException, which the catch below only logs, so
                    // a missing connection never propagates to the caller.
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
                GuessLikeRequest request = (GuessLikeRequest) target;
                boolean started = request.started;
                // started is set before load(false), so running this body again never starts a
                // second load.
                if (!started) {
                    request.started = true;
                    request.load(false);
                }
                return i87.a;
                
            case 9:
                l82.V(result);
                TextClassifierHelper helper = (TextClassifierHelper) target;
                Context helperContext = helper.context;
                TextNodeType nodeType = helper.repository;  // repository 是 TextNodeType
                TextClassificationManager textClassificationManager = helperContext.getSystemService(TextClassificationManager.class);
                int ordinal = nodeType.ordinal();
                String str;
                // Ordinal 0 maps to "edittext" and 1 to "textview". Any other ordinal is reported
                // and returns null, leaving textClassifier unchanged.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        str = "textview";
                    } else {
                        Preconditions2.reportUnexpected();
                        return null;
                    }
                } else {
                    str = "edittext";
                }
                TextClassifierHelper2.prepare();
                TextClassifier classifier = 
                    textClassificationManager.createTextClassificationSession(
                        TextClassifierHelper2.createSessionRequest(
                            helperContext.getPackageName(), str).build()
                );
                // The session is stored on the helper and also returned through invoke.
                helper.textClassifier = classifier;
                return classifier;
                
            case 10:
                l82.V(result);
                ((ValueHolder) target).value = null;
                return i87.a;
                
            case 11:
                l82.V(result);
                TaskDispatcher.dispatch((TaskDispatcher) target);
                return i87.a;
                
            case 12:
                l82.V(result);
                i72.a((i72) target);
                return i87.a;
                
            case 13:
                l82.V(result);
                l76 group = (l76) target;
                if (group != null) {
                    j76 listener = group.f;
                    if (listener != null) {
                        listener.a(group);
                    }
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
                context.getClass();
                Context applicationContext = context.getApplicationContext();
                applicationContext.getClass();
                File logDir = CrashLogger.crashLogDir(applicationContext);
                // listFiles returns null when the directory cannot be listed. That case and an
                // empty array both leave file null and produce the no-report text.
                File[] logFiles = logDir.listFiles(new LogFileFilter(2));
                File file = null;
                // Pick the most recently modified report.
                if (logFiles != null && logFiles.length != 0) {
                    file = logFiles[0];
                    long lastModified = file.lastModified();
                    int index = 1;
                    int lastIndex = logFiles.length - 1;
                    if (index <= lastIndex) {
                        while (true) {
                            File candidate = logFiles[index];
                            long candidateModified = candidate.lastModified();
                            // The strict comparison keeps the earlier entry on ties. For example,
                            // times 100, 300, 300 select index 1.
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
                StringBuilder sb = new StringBuilder();
                sb.append("日志目录: " + logDir.getAbsolutePath());
                sb.append('\n');
                if (file != null) {
                    sb.append("最近崩溃报告: " + file.getName());
                    sb.append("\n----------------------------------------\n");
                    sb.append(n32.c0(file, ks0.a));
                } else {
                    sb.append("（暂无崩溃报告）\n");
                }
                File eventsFile = new File(logDir, "last_events.txt");
                if (eventsFile.exists()) {
                    sb.append("\n最近播放事件（last_events.txt）:\n----------------------------------------\n");
                    sb.append(n32.c0(eventsFile, ks0.a));
                } else {
                    sb.append("\n（暂无播放事件日志）\n");
                }
                // Entries are read under JsLogBuffer.lock, and the finally block releases it even
                // if formatting throws.
                ReentrantLock lock = JsLogBuffer.lock;
                lock.lock();
                String jsEvents;
                try {
                    StringBuilder sb2 = new StringBuilder();
                    for (JsLogEntry jsLogEntry : (Iterable<JsLogEntry>) JsLogBuffer.entries.getValue()) {
                        // Only entries tagged JsPlugin go into the report. Each line holds the
                        // time, source name, tag and message.
                        if (jsLogEntry.tag.equals("JsPlugin")) {
                            String time = new SimpleDateFormat("HH:mm:ss.SSS", Locale.getDefault())
                                    .format(new Date(jsLogEntry.timestamp));
                            time.getClass();
                            sb2.append(time);
                            sb2.append(' ');
                            sb2.append(jsLogEntry.source.name);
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
                if (!cn6.x0(jsEvents)) {
                    sb.append("\nJS插件导入事件（含选择文件/读取/导入探测）:\n----------------------------------------\n");
                    sb.append(jsEvents);
                }
                String absolutePath = logDir.getAbsolutePath();
                String report = sb.toString();
                // invoke returns this pair of directory path and report text.
                return new SettingsPair(absolutePath, report);
                
            case 16:
                l82.V(result);
                // When h reports b(), setup is skipped entirely and the graph is never started.
                if (((aa7) target).h.b()) {
                    if (i92.x("CXCP")) {
                        Log.d("CXCP", "UseCaseCamera is closed before starting the CameraGraph, skipping setup.");
                    }
                } else {
                    mk0 cameraGraph = ((aa7) target).a.a();
                    wa7 selectionMapper = ((aa7) target).a;
                    selectionMapper.c.b = selectionMapper.a();
                    im0 cameraGraphState = selectionMapper.b;
                    mk0 primary = selectionMapper.a();
                    synchronized (cameraGraphState.a) {
                        if (i92.x("CXCP")) {
                            Log.d("CXCP", "Camera graph updated from " + cameraGraphState.d + " to " + primary);
                        }
                        xk0 cameraGraphStatus = cameraGraphState.e;
                        xk0 closedStatus = xk0.CLOSED;
                        // A graph that is not already CLOSED is passed through CLOSING and then
                        // CLOSED before the new primary is stored. All of this holds
                        // cameraGraphState.a.
                        if (cameraGraphStatus != closedStatus) {
                            cameraGraphState.c(xk0.CLOSING, null);
                            cameraGraphState.c(closedStatus, null);
                        }
                        cameraGraphState.d = primary;
                        cameraGraphState.e = closedStatus;
                    }
                    // This is checked before Trace.beginSection, so the early return leaves no
                    // trace section open.
                    if (cameraGraph.h0.b()) {
                        kk0.e(cameraGraph, "Cannot start ", " after calling close()");
                        return null;
                    }
                    Trace.beginSection(cameraGraph + "#start");
                    Log.i("CXCP", "Starting " + cameraGraph);
                    bj2 graphListenerHub = cameraGraph.d;
                    graphListenerHub.getClass();
                    Log.d("CXCP", graphListenerHub + " onGraphStarting");
                    // The hub's own d is notified first, then each registered entry in list order,
                    // all with gj2.c.
                    graphListenerHub.d.j(gj2.c);
                    for (lj2 listenerEntry : (List<lj2>) graphListenerHub.c_2) {
                        listenerEntry.a.b(listenerEntry.a(), gj2.c);
                    }
                    ih0 processorRegistry = cameraGraph.i;
                    synchronized (processorRegistry.q) {
                        processorRegistry.f();
                    }
                    Trace.endSection();
                    Map map = (Map) ((aa7) target).a.f.getValue();
                    aa7 cameraSessionController = (aa7) target;
                    n76 state = (n76) cameraSessionController.j.getValue();
                    l76 value = ((k76) state.e.getValue()).c() ? (l76) state.f.getValue() : null;
                    if (value != null) {
                        List livedUnmodifiable = Collections.unmodifiableList(value.g.a);
                        livedUnmodifiable.getClass();
                        Iterable iterableCandidates = value.b();
                        iterableCandidates.getClass();
                        Iterator iterator = iterableCandidates.iterator();
                        Object candidate;
                        // First candidate surface that is not already in use.
                        while (true) {
                            if (iterator.hasNext()) {
                                candidate = iterator.next();
                                if (!livedUnmodifiable.contains((xf1) candidate)) {
                                    break;
                                }
                            } else {
                                candidate = null;
                                break;
                            }
                        }
                        xf1 deferrableSurface = (xf1) candidate;
                        if (deferrableSurface != null) {
                            hm6 streamId = (hm6) qw0.o0(cameraSessionController.a.b(rw0.F(deferrableSurface)));
                        }
                    }
                    if (i92.x("CXCP")) {
                        Log.d("CXCP", "Setting up Surfaces with UseCaseSurfaceManager");
                    }
                    // Surfaces are set up only when the state's e reports c(); otherwise the
                    // conflicting-configuration error is logged.
                    if (((k76) ((n76) ((aa7) target).j.getValue()).e.getValue()).c()) {
                        bb7 surfaceManager = (bb7) ((aa7) target).i.getValue();
                        surfaceManager.getClass();
                        n76 state2 = (n76) ((aa7) target).j.getValue();
                        state2.getClass();
                        map.getClass();
                        r63 join;
                        synchronized (surfaceManager.e) {
                            // All three checks run under surfaceManager.e. Setup may happen only
                            // once, never after a stop, and not while h is set.
                            if (surfaceManager.f != null) {
                                throw new IllegalStateException("Surfaces should only be set up once!");
                            }
                            if (surfaceManager.i != null) {
                                throw new IllegalStateException("Surfaces being setup after stopped!");
                            }
                            if (surfaceManager.h != null) {
                                throw new IllegalStateException("Check failed.");
                            }
                            Object value2 = state2.g.getValue();
                            value2.getClass();
                            List list = (List) value2;
                            try {
                                if (false) {
                                    throw (wf1) null;
                                }
                                wr4.B(list);
                                // The launched ContinuationTask (id 12) receives the state, the
                                // manager, the surface list, the map and the graph.
                                zf1 deferredAsync = z43.S(surfaceManager.a.a, null, new ContinuationTask(state2, surfaceManager, list, map, cameraGraph, null, 12), 3);
                                join = deferredAsync;
                                // SurfaceReleaseAction for the same list is attached to the
                                // launched task.
                                join.Z(new SurfaceReleaseAction(list, 12));
                                // f is assigned only when wr4.B succeeds. On wf1 it stays null, so
                                // a later call still passes the set-up-once check.
                                surfaceManager.f = deferredAsync;
                            } catch (wf1 e) {
                                if (i92.C()) {
                                    Log.w("CXCP", "Failed to increment DeferrableSurfaces: Surfaces closed");
                                }
                                // On wf1 the error goes out through SurfaceErrorAction, and join
                                // becomes md4.c(Boolean.FALSE) in place of a launched task.
                                z43.l0(surfaceManager.a.a, null, null, new SurfaceErrorAction(state2, e, null, 1), 3);
                                join = md4.c(Boolean.FALSE);
                            }
                        }
                        // This runs outside the lock, for both the launched task and the fallback.
                        join.Z(NoOpCallback.INSTANCE);
                    } else if (i92.y()) {
                        Log.e("CXCP", "Unable to create capture session due to conflicting configurations");
                    }
                }
                return i87.a;
                
            default:
                l82.V(result);
                ((ActionClickHandler) ((CameraTaskHolder) target).handler).invoke();
                return i87.a;
        }
    }
}
