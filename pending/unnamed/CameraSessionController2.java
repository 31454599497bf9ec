/*
 * Adapts camera controls to the PlayerBridge interface. Release and applyConfig go to
 * torchControl, and setTorchMode sets both the flash control's mode and the torch flag. Capture
 * request options live in a builder inside the holder's RequestOptionsState, which is guarded by
 * state.lock. Configure merges into that builder, clear replaces it and get returns a copy. After
 * each change an update is sent to holder.requestTarget, and its completion is tied to a future.
 */
package unnamed;

import java.util.Set;

public final class CameraSessionController2 implements PlayerBridge {
    public final FlashModeControl cameraControl;
    public final TorchControl torchControl;
    public final CaptureSessionHolder captureSessionHolder;

    /**
     * Only the flash control, the torch control and the capture session holder are kept; the other
     * arguments are accepted but not stored.
     */
    public CameraSessionController2(ConfigHolder configHolder, CameraMetadataSource cameraMetadata, FlashModeControl cameraControl, CameraLifecycleManager lifecycleManager, PlaybackQueueWorker threads, UserOverrides userOverrides, ListenerSet listeners, CameraCoroutineScope scope, TorchControl torchControl, CaptureSessionHolder captureSessionHolder, TimeSourceProvider timeSource, QuirkSet quirks, ThreadSettings threadConfig) {
        this.cameraControl = cameraControl;
        this.torchControl = torchControl;
        this.captureSessionHolder = captureSessionHolder;
    }

    @Override
    public final void release() {
        this.torchControl.release();
    }

    @Override
    public final void applyConfig(SessionConfig sessionConfig) {
        this.torchControl.applyConfig(sessionConfig);
    }

    @Override
    public final void configureCaptureOptions(CaptureOptions options) {
        CaptureSessionHolder holder = this.captureSessionHolder;
        // The incoming options are first visited into a new builder and bundled, so the loop below
        // reads that bundle while holding the lock.
        OptionsBuilder copyBuilder = new OptionsBuilder(2);
        options.visitOptions(new OptionCopier(copyBuilder, options, 0));
        CaptureOptions copiedOptions = OptionsBundles.from(copyBuilder.options);
        RequestOptionsState state = holder.state;
        synchronized (state.lock) {
            for (ConfigOption option : (Set<ConfigOption>) copiedOptions.listOptions()) {
                // With ALWAYS_OVERRIDE an incoming value replaces any value already stored for the
                // same option, so repeated calls merge and the later values win.
                state.builder.options.insertOption(option, OptionPriority.ALWAYS_OVERRIDE, copiedOptions.retrieveOption(option));
            }
        }
        // The update is requested only after the lock is released, once the builder holds the
        // merged options.
        PendingResult pendingUpdate = holder.state.update(holder.requestTarget, true);
        // Completes the future once the pending update has finished
        FutureCompleter completer = new FutureCompleter();
        completer.cancellationFuture = new ResolvableResult();
        SafeResult future = new SafeResult(completer);
        completer.future = future;
        completer.tag = SchemeChecker.class;
        try {
            pendingUpdate.onCompletion(new TaskCallback(completer, pendingUpdate, 14));
            // The tag becomes the operation name only after the callback is registered; if
            // onCompletion throws, the future fails with that exception instead.
            completer.tag = "addCaptureRequestOptions";
        } catch (Exception e) {
            future.setException(e);
        }
        ObjectUtils.observeResult(future);
    }

    @Override
    public final void setTorchMode(int torchMode) {
        this.cameraControl.setMode(torchMode, true);
        // Modes 0 and 1 turn the torch flag on and every other mode turns it off; for example,
        // mode 2 gives false. The mode itself is always passed to cameraControl first.
        boolean enabled = torchMode == 1 || torchMode == 0;
        this.torchControl.setEnabled(enabled);
    }

    @Override
    public final void onPreviewChanged(PreviewState previewState) {
    }

    @Override
    public final CaptureOptions getCaptureOptions() {
        CaptureSessionHolder holder = this.captureSessionHolder;
        RequestOptionsState state = holder.state;
        // Building and copying under the lock keeps the returned snapshot consistent with
        // concurrent configure or clear calls.
        synchronized (state.lock) {
            CaptureOptions currentOptions = state.builder.build();
            OptionsBuilder copyBuilder = new OptionsBuilder(2);
            currentOptions.visitOptions(new OptionCopier(copyBuilder, currentOptions, 0));
            return new ReaderSink(OptionsBundles.from(copyBuilder.options));
        }
    }

    @Override
    public final void clearCaptureOptions() {
        CaptureSessionHolder holder = this.captureSessionHolder;
        RequestOptionsState state = holder.state;
        synchronized (state.lock) {
            // A new builder drops every option set earlier, and the update below then pushes the
            // emptied state.
            state.builder = new OptionsBuilder(0);
        }
        PendingResult pendingUpdate = holder.state.update(holder.requestTarget, true);
        FutureCompleter completer = new FutureCompleter();
        completer.cancellationFuture = new ResolvableResult();
        SafeResult future = new SafeResult(completer);
        completer.future = future;
        completer.tag = SchemeChecker.class;
        try {
            pendingUpdate.onCompletion(new TaskCallback(completer, pendingUpdate, 14));
            completer.tag = "clearCaptureRequestOptions";
        } catch (Exception e) {
            future.setException(e);
        }
        ObjectUtils.observeResult(future);
    }
}
