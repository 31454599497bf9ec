package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;

import java.util.Arrays;
import java.util.concurrent.Executor;
import kotlinx.coroutines.Job;

/**
 * The camera library's bodies R8 merged into SwitchTask (split out of it; no app file constructs these kinds):
 * kind 1 builds CameraX's camera-pipe factory adapter, kind 2 the camera pipe (androidx.camera isn't served here, so
 * they stay pending with the camera code they belong to), kind 14 material3's modal bottom sheet's dismiss step (an
 * expanded sheet with a partial anchor steps down, any other is hidden and then dismissed).
 */
public final class LibrarySwitchTask implements Function0 {
    public final int mode;
    public final Object context;
    public final Object callback;
    public final Object label;
    public final Object payload;

    public LibrarySwitchTask(Object context, Object label, Object payload, Object callback, int mode) {
        this.mode = mode;
        this.context = context;
        this.label = label;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Object contextArg = this.context;
        Object payloadArg = this.payload;
        Object labelArg = this.label;
        Object callbackArg = this.callback;
        switch (this.mode) {
            case 1:
                Context context = (Context) contextArg;
                CameraConfig cameraConfig = (CameraConfig) labelArg;
                CameraComponents cameraComponents = (CameraComponents) payloadArg;
                DependencyHolder dependencyHolder = (DependencyHolder) callbackArg;
                Trace.beginSection("CameraFactoryAdapter#appComponent");
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                CameraFactoryAdapter cameraFactoryAdapter = new CameraFactoryAdapter(new CameraFactory(context, cameraConfig, (CameraPipe) ((LazyHolder) cameraComponents.valueHolder).getValue(), dependencyHolder, (Scheduler) cameraComponents.scheduler, (Threads) cameraComponents.threads));
                if (FeatureFlags.isEnabled("CXCP")) {
                    // The elapsed time is divided by 1,000,000 to turn nanoseconds into
                    // milliseconds. For example, 2,500,000 ns logs as "2.500 ms".
                    Log.d("CXCP", "Created CameraFactoryAdapter in ".concat(String.format(null, "%.3f ms", Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos() - elapsedRealtimeNanos) / 1000000.0d)}, 1))));
                }
                Trace.endSection();
                return cameraFactoryAdapter;
            case 2:
                DataSourceFactory dataSourceFactory = (DataSourceFactory) contextArg;
                Context pipeContext = (Context) labelArg;
                CameraConfig pipeConfig = (CameraConfig) payloadArg;
                DurationNs durationNs = (DurationNs) callbackArg;
                // The finally block closes the trace section even when building the pipe throws.
                // This keeps beginSection and endSection paired.
                try {
                    Trace.beginSection("Create CameraPipe");
                    long pipeStartNanos = SystemClock.elapsedRealtimeNanos();
                    Context applicationContext = ContextHelper.applicationContext(pipeContext);
                    applicationContext.getClass();
                    Executor executor = pipeConfig.executor;
                    ExecutorDispatcher executorDispatcher = new ExecutorDispatcher(executor);
                    ThreadPolicy threadPolicy = new ThreadPolicy(executorDispatcher, 119);
                    DependencyHolder cache = dataSourceFactory.cache;
                    CameraBinder cameraBinder = new CameraBinder((CameraSource) cache.value, (DependencyHolder) cache.next, durationNs);
                    CameraPipe cameraPipe = CameraPipeFactory.create(new CameraPipeConfig(applicationContext, threadPolicy, cameraBinder));
                    if (FeatureFlags.isEnabled("CXCP")) {
                        Log.d("CXCP", "Created CameraPipe in ".concat(String.format(null, "%.3f ms", Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos() - pipeStartNanos) / 1000000.0d)}, 1))));
                    }
                    return cameraPipe;
                } finally {
                    Trace.endSection();
                }

            case 14:
                Holder sheetHolder = (Holder) contextArg;
                CoroutineScope sheetScope = (CoroutineScope) labelArg;
                Animatable2 animatable = (Animatable2) payloadArg;
                Function0 onDismissRequest = (Function0) callbackArg;
                // The sheet steps down to the partial state only when it is fully expanded and has
                // a partial anchor. In every other case it is hidden.
                if (sheetHolder.currentValue() == SheetValue.Expanded && sheetHolder.sheetState.anchors().positions.containsKey(SheetValue.PartiallyExpanded)) {
                    BuildersKt.launch(sheetScope, null, null, new AnimationSequence(1, animatable, null), 3);
                    BuildersKt.launch(sheetScope, null, null, new SheetCoroutine(sheetHolder, null, 1), 3);
                } else {
                    Job hideJob = BuildersKt.launch(sheetScope, null, null, new SheetCoroutine(sheetHolder, null, 2), 3);
                    // onDismissRequest is handed to the hide job's completion handler. It
                    // therefore runs only after the hide coroutine ends, including by
                    // cancellation.
                    hideJob.invokeOnCompletion(new ActionWrapper(1, onDismissRequest));
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LibrarySwitchTask " + this.mode);
        }
    }
}
