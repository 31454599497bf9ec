/*
 * Lets one small object stand in for callbacks from media playback, downloads, track selection,
 * camera image delivery, snapshot observers, content insertion and future completers. Each
 * callback reads the untyped target and casts it to what that callback needs. Callbacks with a
 * single body ignore the selector; accept, consume, onImageAvailable and execute branch on it. The
 * camera shutdown branch of execute builds a second instance, with selector 2 and the store as
 * target, whose execute stores a completer on that store under its lock.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.container.ReorderingBufferQueue;
import androidx.media3.datasource.cache.CacheWriter;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.ProgressiveDownloader;
import androidx.media3.exoplayer.scheduler.RequirementsWatcher;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.exoplayer.source.preload.RankingDataComparator;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.RandomTrackSelection;
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil;
import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleExtractor;
import androidx.media3.extractor.ts.SeiReader;
import androidx.media3.session.MediaController;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * SwitchDelegate's library bodies (Media3, CameraX, Compose's snapshot observers, core's content
 * receiver, concurrent futures' completers), which R8 merged into the app's class; the real
 * libraries hold their own, and these call their synthetic members, so they stay out of the build.
 * One object serves many callback interfaces. The selector picks the branch where a method has
 * several, and the target is cast to whatever that branch expects. A selector paired with the
 * wrong target type fails with ClassCastException.
 */
public final class LibrarySwitchDelegate implements CompleterAttacher, RankingDataComparator.InvalidationListener, DefaultTrackSelector.TrackInfo.Factory, RequirementsWatcher.Listener, BinarySearchSeeker.SeekTimestampConverter, ReorderingBufferQueue.OutputConsumer, EventHandler, FutureFunction, VoidFunction, Checkable, Consumer, ImageAvailableListener, CacheWriter.ProgressListener, ProgressiveMediaExtractor.Factory, TrackSelectionUtil.AdaptiveTrackSelectionFactory {
    // Selects which of the merged behaviours this instance runs.
    public final int selector;
    /**
     * The object every callback acts on. Its required type depends on the method called and, where
     * a method branches, on the selector: for instance an AtomicBoolean for isCancelled, or a
     * CameraStore for execute with selector 2.
     */
    public final Object target;

    public LibrarySwitchDelegate(Object obj, int i) {
        this.selector = i;
        this.target = obj;
    }

    /**
     * Removes the target observer from the registry's shared apply-observer collection; holding
     * the lock makes the read and the reassignment one step against other threads changing the
     * same collection.
     */
    public final void dispose() {
        Function2 observer = (Function2) this.target;
        synchronized (SnapshotRegistry.lock) {
            SnapshotRegistry.applyObservers = CollectionUtils.minus(SnapshotRegistry.applyObservers, observer);
        }
    }

    @Override
    public final void accept(Object obj) {
        int i = this.selector;
        Object obj2 = this.target;
        // Selectors 13 and 21 hand the element and the target to static helpers on MediaController
        // and SubtitleExtractor. Any other selector adds the element, which must be a
        // CuesWithTiming, to an ImmutableList builder target.
        switch (i) {
            case 13:
                MediaController.a((MediaController) obj2, (MediaController.Listener) obj);
                return;
            case 21:
                SubtitleExtractor.a((SubtitleExtractor) obj2, (CuesWithTiming) obj);
                return;
            default:
                ((ImmutableList.Builder) obj2).add((CuesWithTiming) obj);
                return;
        }
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        // The wrapped function's result is cast, so it must return a ListenableFuture or null.
        return (ListenableFuture) ((FunctionDelegate) this.target).invoke(obj);
    }

    @Override
    public final boolean isCancelled() {
        // Reports the target flag's current value; cancelling means setting that same
        // AtomicBoolean elsewhere.
        return ((AtomicBoolean) this.target).get();
    }

    @Override
    public final void handleEvent(SizedSurfaceOutput sizedSurfaceOutput) {
        ((EventTarget) this.target).handleEvent(sizedSurfaceOutput);
    }

    @Override
    public final void consume(long j, ParsableByteArray parsableByteArray) {
        int i = this.selector;
        Object obj = this.target;
        // Selector 7 sends the sample to the fragmented MP4 extractor; every other selector treats
        // the target as a SeiReader.
        switch (i) {
            case 7:
                FragmentedMp4Extractor.c((FragmentedMp4Extractor) obj, j, parsableByteArray);
                return;
            default:
                SeiReader.a((SeiReader) obj, j, parsableByteArray);
                return;
        }
    }

