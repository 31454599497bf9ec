package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;
import com.zaldaro.app.core.data.remote.dto.AndroidUpdateInfo;
import com.zaldaro.app.core.data.remote.dto.HotKeyword;
import com.zaldaro.app.feature.player.PlayQuality;
import com.zaldaro.app.feature.search.SearchScreenKt;
import com.zaldaro.app.feature.settings.SettingsQualityScreenKt;
import com.zaldaro.app.feature.settings.SettingsScreenKt;
import com.zaldaro.app.feature.update.UpdateDialogKt;
import com.zaldaro.app.feature.webdav.WebDavBrowseScreenKt;
import com.zaldaro.app.feature.webdav.WebDavSettingsScreenKt;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The library bodies R8 merged into SwitchedLambda (split out of it; no app file constructs these kinds): 6 a keyed
 * cache's invalidation (Compose runtime), 9 the camera's stream use-case check, 10 a text classification's action
 * (Compose text), 12 a text field handle's position (Compose foundation), 13 a text link's URL opener (Compose UI).
 * They call the libraries' private members, so they stay pending with the library code they belong to.
 */
public final class LibrarySwitchedLambda implements bc2 {
    public final int caseId;
    public final Object second;
    public final Object first;

    /**
     * Always case 13; the scope argument is not stored.
     */
    public LibrarySwitchedLambda(LinkScope scope, LinkHolder linkHolder, UrlOpener urlOpener) {
        this.caseId = 13;
        this.second  = linkHolder;
        this.first   = urlOpener;
    }

