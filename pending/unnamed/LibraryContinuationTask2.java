package unnamed;

import android.content.Context;
import android.os.Trace;
import android.util.Log;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;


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

// ContinuationTask2's library bodies (camera, Compose text, disk cache, coroutines internals) that
// R8 merged into the app's class; the real libraries hold their own, so they stay out of the build.
// Suspend lambda whose body is picked by classId; target is the captured object.
public final class LibraryContinuationTask2 extends gs6 implements rc2 {
    /**
     * Picks the body in create, invoke and invokeSuspend. The values below 17 here have their own cases; any
     * other value takes the default branch, which treats target as a CameraTaskHolder.
     */
    public final int classId;
    public final Object target;

    public LibraryContinuationTask2(i51 continuation, Object target, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.target = target;
    }

    /**
     * Stores the same two fields as the constructor above; only the argument order differs, and
     * create uses both forms.
     */
    public LibraryContinuationTask2(Object target, i51 continuation, int classId) {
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
                return new LibraryContinuationTask2((CgWorker) this.target, continuation, 0);
            case 1:
                PlaybackController playbackController = (PlaybackController) this.target;
                return new LibraryContinuationTask2(playbackController, continuation, 1);
            case 4:
                ServiceStarter serviceStarter = (ServiceStarter) this.target;
                return new LibraryContinuationTask2((Object) serviceStarter, continuation, 4);
            case 5:
                UseCaseRequestControl useCaseRequestControl = (UseCaseRequestControl) this.target;
                return new LibraryContinuationTask2(continuation, useCaseRequestControl, 5);
            case 6:
                return new LibraryContinuationTask2((uj1) this.target, continuation, 6);
            case 9:
                return new LibraryContinuationTask2((TextClassifierHelper) this.target, continuation, 9);
            case 10:
                return new LibraryContinuationTask2((ValueHolder) this.target, continuation, 10);
            case 11:
                return new LibraryContinuationTask2((TaskDispatcher) this.target, continuation, 11);
            case 12:
                return new LibraryContinuationTask2((i72) this.target, continuation, 12);
            case 13:
                return new LibraryContinuationTask2((l76) this.target, continuation, 13);
            case 16:
                return new LibraryContinuationTask2(continuation, (aa7) this.target, 16);
            default:
                CameraTaskHolder cameraTaskHolder = (CameraTaskHolder) this.target;
                return new LibraryContinuationTask2(cameraTaskHolder, continuation, 17);
        }
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        // Always runs a fresh copy built by create, never this instance. Only ids 6, 9 and 15 pass
        // back what invokeSuspend returned; all other ids return i87.a.
        switch (this.classId) {
            case 0:
                ((LibraryContinuationTask2) create((v61) input, (i51) continuation)).invokeSuspend(i87.a);
                return i87.a;
            case 1:
                ((LibraryContinuationTask2) create((v61) input, (i51) continuation)).invokeSuspend(i87.a);
                return i87.a;
            case 4:
                ((LibraryContinuationTask2) create((f52) input, (i51) continuation)).invokeSuspend(i87.a);
                return i87.a;
            case 5:
                ((LibraryContinuationTask2) create((v61) input, (i51) continuation)).invokeSuspend(i87.a);
                return i87.a;
            case 6:
                return ((LibraryContinuationTask2) create((v61) input, (i51) continuation)).invokeSuspend(i87.a);
            case 9:
                return ((LibraryContinuationTask2) create((v61) input, (i51) continuation)).invokeSuspend(i87.a);
            case 10:
                ((LibraryContinuationTask2) create((i87) input, (i51) continuation)).invokeSuspend(i87.a);
                return i87.a;
            case 11:
                ((LibraryContinuationTask2) create((v61) input, (i51) continuation)).invokeSuspend(i87.a);
                return i87.a;
            case 12:
                ((LibraryContinuationTask2) create((v61) input, (i51) continuation)).invokeSuspend(i87.a);
                return i87.a;
            case 13:
                ((LibraryContinuationTask2) create((v61) input, (i51) continuation)).invokeSuspend(i87.a);
                return i87.a;
            case 16:
                ((LibraryContinuationTask2) create((v61) input, (i51) continuation)).invokeSuspend(i87.a);
                return i87.a;
            default:
                ((LibraryContinuationTask2) create((v61) input, (i51) continuation)).invokeSuspend(i87.a);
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
