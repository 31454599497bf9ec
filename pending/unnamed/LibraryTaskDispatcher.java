package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Process;
import android.os.Trace;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;
import android.view.WindowManager;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver;
import androidx.media3.exoplayer.audio.AudioTrackAudioOutput;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.hls.HlsSampleStreamWrapper;
import androidx.media3.exoplayer.source.ads.AdsMediaSource;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.ui.DefaultTimeBar;

import com.google.common.util.concurrent.ClosingFuture;
import com.google.common.util.concurrent.Futures;

import com.zaldaro.app.MainActivity;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.concurrent.Future;

/**
 * TaskDispatcher's library bodies (Media3, Compose, core, Guava, coroutines internals) that R8
 * merged into the app's class; the real libraries hold their own, and many call their synthetic
 * members, so they stay out of the build.
 * Runs one of many unrelated actions, chosen by kind. The target must have the type that kind
 * casts to, or run throws ClassCastException. Kinds outside 0..28 fall through to the default.
 */
public final class LibraryTaskDispatcher implements Runnable {
    public final int kind;
    public final Object target;

    public LibraryTaskDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ((PendingTask) this.target).execute();
                return;
            }
            case 1: {
                Activity activity = (Activity) this.target;
                if (activity.isFinishing()) {
                    return;
                }
                Handler handler = RecreateHelper.handler;
                // The reflected method is only used on API 26 and 27. On other versions it stays
                // null.
                Method method = Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27 ? RecreateHelper.method : null;
                // API 28 and later always take the plain recreate path.
                if (Build.VERSION.SDK_INT >= 28) {
                    activity.recreate();
                    return;
                }
                // If the reflective pieces for this version are not available, fall back to a
                // plain recreate.
                if ((Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27) && method == null || RecreateHelper.activityThreadField == null && RecreateHelper.threadField == null) {
                    activity.recreate();
                    return;
                }
                // Any failure below falls back to a plain recreate
                try {
                    Object activityToken = RecreateHelper.activityTokens.get(activity);
                    // Both the token and its record must be found, or control drops to the plain
                    // recreate at the end.
                    Object activityThread = activityToken != null ? RecreateHelper.activityRecords.get(activity) : null;
                    if (activityThread != null) {
                        Application application = activity.getApplication();
                        LifecycleHook lifecycleHook = new LifecycleHook(activity);
                        application.registerActivityLifecycleCallbacks(lifecycleHook);
                        // The hook is registered and this action is posted before the relaunch
                        // call, so they are in place while it runs.
                        handler.post(new DeferredAction(lifecycleHook, activityToken, 2));
                        boolean isAndroidAForAndroidO_MR1 = Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27;
                        try {
                            if (isAndroidAForAndroidO_MR1) {
                                // The argument count and types must match the reflected method
                                // exactly. If this call throws, the outer catch swallows it and
                                // the activity is still recreated below.
                                method.invoke(activityThread, activityToken, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                            } else {
                                activity.recreate();
                            }
                        } finally {
                            // Posted from finally, so it is queued even when the relaunch call
                            // throws.
                            handler.post(new DeferredAction(application, lifecycleHook, 3));
                        }
                        return;
                    }
                } catch (Throwable ignored) {
                }
                activity.recreate();
                return;
            }
            case 2: {
                AdsMediaSource.d((AdsMediaSource) this.target);
                return;
            }
            case 3: {
                OwnerView androidComposeView = (OwnerView) this.target;
                Trace.beginSection("measureAndLayout");
                try {
                    // Layout runs before the semantics check so that the check sees the updated
                    // tree.
                    androidComposeView.root.requestLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    androidComposeView.checkSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // Cleared only after both steps succeed. If either throws, the change stays
                // pending.
                androidComposeView.semanticsChangePending = false;
                return;
            }
            case 4: {
                ContentCaptureOwner contentCaptureOwner = (ContentCaptureOwner) this.target;
                if (contentCaptureOwner.isAttached()) {
                    ComposeHostView hostView = contentCaptureOwner.rootView;
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        hostView.requestLayout(true);
                        IntKeyedMap idMap = contentCaptureOwner.idMap;
                        int[] keys = idMap.keys;
                        long[] metadata = idMap.metadata;
                        // Metadata is scanned in groups of eight one-byte slots. For example,
                        // length 3 gives groups 0 and 1; a length below 2 skips the scan entirely.
                        int lastGroup = metadata.length - 2;
                        // Send a disappear event for every known id that is no longer present
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                    // Gives 8 for every group before the last and 7 for the last.
                                    // With lastGroup 1: group 0 gives 8 - 0, group 1 gives 8 - 1.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low byte below 128 marks a filled slot. Each slot's
                                        // key sits at index group * 8 + slot.
                                        if ((255 & word) < 128) {
                                            int id = keys[(group << 3) + slot];
                                            if (!contentCaptureOwner.getCurrentIds().containsKey(id)) {
                                                CaptureEvent event = new CaptureEvent(id, contentCaptureOwner.timestamp, ViewEventType.VIEW_DISAPPEAR, null);
                                                contentCaptureOwner.pendingEvents.add(event);
                                                contentCaptureOwner.eventChannel.send(UnitValue.INSTANCE);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group is short, so the scan ends there.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            contentCaptureOwner.sendAppearEvents(hostView.getSemanticsOwner().getRootSemanticsNode(), contentCaptureOwner.rootIds);
                        } finally {
                            Trace.endSection();
                        }
                        // Ids are recorded after the appear events, so the next pass compares
                        // against this tree.
                        contentCaptureOwner.recordIds(contentCaptureOwner.getCurrentIds());
                        contentCaptureOwner.flushPending();
                        // Reached only if every step above completed without throwing.
                        contentCaptureOwner.pendingChange = false;
                        return;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            }
            case 5: {
                ActionMode actionMode = ((ActionModeHelper) this.target).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                    return;
                }
                return;
            }
            case 6: {
                AudioCapabilitiesReceiver.a((AudioCapabilitiesReceiver) this.target);
                return;
            }
            case 7: {
                JobHolder jobHolder = (JobHolder) this.target;
                BottomSheetScrim.cancel(jobHolder.job, null);
                return;
            }
            case 8: {
                AudioTrackAudioOutput.b((ListenerSet) this.target);
                return;
            }
            case 9: {
                ScopedJobHolder scopedJobHolder = (ScopedJobHolder) this.target;
                BottomSheetScrim.cancel(scopedJobHolder.job, null);
                return;
            }
            case 10: {
                CoroutineOwner coroutineOwner = (CoroutineOwner) this.target;
                CoroutineRunner.runBlock(new ContinuationBlock(coroutineOwner, null, 8));
                return;
            }
            case 11: {
                Runnable runnable = (Runnable) this.target;
                // Raises the priority of the calling thread, not just this runnable. The priority
                // stays in effect after run returns.
                Process.setThreadPriority(-3);
                runnable.run();
                return;
            }
            case 12: {
                ClosingFuture.a((AutoCloseable) this.target);
                return;
            }
            case 13: {
                MainActivityHelper.prepare((MainActivity) this.target);
                return;
            }
            case 14: {
                ScopedRunnable scopedRunnable = (ScopedRunnable) this.target;
                Runnable runnable2 = scopedRunnable.pendingAction;
                // Cleared only after the action returns. If it throws, the action stays set and
                // can run again.
                if (runnable2 != null) {
                    runnable2.run();
                    scopedRunnable.pendingAction = null;
                    return;
                }
                return;
            }
            case 15: {
                ReleaseHelper releaseHelper = (ReleaseHelper) this.target;
                ReleaseHelper.release(releaseHelper);
                return;
            }
            case 17: {
                DefaultAnalyticsCollector.R((DefaultAnalyticsCollector) this.target);
                return;
            }
            case 18: {
                DefaultAudioSink.b((DefaultAudioSink) this.target);
                return;
            }
            case 19: {
                DefaultPreloadManager.m((DefaultPreloadManager) this.target);
                return;
            }
            case 20: {
                ((ResourceHandle) this.target).close();
                return;
            }
            case 21: {
                DeferredRefresh deferredRefresh = (DeferredRefresh) this.target;
                // The flag is set before refresh so that the call sees it.
                deferredRefresh.refreshRequested = true;
                deferredRefresh.refresh();
                return;
            }
            case 22: {
                DefaultTimeBar.b((DefaultTimeBar) this.target);
                return;
            }
            case 23: {
                DefaultTrackSelector.c((DefaultTrackSelector) this.target);
                return;
            }
            case 25: {
                SyncController syncController = (SyncController) this.target;
                // The flag is set before sync so that the call sees it.
                syncController.syncRequested = true;
                syncController.sync();
                return;
            }
            case 26: {
                ResourceHolder resourceHolder = (ResourceHolder) this.target;
                AbstractMap resourceRegistry = (ResourceRegistry) resourceHolder.resources;
                // A null registry releases nothing.
                if (resourceRegistry != null) {
                    for (Resource resource : (Collection<Resource>) resourceRegistry.values()) {
                        resource.release();
                    }
                }
                return;
            }
            case 27: {
                FontLoader fontLoader = (FontLoader) this.target;
                synchronized (fontLoader.lock) {
                    // Without a callback there is no one to notify, so the font is not fetched.
                    if (fontLoader.callback == null) {
                        return;
                    }
                }
                Throwable error;
                try {
                    FetchedFont fontInfoFetchFonts = fontLoader.fetchFonts();
                    int resultCode = fontInfoFetchFonts.resultCode;
                    if (resultCode == 2) {
                        synchronized (fontLoader.lock) {
                        }
                    }
                    // Every result other than 0 is reported through setError below.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    MetadataHolder metadataRepoHolder;
                    try {
                        int buildTraceTag = TraceConstants.traceTag;
                        // The begin and end sections are nested pairs. Each finally closes the
                        // section opened just before it.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        ProfileInstallerCallback profileInstallerCallback = fontLoader.installerCallback;
                        Context context = fontLoader.context;
                        profileInstallerCallback.getClass();
                        FetchedFont[] result = {fontInfoFetchFonts};
                        TypefaceBuilder typefaceBuilder = TypefaceFactory.INSTANCE;
                        Trace.beginSection(TraceUtils.sectionName("TypefaceCompat.createFromFontInfo"));
                        Typeface typefaceCreateFromFontInfo;
                        try {
                            typefaceCreateFromFontInfo = TypefaceFactory.INSTANCE.createFromFontInfo(context, result, 0);
                        } finally {
                            Trace.endSection();
                        }
                        MappedByteBuffer byteBufferMapFontFile = FontFiles.mapFontFile(fontLoader.context, fontInfoFetchFonts.path);
                        // Both the typeface and the mapped file are required to build the
                        // metadata.
                        if (byteBufferMapFontFile == null || typefaceCreateFromFontInfo == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            metadataRepoHolder = new MetadataHolder(typefaceCreateFromFontInfo, DrawHelper.parse(byteBufferMapFontFile));
                        } finally {
                            int metadataTraceTag = TraceConstants.traceTag;
                            Trace.endSection();
                        }
                    } finally {
                        int endTraceTag = TraceConstants.traceTag;
                        Trace.endSection();
                    }
                    synchronized (fontLoader.lock) {
                        // The callback is read again under the lock, because it may have been
                        // cleared during the fetch.
                        BottomSheetScrim emojiCompatInitCallback = fontLoader.callback;
                        if (emojiCompatInitCallback != null) {
                            emojiCompatInitCallback.setMetadata(metadataRepoHolder);
                        }
                    }
                    // finish runs on both the success path and the error path.
                    fontLoader.finish();
                    return;
                } catch (Throwable t) {
                    error = t;
                }
                synchronized (fontLoader.lock) {
                    BottomSheetScrim emojiCompatInitCallback2 = fontLoader.callback;
                    if (emojiCompatInitCallback2 != null) {
                        emojiCompatInitCallback2.setError(error);
                    }
                }
                fontLoader.finish();
                return;
            }
            case 28: {
                Futures.b((Future) this.target);
                return;
            }
            default: {
                ((HlsSampleStreamWrapper.Callback) this.target).onPrepared();
                return;
            }
        }
    }
}