    @Override
    public final List create(int rendererIndex, TrackGroup trackGroup, int[] formatSupports) {
        return DefaultTrackSelector.b((DefaultTrackSelector.Parameters) this.target, rendererIndex, trackGroup, formatSupports);
    }

    @Override
    public final ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        return RandomTrackSelection.Factory.a((RandomTrackSelection.Factory) this.target, definition);
    }

    @Override
    public final ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        return ProgressiveMediaSource.Factory.a((ExtractorsFactory) this.target, playerId);
    }

    @Override
    public final void onImageAvailable(ImageSource imageSource) {
        try {
            int i = this.selector;
            Object obj = this.target;
            switch (i) {
                case 14: {
                    TrackedImageReader trackedImageReader = (TrackedImageReader) obj;
                    synchronized (trackedImageReader.lock) {
                        // The arrival count is raised under the reader's lock before the image is
                        // handed on.
                        trackedImageReader.incomingCount++;
                    }
                    trackedImageReader.imageIncoming(imageSource);
                    return;
                }
                default: {
                    ImageCollector imageCollector = (ImageCollector) obj;
                    imageSource.getClass();
                    try {
                        // acquireLatestImage can throw IllegalStateException; the catch below logs
                        // that only when error logging is enabled, and the callback then returns
                        // normally.
                        ImageFrame imageFrame = imageSource.acquireLatestImage();
                        if (imageFrame != null) {
                            ImageRingBuffer buffer = imageCollector.buffer;
                            buffer.getClass();
                            ImageInfo imageInfo = imageFrame.getImageInfo();
                            Object dropped = null;
                            CaptureMetadata metadata;
                            if (imageInfo instanceof CameraImageInfo) {
                                metadata = ((CameraImageInfo) imageInfo).captureResult;
                            } else {
                                metadata = null;
                            }
                            // A frame is kept only when its capture result shows focus locked or
                            // passively focused, and both auto-exposure and auto-white-balance
                            // converged. A frame without camera capture metadata, or in any other
                            // state, is closed at once.
                            if (metadata == null || (metadata.getAfState() != AfState.LOCKED_FOCUSED && metadata.getAfState() != AfState.PASSIVE_FOCUSED
                                    || (metadata.getAeState() != AeState.CONVERGED || metadata.getAwbState() != AwbState.CONVERGED))) {
                                ((ImageDropListener) buffer.listener).getClass();
                                imageFrame.close();
                            } else {
                                synchronized (buffer.lock) {
                                    // The queue holds at most three frames. With three already
                                    // present, one is removed through dequeue before the new frame
                                    // is pushed at the front, so a fourth arrival leaves the count
                                    // at 3.
                                    if (((ArrayDeque) buffer.queue).size() >= 3) {
                                        dropped = buffer.dequeue();
                                    }
                                    ((ArrayDeque) buffer.queue).addFirst(imageFrame);
                                }
                                if ((ImageDropListener) buffer.listener != null && dropped != null) {
                                    ((ImageFrame) dropped).close();
                                }
                            }
                        }
                    } catch (IllegalStateException e) {
                        if (LogConfig.isErrorEnabled()) {
                            Log.e("CXCP", "Failed to acquire latest image");
                        }
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Passing checked throwables through sneakyThrow lets them leave this callback
            // unchanged although its signature declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * On API 25 and above, when the lowest flag bit is set, permission for the content is
     * requested first. If that throws, the content is refused with false; otherwise the content
     * info is added to the extras.
     */
    public final boolean onCommitContent(CommitContentRequest commitContentRequest, int flags, Bundle bundle) {
        InputConnectionHolder inputConnectionHolder = (InputConnectionHolder) this.target;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 25 && (flags & 1) != 0) {
            try {
                ((ContentInfoWrapper) commitContentRequest.info).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            Parcelable parcelable = (Parcelable) ((ContentInfoWrapper) commitContentRequest.info).toParcelable();
            // The extras are copied, or created when null, so the caller's bundle is never
            // modified.
            bundle = bundle == null ? new Bundle() : new Bundle(bundle);
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        ContentInfoWrapper contentInfoWrapper = (ContentInfoWrapper) commitContentRequest.info;
        ClipData clipData = new ClipData(contentInfoWrapper.getDescription(), new ClipData.Item(contentInfoWrapper.getContentUri()));
        ContentInfoBuilder builder;
        // API 31 and above use the builder class constructed with the clip, while earlier versions
        // fill the compat builder's data and flags directly. Both are given the value 2.
        if (sdkInt >= 31) {
            builder = new ReaderSink(clipData, 2);
        } else {
            ClipDataBuilderCompat clipDataBuilderCompat = new ClipDataBuilderCompat(0);
            builder = clipDataBuilderCompat;
            clipDataBuilderCompat.data = clipData;
            clipDataBuilderCompat.flags = 2;
        }
        builder.setLinkUri(contentInfoWrapper.getLinkUri());
        builder.setExtras(bundle);
        // Returns true only when performReceiveContent gives back null, that is, when none of the
        // content was left unhandled.
        return ViewContentHelper.performReceiveContent(inputConnectionHolder, builder.build()) == null;
    }

    @Override
    public final Object execute(Completer completer) {
        int i = this.selector;
        Object obj = this.target;
        // Each branch returns a fixed label string. Selector 0 registers a completion callback
        // wrapping the completer on the job, selector 2 stores the completer on the camera store
        // under its lock, and any other selector runs the camera shutdown.
        switch (i) {
            case 0:
                ((AsyncJob) obj).invokeOnCompletion(new FunctionDelegate(completer, 12));
                return "Job.asListenableFuture";
            case 2: {
                CameraStore cameraStore = (CameraStore) obj;
                synchronized (cameraStore.lock) {
                    cameraStore.completer = completer;
                }
                return "CameraRepository-deinit";
            }
            default: {
                CameraControllerState cameraControllerState = (CameraControllerState) obj;
                cameraControllerState.session.release();
                // The slot is reset only if its lazy value already exists, so shutdown never
                // creates it just to clear it. Its last index returns to -1 under the slot's lock.
                if (cameraControllerState.lazyValue.isInitialized()) {
                    CameraSlot cameraSlot = (CameraSlot) cameraControllerState.lazyValue.getValue();
                    synchronized (cameraSlot.lock) {
                        cameraSlot.controller.disable();
                        cameraSlot.pending.clear();
                        cameraSlot.lastIndex = -1;
                    }
                }
                CameraStore cameraStore = cameraControllerState.store;
                ListenableFuture immediate;
                synchronized (cameraStore.lock) {
                    // With no open entries, the store's existing deinit future is reused, or an
                    // immediate void future stands in. Otherwise a deinit future is made once and
                    // kept on the store, each entry is moved to the closing set and released with
                    // a listener on the main executor, and the map is emptied. A later shutdown
                    // therefore finds no entries and reuses the same future.
                    boolean isEmpty = cameraStore.entries.isEmpty();
                    immediate = cameraStore.future;
                    if (isEmpty) {
                        if (immediate == null) {
                            immediate = ImmediateFutures.IMMEDIATE_VOID;
                        }
                    } else {
                        if (immediate == null) {
                            immediate = FutureBuilder.getFuture(new LibrarySwitchDelegate(cameraStore, 2));
                            cameraStore.future = immediate;
                        }
                        cameraStore.closing.addAll(cameraStore.entries.values());
                        for (CameraHandle cameraHandle : (Collection<CameraHandle>) cameraStore.entries.values()) {
                            cameraHandle.release().addListener(new DispatchingTask(cameraStore, cameraHandle, 12), NodeUtils.mainExecutor());
                        }
                        cameraStore.entries.clear();
                    }
                }
                // The completer travels in a task that runs on the controller's executor once that
                // future completes.
                immediate.addListener(new DispatchingTask(cameraControllerState, completer, 14), cameraControllerState.executor);
                return "CameraX shutdownInternal";
            }
        }
    }

    @Override
    public final void onProgress(long j, long j2, long j3) {
        ProgressiveDownloader.a((ProgressiveDownloader) this.target, j, j2, j3);
    }

    @Override
    public final void onRankingDataComparatorInvalidated() {
        ((BasePreloadManager) this.target).invalidate();
    }

    @Override
    public final void onRequirementsStateChanged(RequirementsWatcher requirementsWatcher, int notMetRequirements) {
        DownloadManager.a((DownloadManager) this.target, requirementsWatcher, notMetRequirements);
    }

    @Override
    public final long timeUsToTargetTime(long j) {
        // Converts a time in microseconds to a sample number using the stream's sample rate; at
        // 44100 Hz, 2,000,000 microseconds gives 88200.
        return ((FlacStreamMetadata) this.target).getSampleNumber(j);
    }

    @Override
    public final Object getVoid(Object obj) {
        // The lambda's result is cast to Void, so it must return null; any other object throws
        // ClassCastException.
        return (Void) ((SwitchLambda) this.target).invoke(obj);
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
