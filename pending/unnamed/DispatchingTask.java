package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCaptureSession;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;

import androidx.media3.common.Timeline;
import androidx.media3.common.audio.AudioManagerCompat;
import androidx.media3.common.util.BackgroundThreadStateHandler;
import androidx.media3.common.util.ConditionVariable;
import androidx.media3.exoplayer.CodecParameters;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.source.ads.AdsMediaSource;

import com.google.common.base.Function;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.Callables;
import com.zaldaro.app.MainActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Runs one job picked by kind, from 0 to 28, with a last branch for any other value. first and
 * second are cast as that branch expects.
 */
public final class DispatchingTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchingTask(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * owner is not stored; this form always selects the clipboard job, kind 27.
     */
    public DispatchingTask(nq3 owner, ClipboardManager clipboardManager, Context context) {
        this.kind = 27;
        this.first = clipboardManager;
        this.second = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                AdsMediaSource.c((AdsMediaSource) this.first, (Timeline) this.second);
                return;
            case 1:
                ua0.s((ig) this.first, (LongSparseArray) this.second);
                return;
            case 2:
                xh payload = (xh) this.first;
                ((lz2) this.second).d(payload);
                return;
            case 3:
                AudioManagerCompat.a((Context) this.first, (ConditionVariable) this.second);
                return;
            case 4:
                AudioRendererEventListener.EventDispatcher.e((AudioRendererEventListener.EventDispatcher) this.first, (CodecParameters) this.second);
                return;
            case 5:
                AudioRendererEventListener.EventDispatcher.n((AudioRendererEventListener.EventDispatcher) this.first, (String) this.second);
                return;
            case 6:
                BackgroundThreadStateHandler.a((BackgroundThreadStateHandler) this.first, (Function) this.second);
                return;
            case 7:
                Callables.a((Supplier) this.first, (Runnable) this.second);
                return;
            case 8:
                in0 callbackWrapper = (in0) this.first;
                CameraCaptureSession session = (CameraCaptureSession) this.second;
                callbackWrapper.a.onCaptureSequenceAborted(session, -1);
                return;
            case 9:
                xl0 owner = (xl0) this.first;
                Set removed = (Set) this.second;
                rm0 registry = owner.a;
                u07.a();
                // Keys match on their a field, so every entry sharing a target's a is removed, not
                // only the target itself.
                synchronized (registry.a) {
                    for (sk0 target : (Set<sk0>) removed) {
                        // Collect matching keys first so the map is not modified while iterating it.
                        Iterable keys = ((HashMap) registry.g).keySet();
                        ArrayList matches = new ArrayList<>();
                        for (Object key : keys) {
                            if (((sk0) key).a.equals(target.a)) {
                                matches.add(key);
                            }
                        }
                        int count = matches.size();
                        for (int index = 0; index < count; index++) {
                            ((HashMap) registry.g).remove((sk0) matches.get(index));
                        }
                    }
                }
                return;
            case 10:
                ((yk0) this.first).r().a().e((jp4) this.second);
                return;
            case 11:
                tk0 cameraInternal = (wk0) this.first;
                cameraInternal.a().d((wl0) this.second);
                return;
            case 12:
                dm0 coordinator = (dm0) this.first;
                yk0 camera = (yk0) this.second;
                synchronized (coordinator.a) {
                    coordinator.c.remove(camera);
                    // When the last camera leaves, e is completed with null and cleared together
                    // with d. getClass() throws NullPointerException if e is already null.
                    if (coordinator.c.isEmpty()) {
                        coordinator.e.getClass();
                        coordinator.e.a(null);
                        coordinator.e = null;
                        coordinator.d = null;
                    }
                }
                return;
            case 13:
                ((w31) this.first).accept((y40) this.second);
                return;
            case 14:
                tn0 cameraRuntime = (tn0) this.first;
                qg0 completer = (qg0) this.second;
                bk0 components = cameraRuntime.g;
                // getAndSet lets the teardown below run at most once, even if this job runs again.
                // completer.a(null) at the end still runs every time.
                if (!((AtomicBoolean) components.k).getAndSet(true)) {
                    sj0 cache = (sj0) components.g;
                    cache.getClass();
                    cache.f = false;
                    synchronized (cache.b) {
                        cache.c = null;
                        cache.e = 0;
                        cache.d.clear();
                    }
                    c15 presenceSource = (c15) components.h;
                    presenceSource.getClass();
                    Log.i("PipePresenceSrc", "Stopping camera ID flow collection.");
                    // compareAndSet lets only one caller cancel and drop the job.
                    if (presenceSource.p.compareAndSet(true, false)) {
                        r63 job = presenceSource.X;
                        if (job != null) {
                            job.d(null);
                        }
                        presenceSource.X = null;
                    }
                    // The lazy value is closed only if already created, so teardown never builds
                    // it. A second close fails the check.
                    if (((us6) components.b).isInitialized()) {
                        ml0 lazyValue = (ml0) ((us6) components.b).getValue();
                        synchronized (lazyValue.c) {
                            if (lazyValue.d) {
                                throw new IllegalStateException("Check failed.");
                            }
                            ((rl0) lazyValue.a.e.get()).b();
                            lazyValue.d = true;
                        }
                    }
                }
                // Shutdown and quit happen only when f exists. The executor is not shut down
                // twice.
                if (cameraRuntime.f != null) {
                    Executor executor = cameraRuntime.d;
                    if (executor instanceof ak0) {
                        ak0 cameraExecutor = (ak0) executor;
                        synchronized (cameraExecutor.c) {
                            if (!cameraExecutor.d.isShutdown()) {
                                cameraExecutor.d.shutdown();
                            }
                        }
                    }
                    cameraRuntime.f.quit();
                }
                completer.a(null);
                return;
            case 15:
                ((qs5) this.first).K((rs5) this.second);
                return;
            case 16:
                MainActivity mainActivity = (MainActivity) this.first;
                gr4 callback = (gr4) this.second;
                mainActivity.c_2.a(new cz0(callback, mainActivity));
                return;
            case 17:
                hf1 effectProcessor = (hf1) this.first;
                pr6 outputRequest = (pr6) this.second;
                // The new surface goes to the renderer and is kept in p keyed by its request.
                Surface outputSurface = outputRequest.g(effectProcessor.f, new gn0(effectProcessor, outputRequest, 1));
                effectProcessor.c.m(outputSurface);
                effectProcessor.p.put(outputRequest, outputSurface);
                return;
            case 18:
                hf1 inputProcessor = (hf1) this.first;
                wr6 inputRequest = (wr6) this.second;
                // X grows by one for each input request handled here.
                inputProcessor.X++;
                vr4 renderer = inputProcessor.c;
                od2.d((AtomicBoolean) renderer.f, true);
                od2.c((Thread) renderer.i);
                int textureId = renderer.c_2;
                SurfaceTexture inputTexture = new SurfaceTexture(textureId);
                Size inputSize = inputRequest.b;
                // The texture's buffer size follows the requested input size.
                inputTexture.setDefaultBufferSize(inputSize.getWidth(), inputSize.getHeight());
                Surface inputSurface = new Surface(inputTexture);
                em2 glExecutor = inputProcessor.f;
                inputRequest.b(glExecutor, new zo0(inputProcessor, inputRequest, 12));
                inputRequest.a(inputSurface, glExecutor, new gf1(inputProcessor, inputRequest, inputTexture, inputSurface));
                // The frame listener is set last, after the surface is handed to the request.
                // Callbacks go to inputProcessor on handler g.
                inputTexture.setOnFrameAvailableListener(inputProcessor, inputProcessor.g);
                return;
            case 19:
                xf1 deferrableSurface = (xf1) this.first;
                String creationStack = (String) this.second;
                try {
                    // Blocks until e completes; only then is the static count m decremented and
                    // reported with l.
                    deferrableSurface.e.get();
                    deferrableSurface.e(xf1.m.decrementAndGet(), xf1.l.get(), "Surface terminated");
                    return;
                } catch (Exception e) {
                    i92.k("DeferrableSurface", "Unexpected surface termination for " + deferrableSurface + "\nStack Trace:\n" + creationStack);
                    synchronized (deferrableSurface.a) {
                        Object[] formatArgs = new Object[3];
                        Boolean closed = deferrableSurface.c;
                        int useCount = deferrableSurface.b;
                        formatArgs[0] = deferrableSurface;
                        formatArgs[1] = closed;
                        formatArgs[2] = Integer.valueOf(useCount);
                        String message = String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", formatArgs);
                        throw new IllegalArgumentException(message, e);
                    }
                }
            case 20:
                DownloadHelper.b((DownloadHelper) this.first, (IOException) this.second);
                return;
            case 21:
                DownloadHelper.e((DownloadHelper) this.first, (DownloadHelper.Callback) this.second);
                return;
            case 22:
                pr1 dualProcessor = (pr1) this.first;
                wr6 dualRequest = (wr6) this.second;
                dualProcessor.i++;
                nr1 dualRenderer = dualProcessor.c;
                boolean primary = dualRequest.e;
                Size dualSize = dualRequest.b;
                od2.d((AtomicBoolean) dualRenderer.f, true);
                od2.c((Thread) dualRenderer.i);
                // g0 backs the primary input and h0 the other.
                int dualTextureId = primary ? dualRenderer.g0 : dualRenderer.h0;
                SurfaceTexture dualTexture = new SurfaceTexture(dualTextureId);
                dualTexture.setDefaultBufferSize(dualSize.getWidth(), dualSize.getHeight());
                Surface dualSurface = new Surface(dualTexture);
                dualRequest.a(dualSurface, dualProcessor.f, new or1(dualProcessor, dualTexture, dualSurface));
                // Only the non-primary texture gets a frame listener. The primary one is stored in
                // X without one.
                if (primary) {
                    dualProcessor.X = dualTexture;
                    return;
                }
                dualProcessor.Y = dualTexture;
                dualTexture.setOnFrameAvailableListener(dualProcessor, dualProcessor.g);
                return;
            case 23:
                pr1 outputProcessor = (pr1) this.first;
                pr6 dualOutputRequest = (pr6) this.second;
                Surface dualOutputSurface = dualOutputRequest.g(outputProcessor.f, new gn0(outputProcessor, dualOutputRequest, 2));
                outputProcessor.c.m(dualOutputSurface);
                outputProcessor.p.put(dualOutputRequest, dualOutputSurface);
                return;
            case 24:
                ((co0) this.first).E((am2) this.second);
                return;
            case 25:
                ((zn5) this.first).h();
                // first is always called and must be non-null. second is optional and skipped when
                // null.
                zn5 secondary = (zn5) this.second;
                if (secondary != null) {
                    secondary.h();
                    return;
                }
                return;
            case 26:
                ut5 config = (ut5) this.first;
                qi1 session = (qi1) this.second;
                Set ids = new HashSet();
                if (config != null) {
                    ids.addAll(config.b);
                }
                ((ro0) session.h).getClass();
                return;
            case 27:
                ClipboardManager clipboardManager = (ClipboardManager) this.first;
                Context ctx = (Context) this.second;
                try {
                    ClipData clip = clipboardManager.getPrimaryClip();
                    // Only the first clip item is read. coerceToText turns non-text items into
                    // text, and a null result reaches onText as null.
                    if (clip != null && clip.getItemCount() > 0) {
                        jk6 clipboardState = ClipboardMonitor.state;
                        CharSequence text = clip.getItemAt(0).coerceToText(ctx);
                        ClipboardMonitor.onText(text != null ? text.toString() : null);
                    }
                    return;
                } catch (Throwable unused) {
                    // Any failure while reading the clipboard is dropped without notice.
                    return;
                }
            case 28:
                lr holder = (lr) this.first;
                fp4 observer = (fp4) this.second;
                sr3 current = (sr3) ((lb4) holder.f).c();
                // The observer is called only when a current value exists.
                if (current != null) {
                    observer.a(current.a);
                    return;
                }
                return;
            default:
                // Kinds 29 and above land here: the entry's key receives latest.a.
                Map.Entry entry = (Map.Entry) this.first;
                sr3 latest = (sr3) this.second;
                ((fp4) entry.getKey()).a(latest.a);
                return;
        }
    }
}
