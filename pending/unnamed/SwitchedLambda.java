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
 * One no-argument callback whose behaviour is chosen by caseId. The types of first and second are
 * fixed per case, so a caseId paired with other types fails its casts with ClassCastException.
 */
public final class SwitchedLambda implements bc2 {
    public final int caseId;
    public final Object second;
    public final Object first;

    /**
     * Always case 11: the scope is stored as first and the block as second.
     */
    public SwitchedLambda(CoroutineScope2 continuation, dc2 function1) {
        this.caseId = 11;
        this.first = continuation;
        this.second = function1;
    }

    /**
     * Every case returns the unit value i87.a except 7 and 9, which return a Boolean, and 12,
     * which returns a pp4 position.
     */
    @Override
    public final Object invoke() {
        int i = caseId;

        Object _this = this.first;
        Object _that = this.second;
        i87 unit = i87.a;
        switch (i) {
            case 0:
                dc2 onHotKeywordClick = (dc2) _that;
                HotKeyword hotKeyword = (HotKeyword) _this;

                List platforms = SearchScreenKt.platforms;
                onHotKeywordClick.invoke(hotKeyword.getWord());
                return unit;
            case 1:
                PlayerSettings playerSettings = (PlayerSettings) _that;
                PlayQuality preset = (PlayQuality) _this;

                List qualityOptions = SettingsQualityScreenKt.qualityOptions;
                playerSettings.setQualityLevel(preset.getLevel());
                return unit;
            case 2:
                PlayerSettings toggleSettings = (PlayerSettings) _that;
                BooleanState booleanState = (BooleanState) _this;

                List toggleOptions = SettingsQualityScreenKt.qualityOptions;
                toggleSettings.setEnabled(!((Boolean) booleanState.getValue()).booleanValue());
                return unit;
            case 3:
                SelectionState selectionState = (SelectionState) _that;
                pc4 mutableState = (pc4) _this;

                List selectionOptions = SettingsQualityScreenKt.qualityOptions;
                mutableState.setValue(selectionState.value);
                return unit;
            case 4:
                ActionCallback actionCallback = (ActionCallback) _that;
                SettingsCategory settingsEntry = (SettingsCategory) _this;

                Set hiddenSettings = SettingsScreenKt.HiddenSettingsSet;
                // The route gets a "settings/" prefix; an entry route "about" navigates to
                // "settings/about".
                ActionCallback.navigate(actionCallback, "settings/".concat(settingsEntry.route), null, 6);
                return unit;
            case 5:
                dc2 onItemClick = (dc2) _that;
                SettingsItem settingsItem = (SettingsItem) _this;

                Set itemHiddenSettings = SettingsScreenKt.HiddenSettingsSet;
                onItemClick.invoke(settingsItem.value);
                return unit;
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
            case 7:
                Integer num = (Integer) _that;
                IndexedItem indexedItem = (IndexedItem) _this;

                // A null index counts as in range. Otherwise it must lie between the first and
                // last visible indices inclusive, and an empty visible list gives false; with
                // visible 4..9, 9 is true and 10 false.
                boolean inRange = false;
                if (num != null) {
                    int intValue = num.intValue();
                    List visibleItems = indexedItem.layoutInfo().visibleItems;
                    if (!visibleItems.isEmpty()) {
                        int firstIndex = ((VisibleItem) ListUtils.first(visibleItems)).index;
                        if (intValue <= ((VisibleItem) ListUtils.last(visibleItems)).index && firstIndex <= intValue) {
                            inRange = true;
                        }
                    }
                } else {
                    inRange = true;
                }
                return Boolean.valueOf(inRange);
            case 8:
                CoroutineScope2 coroutineScope = (CoroutineScope2) _that;
                IndexedItem scrollItem = (IndexedItem) _this;

                z43.launchCoroutine(coroutineScope, null, null, new MultiStateSuspendLambda(scrollItem, null, 9), 3);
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
            case 11:
                CoroutineScope2 launchScope = (CoroutineScope2) _this;
                dc2 block = (dc2) _that;

                SuspendBlock suspendBlock = new SuspendBlock(block, null, 0);
                z43.launchCoroutine(launchScope, null, StartMode.UNDISPATCHED, suspendBlock, 1);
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
            case 14:
                AndroidUpdateInfo androidUpdateInfo = (AndroidUpdateInfo) _that;
                bc2 onDismiss = (bc2) _this;

                int updateDialogInit = UpdateDialogKt.initValue;
                // For a forced update this callback never calls onDismiss.
                if (!androidUpdateInfo.isForce()) {
                    onDismiss.invoke();
                }
                return unit;
            case 15:
                LibraryViewModel2 entryViewModel = (LibraryViewModel2) _that;
                WebDavEntry webDavEntry = (WebDavEntry) _this;

                int entryScreenInit = WebDavBrowseScreenKt.defaultIndex;
                entryViewModel.navigateTo(webDavEntry.path);
                return unit;
            case 16:
                LibraryViewModel2 accountViewModel = (LibraryViewModel2) _that;
                WebDavAccount webDavAccount = (WebDavAccount) _this;

                int accountScreenInit = WebDavBrowseScreenKt.defaultIndex;
                long accountId = webDavAccount.id;
                MutableLiveState scanRootState = accountViewModel.scanRootId;
                Long currentRootId = (Long) scanRootState.getValue();
                // Choosing the account already being scanned does nothing. A different one sets
                // the root id, resets the path to "/" and the sort order to empty, then reloads,
                // so the reload sees the new values.
                if (currentRootId == null || currentRootId.longValue() != accountId) {
                    scanRootState.update(null, Long.valueOf(accountId));
                    MutableLiveState pathState = accountViewModel.currentPath;
                    pathState.getClass();
                    pathState.update(null, "/");
                    MutableLiveState sortOrderState = accountViewModel.currentSortOrder;
                    sortOrderState.getClass();
                    sortOrderState.update(null, EmptyListHolder.INSTANCE);
                    accountViewModel.reloadCurrentFolder();
                }
                return unit;
            case 17:
                LibraryViewModel2 pathViewModel = (LibraryViewModel2) _that;
                String path = (String) _this;

                int pathScreenInit = WebDavBrowseScreenKt.defaultIndex;
                pathViewModel.navigateTo(path);
                return unit;
            case 18:
                LibraryViewModel2 scanViewModel = (LibraryViewModel2) _that;
                pc4 browseState = (pc4) _this;

                int scanScreenInit = WebDavBrowseScreenKt.defaultIndex;
                // An idle browse state starts a scan; any other state reloads the current folder.
                if (((BrowseState) browseState.getValue()) instanceof IdleBrowseState) {
                    scanViewModel.startScan();
                } else {
                    scanViewModel.reloadCurrentFolder();
                }
                return unit;
            case 19:
                ConnectionController connectionController = (ConnectionController) _that;
                WebDavAccount editedAccount = (WebDavAccount) _this;

                int settingsScreenInit = WebDavSettingsScreenKt.defaultValue;
                MutableLiveState formState = connectionController.editingConfig;
                long editedId = editedAccount.id;
                String name = editedAccount.name;
                String serverUrl = editedAccount.serverUrl;
                String username = editedAccount.username;
                String rootPath = editedAccount.remotePath;
                boolean enabled = editedAccount.enabled;
                // The form is filled from the account's fields, with the password left empty (a
                // blank one keeps the stored password). The status is set to null after the form
                // is replaced.
                RequestPayload connectionRequest = new RequestPayload(editedId, name, serverUrl, username, "", rootPath, enabled, editedAccount.allowInsecureTls);
                formState.getClass();
                formState.update(null, connectionRequest);
                connectionController.errorMessage.j(null);
                return unit;
            // Any caseId outside 0 to 19 lands here and is treated as account selection.
            default:
                WebDavAccount selectedAccount = (WebDavAccount) _that;
                pc4 selectedState = (pc4) _this;

                int selectScreenInit = WebDavSettingsScreenKt.defaultValue;
                selectedState.setValue(selectedAccount);
                return unit;
        }
    }

    /**
     * Always case 13; the scope argument is not stored.
     */
    public SwitchedLambda(LinkScope scope, LinkHolder linkHolder, UrlOpener urlOpener) {
        this.caseId = 13;
        this.second  = linkHolder;
        this.first   = urlOpener;
    }

    /**
     * Arguments come as second, then first, so for case 0 the click callback goes first in the
     * call and the keyword second.
     */
    public SwitchedLambda(Object second, Object first, int i) {
        this.caseId = i;
        this.second = second;
        this.first = first;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