    public LibrarySwitchedLambda(Object second, Object first, int i) {
        this.caseId = i;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke() {
        int i = caseId;
        Object _this = this.first;
        Object _that = this.second;
        i87 unit = i87.a;
        switch (i) {
            case 6:
                CacheKey cacheKey = (CacheKey) _that;
                KeyedScope keyedScope = (KeyedScope) _this;

                // An equal key does nothing. A different key removes the matching entries and
                // invalidates the scope, and a null scope or owner skips only the invalidation.
                if (!ObjectUtils.isEqual(cacheKey, keyedScope.key)) {
                    ListOps.removeMatching(keyedScope.entries, new KeyMatcher(cacheKey, 28));
                    gp5 recomposeScope = keyedScope.scope;
                    if (recomposeScope != null) {
                        ScopeOwner scopeOwner = recomposeScope.owner;
                        if (scopeOwner != null) {
                            scopeOwner.invalidate(recomposeScope, null);
                        }
                    }
                }
                return unit;
            case 9:
                CameraInfoHolder cameraInfoHolder = (CameraInfoHolder) _that;
                List streams = (List) _this;

                CaptureOption captureOption = CaptureDefaults.OPTION;
                fl0 cameraConfig = cameraInfoHolder.cameraConfig;
                cameraConfig.getClass();
                boolean allSupported = false;
                // Use cases are queried only on API 33 and above. Below that, or when the camera
                // reports none, the result is false.
                if (Build.VERSION.SDK_INT >= 33) {
                    CharacteristicsSource config = (CharacteristicsSource) cameraConfig;
                    CameraCharacteristics.Key key = CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES;
                    key.getClass();
                    long[] useCases = (long[]) config.get(key);
                    if (useCases != null && useCases.length != 0) {

                        // Every stream's use case must be in the reported set. The first missing
                        // one ends the loop with false, and an empty stream list yields true.
                        HashSet supported = new HashSet();
                        for (long useCase : useCases) {
                            supported.add(useCase);
                        }
                        Iterator it = streams.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                if (!supported.contains(((StreamEntry) it.next()).spec.useCase)) {
                                    break;
                                }
                            } else {
                                allSupported = true;
                                break;
                            }
                        }
                    }
                }
                return Boolean.valueOf(allSupported);
            case 10:
                Context context = (Context) _that;
                TextClassification textClassification = (TextClassification) _this;

                String text = textClassification.getText();
                // The text's hash is the request code, so texts with different hashes get separate
                // PendingIntents; null text uses 0.
                int hashCode = text != null ? text.hashCode() : 0;
                PendingIntent activity = PendingIntent.getActivity(context, hashCode, textClassification.getIntent(), 201326592);
                // On API 34 and above the send carries options from ActivityOptionsHelper.prepare,
                // and cancellation is only logged. Below that, cancellation propagates unchecked
                // to the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        android.app.ActivityOptions options = ActivityOptions.makeBasic();
                        activity.send(ActivityOptionsHelper.prepare(options).toBundle());
                    } catch (android.app.PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        // sneakyThrow always throws; the throw keyword only marks that this branch
                        // ends here.
                        throw sneakyThrow(e);
                    }
                }
                return unit;
            case 12:
                PlaybackController playbackController = (PlaybackController) _that;
                pc4 sizeState = (pc4) _this;

                long size = ((PackedSize) sizeState.getValue()).packed;
                pp4 dragPosition = playbackController.dragPosition();
                // Every early exit returns this same value, and only the unreachable branch
                // returns null. Callers therefore test for this value, not for null.
                long unspecified = 9205357640488583168L;
                if (dragPosition != null) {
                    long position = dragPosition.packed;
                    AnnotatedText annotatedText = playbackController.currentText();
                    if (annotatedText != null && annotatedText.text.length() != 0) {
                        HandleKind cursorMoveKind = (HandleKind) playbackController.handleState.getValue();

                        int handleIndex = -1;
                        if (cursorMoveKind != null) {
                            handleIndex = ey6.$SwitchMap$unnamed$vl2[cursorMoveKind.ordinal()];
                        }
                        // A null handle kind leaves the index at -1 and yields the unspecified
                        // position.
                        if (handleIndex == -1) {
                            return new pp4(unspecified);
                        }
                        long offsetBits;
                        // Kinds mapped to 1 and 2 take the selection's high 32 bits, and 3 takes
                        // the low 32 bits. For selection 0x0000000500000009 that is 5 or 9.
                        if (handleIndex != 1 && handleIndex != 2) {
                            if (handleIndex == 3) {
                                long selection = playbackController.currentValue().selection;
                                int rangeMarker = kz6.zero;
                                offsetBits = selection & 4294967295L;
                            } else {
                                Preconditions2.unreachable();
                                return null;
                            }
                        } else {
                            long selection = playbackController.currentValue().selection;
                            int rangeMarker = kz6.zero;
                            offsetBits = selection >> 32;
                        }
                        int offset = (int) offsetBits;
                        wh3 fieldState = playbackController.state;
                        if (fieldState != null) {
                            bz6 layoutResult = fieldState.layoutResult();
                            if (layoutResult != null) {
                                wh3 currentFieldState = playbackController.state;
                                if (currentFieldState != null) {
                                    AnnotatedText fieldText = currentFieldState.textHolder.text;
                                    if (fieldText != null) {
                                        // The mapped offset is clamped to 0..text length so
                                        // lineForOffset never gets one past the end; 12 in a
                                        // 10-char text becomes 10.
                                        int clampedOffset = MathUtils.clampInt(playbackController.offsetMap.mapOffset(offset), 0, fieldText.text.length());
                                        // The high 32 bits of the local position hold x as raw
                                        // float bits.
                                        float intBitsToFloat = Float.intBitsToFloat((int) (layoutResult.toLocalPosition(position) >> 32));
                                        az6 layout = layoutResult.layout;
                                        LineLayout lineLayout = layout.lines;
                                        int line = lineLayout.lineForOffset(clampedOffset);
                                        float left = layout.lineLeft(line);
                                        float right = layout.lineRight(line);
                                        // Using min and max of the line edges keeps the clamp
                                        // valid when right is less than left.
                                        float x = MathUtils.clampFloat(intBitsToFloat, Math.min(left, right), Math.max(left, right));
                                        // With a known size, a pointer more than half the width
                                        // from the clamped x gives the unspecified position. The
                                        // halving is integer division, so widths 40 and 41 both
                                        // allow 20.
                                        if (!PackedSize.sameAs(size, 0L)) {
                                            float abs = Math.abs(intBitsToFloat - x);
                                            int width = (int) (size >> 32);
                                            if (abs > width / 2) {
                                                return new pp4(unspecified);
                                            }
                                        }
                                        float top = lineLayout.lineTop(line);
                                        float halfHeight = (lineLayout.lineBottom(line) - top) / 2.0f;
                                        // Packs x into the high 32 bits and the line's vertical
                                        // middle into the low 32 bits, both as raw float bits; top
                                        // 10 and bottom 30 give y 20.
                                        return new pp4((((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(top + halfHeight)) & 4294967295L));
                                    }
                                }
                            }
                        }
                    }
                }
                return new pp4(unspecified);
            case 13:
                LinkHolder linkHolder = (LinkHolder) _that;
                UrlOpener urlOpener = (UrlOpener) _this;

                // Only URL targets are opened. A missing activity becomes an
                // IllegalArgumentException that the outer catch absorbs, so a failed open returns
                // unit with no error.
                LinkTarget linkTarget = (LinkTarget) linkHolder.target;
                if (linkTarget instanceof UrlLinkTarget) {
                    try {
                        String url = ((UrlLinkTarget) linkTarget).url;
                        urlOpener.getClass();
                        try {
                            Context openerContext = urlOpener.context;
                            Uri parse = Uri.parse(url);
                            Intent intent = new Intent("android.intent.action.VIEW", parse);
                            openerContext.startActivity(intent);
                            return unit;
                        } catch (ActivityNotFoundException e) {
                            IllegalArgumentException error = new IllegalArgumentException(ComposeUiNodeUpdater.wrap('.', "Can't open ", url), e);
                            throw error;
                        }
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return unit;

            default:
                throw new IllegalStateException("LibrarySwitchedLambda " + i);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
