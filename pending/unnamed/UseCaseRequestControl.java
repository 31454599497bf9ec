/*
 * Lazily obtains a ja7 from cameraSupplier and forwards request, capture, mode, parameter and
 * refresh calls to it. Each request method reads the cached control once and delegates directly
 * when it is set; otherwise it starts a coroutine in coroutineParams.scope with a task built
 * around this instance and the call's arguments. getCameraControl fills the cache, and the closed
 * flag set by close makes it refuse further use with CancellationException.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class UseCaseRequestControl implements RequestControl {
    public final CoroutineParams coroutineParams;
    public final vk5 cameraSupplier;
    /**
     * Once true it stays true; getCameraControl checks it both before and after asking the
     * supplier.
     */
    public final AtomicBoolean closed = new AtomicBoolean(false);
    /**
     * Volatile so a control stored by one thread is seen by the fast paths on others; null until
     * the first successful getCameraControl.
     */
    public volatile ja7 cameraControl = null;

    public UseCaseRequestControl(vk5 cameraProvider, CoroutineParams coroutineParams) {
        // getClass() dereferences each argument, so a null provider or params fails here with
        // NullPointerException.
        cameraProvider.getClass();
        coroutineParams.getClass();
        this.cameraSupplier = cameraProvider;
        this.coroutineParams = coroutineParams;
    }

    /**
     * Returns the cached control or asks the supplier for one, storing it only if this object was
     * not closed in the meantime.
     */
    public static final ja7 getCameraControl(UseCaseRequestControl useCaseRequestControl) {
        if (useCaseRequestControl.closed.get()) {
            throw new CancellationException("UseCaseCameraRequestControl is closed");
        }
        ja7 cameraControl = useCaseRequestControl.cameraControl;
        if (cameraControl != null) {
            return cameraControl;
        }
        ja7 cameraDevice = (ja7) useCaseRequestControl.cameraSupplier.get();
        // Closed while the control was being obtained
        if (useCaseRequestControl.closed.get()) {
            // The new device would never be cached, so it is closed before the cancellation rather
            // than left open.
            cameraDevice.close();
            throw new CancellationException("UseCaseCameraRequestControl closed during initialization");
        }
        useCaseRequestControl.cameraControl = cameraDevice;
        cameraDevice.getClass();
        return cameraDevice;
    }

    @Override
    public final Deferred2 requestAsync() {
        // Reading the volatile once into a local keeps the null check and the call on the same
        // instance.
        ja7 cameraDevice = this.cameraControl;
        if (cameraDevice != null) {
            return cameraDevice.a();
        }
        // CameraRequestLambda takes a selector: 2 here, 0 in awaitReady, 1 in refreshAsync.
        return z43.S(this.coroutineParams.scope, null, new CameraRequestLambda(this, null, 2), 3);
    }

    @Override
    public final Object awaitReady(gs6 continuationImpl) {
        ja7 cameraDevice = this.cameraControl;
        if (cameraDevice != null) {
            return cameraDevice.b(continuationImpl);
        }
        // Unlike the other methods this suspends on the wrapped background context and returns
        // that result, not a Deferred2.
        return z43.B0(BottomSheetScrim.wrapContext(this.coroutineParams.backgroundContext), new CameraRequestLambda(this, null, 0), continuationImpl);
    }

    @Override
    public final Deferred2 captureAsync(ii0 captureConfig, Map map) {
        ja7 cameraDevice = this.cameraControl;
        if (cameraDevice != null) {
            return cameraDevice.c(captureConfig, map);
        }
        return z43.S(this.coroutineParams.scope, null, new SuspendBlock(this, null, captureConfig, map, 24), 3);
    }

    @Override
    public final void close() {
        // getAndSet makes repeated close calls no-ops: only the first caller sees false and
        // launches cleanup.
        if (this.closed.getAndSet(true)) {
            return;
        }
        // Cleanup runs as a coroutine in the scope, so close returns before it completes.
        z43.l0(this.coroutineParams.scope, null, null, new LibraryContinuationTask2(null, this, 5), 3);
    }

    @Override
    public final Deferred2 setModeAsync(int i) {
        ja7 cameraDevice = this.cameraControl;
        if (cameraDevice != null) {
            return cameraDevice.d(i);
        }
        return z43.S(this.coroutineParams.scope, null, new HomeBackgroundTask(this, null, i), 3);
    }

    @Override
    public final Deferred2 issueAsync(List list) {
        ja7 cameraDevice = this.cameraControl;
        if (cameraDevice != null) {
            return cameraDevice.e(list);
        }
        return z43.S(this.coroutineParams.scope, null, new LyricDownloadCoroutine(this, null, list), 3);
    }

    @Override
    public final Deferred2 updateSetAsync(LinkedHashSet linkedHashSet, boolean z) {
        ja7 cameraDevice = this.cameraControl;
        if (cameraDevice != null) {
            return cameraDevice.f(linkedHashSet, z);
        }
        return z43.S(this.coroutineParams.scope, null, new LibraryMultiTaskSuspendLambda(this, null, z, linkedHashSet), 3);
    }

    @Override
    public final Deferred2 setConfigAsync(Map map, CaptureRequestConfig captureRequestConfig, CaptureCallbackHolder captureCallbackHolder) {
        // Both are null-checked before the fast path, so a null fails even when a control is
        // cached; map is passed on unchecked.
        captureRequestConfig.getClass();
        captureCallbackHolder.getClass();
        ja7 cameraDevice = this.cameraControl;
        if (cameraDevice != null) {
            return cameraDevice.g(map, captureRequestConfig, captureCallbackHolder);
        }
        return z43.S(this.coroutineParams.scope, null, new BackgroundTask2(this, null, map, captureRequestConfig, captureCallbackHolder), 3);
    }

    @Override
    public final Deferred2 applyParametersAsync(Map map, CaptureCallbackHolder captureCallbackHolder) {
        captureCallbackHolder.getClass();
        ja7 cameraDevice = this.cameraControl;
        if (cameraDevice != null) {
            return cameraDevice.h(map, captureCallbackHolder);
        }
        return z43.S(this.coroutineParams.scope, null, new SuspendBlock(this, null, map, captureCallbackHolder, 23), 3);
    }

    @Override
    public final Deferred2 refreshAsync() {
        ja7 cameraDevice = this.cameraControl;
        if (cameraDevice != null) {
            return cameraDevice.i();
        }
        return z43.S(this.coroutineParams.scope, null, new CameraRequestLambda(this, null, 1), 3);
    }
}
