/*
 * Bundles many small zero-argument actions into one Function0 whose kind, fixed at construction,
 * selects what invoke does to the receiver held by the bound-reference superclass. Each case casts
 * that receiver to the type it expects, so the kind and the receiver passed in must match. The
 * actions update view-model state, launch coroutines in a view model's scope, look up a content
 * capture session, flush pending focus changes, or shut down a database host. Most cases return
 * Unit; kinds 4, 5 and 8 return a computed value, and any throwable leaves unchanged through
 * rethrow$.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class ActionContinuation extends BoundFunctionReference implements Function0 {
    /**
     * Selects the case invoke runs; any value not matched by a case, including 29 and above, falls
     * to the default database shutdown.
     */
    public final int kind;

    /**
     * Binds an AuthViewModel action; nameFor and signatureFor derive the reference's name and
     * signature from the same kind, so kind 17, for example, is described as confirmPullAfterLogin
     * with signature confirmPullAfterLogin()V.
     */
    public ActionContinuation(AuthViewModel authViewModel, int i) {
        super(0, authViewModel, AuthViewModel.class, nameFor(i), signatureFor(i), 0, 0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        try {
            int i = this.kind;
            SessionWrapper sessionWrapper = null;
            switch (i) {
                case 0:
                    ((MainViewModel) this.receiver).resetPlatform();
                    return Unit.INSTANCE;
                case 1:
                    ((MainViewModel) this.receiver).resetPlatform();
                    return Unit.INSTANCE;
                case 2:
                    // Collects every playlist id, presizing the list from the playlist count when
                    // it is a collection and to 10 otherwise, then drops duplicate ids through
                    // toSet.
                    MutableLiveState mutableLiveState = ((MainViewModel) this.receiver).state;
                    Iterable list = ((AccountImportUiState) mutableLiveState.getValue()).playlists;
                    ArrayList arrayList = new ArrayList(CollectionHelpers.collectionSizeOrDefault(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((AccountPlaylist) it.next()).id);
                    }
                    Set setT0 = CollectionConversions.toSet(arrayList);
                    // Selecting again when everything is already selected clears the selection.
                    if (((AccountImportUiState) mutableLiveState.getValue()).selected.containsAll(setT0)) {
                        setT0 = EmptyReadOnlySet.INSTANCE;
                    }
                    // Publishes a copy of the current state that carries the computed set.
                    mutableLiveState.setValue(null, AccountImportUiState.copy$default((AccountImportUiState) mutableLiveState.getValue(), null, null, null, null, setT0, false, false, null, null, false, 1007));
                    return Unit.INSTANCE;
                case 3:
                    MainViewModel mainViewModel = (MainViewModel) this.receiver;
                    MutableLiveState mutableLiveState2 = mainViewModel.state;
                    // The source is read before the import starts and is handed to the import task
                    // together with the chosen playlists and the view model.
                    String str = ((AccountImportUiState) mutableLiveState2.getValue()).source;
                    Iterable list2 = ((AccountImportUiState) mutableLiveState2.getValue()).playlists;
                    ArrayList arrayList2 = new ArrayList();
                    // Keeps, in list order, the playlists whose id is in the current selection; a
                    // selected id with no matching playlist is simply not imported.
                    for (Object obj : list2) {
                        if (((AccountImportUiState) mutableLiveState2.getValue()).selected.contains(((AccountPlaylist) obj).id)) {
                            arrayList2.add(obj);
                        }
                    }
                    // With nothing selected, the state only gains a message asking the user to
                    // pick playlists first, and no coroutine is launched.
                    if (arrayList2.isEmpty()) {
                        mutableLiveState2.setValue(null, AccountImportUiState.copy$default((AccountImportUiState) mutableLiveState2.getValue(), null, null, null, null, null, false, false, null, "请先选择要导入的歌单", false, 767));
                    } else {
                        // The step is set to LoginStep.Importing before the PlaylistImportTask
                        // coroutine is launched in the view model's scope.
                        mutableLiveState2.setValue(null, AccountImportUiState.copy$default((AccountImportUiState) mutableLiveState2.getValue(), LoginStep.Importing, null, null, null, null, false, true, null, null, false, 702));
                        CoroutineLauncher.launch(ViewModelScopes.scopeOf(mainViewModel), null, null, new PlaylistImportTask(arrayList2, mainViewModel, str, null), 3);
                    }
                    return Unit.INSTANCE;
                case 4:
                    View view = (View) this.receiver;
                    // ContentCaptureSession exists only from API 29, so below that the result
                    // stays null; a view with no session also yields null rather than a wrapper.
                    if (Build.VERSION.SDK_INT >= 30) {
                        ContentCaptureApi30.prepare(view);
                    }
                    if (Build.VERSION.SDK_INT >= 29) {
                        ContentCaptureSession contentCaptureSession = ContentCaptureApi29.getSession(view);
                        if (contentCaptureSession != null) {
                            sessionWrapper = new SessionWrapper(contentCaptureSession, 18, view, false);
                        }
                    }
                    return sessionWrapper;
                case 5:
                    // Returns whatever the deferred value's obtain produces.
                    return ((DeferredValue) this.receiver).obtain();
                case 6:
                    PlayerSettings playerSettings = (PlayerSettings) this.receiver;
                    // getClass() throws NullPointerException for a null receiver before anything
                    // is launched.
                    playerSettings.getClass();
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(playerSettings), null, null, new MultiStateSuspendLambda(playerSettings, null, 8), 3);
                    return Unit.INSTANCE;
                case 7:
                    // Flushes focus changes queued since the last run; Inactive is the status sent
                    // to every queued event node that the ancestor walk below does not reach.
                    FocusStatus focusStatus = FocusStatus.Inactive;
                    FocusInvalidator focusInvalidator = (FocusInvalidator) this.receiver;
                    NodeScatterSet targetNodes = focusInvalidator.targetNodes;
                    NodeScatterSet eventNodes = focusInvalidator.eventNodes;
                    FocusOwnerState ownerState = focusInvalidator.owner;
                    FocusNode activeTarget = ownerState.getActiveTarget();
                    // With no active target, every queued event node is told it is inactive.
                    if (activeTarget == null) {
                        Object[] objArr = eventNodes.elements;
                        int i2 = 0;
                        long[] jArr = eventNodes.metadata;
                        int length = jArr.length - 2;
                        // Visit every occupied slot; a control byte below 0x80 marks a full slot.
                        if (length >= 0) {
                            while (true) {
                                long j = jArr[i2];
                                // A group whose eight control bytes contain no full slot fails
                                // this mask test and is skipped whole.
                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Every group but the last is scanned for all 8 slots; on the
                                    // last, where i2 equals length, i2 - length is 0, its
                                    // complement is -1, and the shift gives 1, so only 7 slots are
                                    // scanned and the loop then ends.
                                    int i3 = 8 - ((~(i2 - length)) >>> 31);
                                    for (int i4 = 0; i4 < i3; i4++) {
                                        if ((j & 255) < 128) {
                                            // The element index is group times 8 plus the slot
                                            // position, so slot 3 of group 2 is element 19.
                                            FocusEventNode eventNode = (FocusEventNode) objArr[(i2 << 3) + i4];
                                            eventNode.onFocusEvent(focusStatus);
                                        }
                                        // Shifting by one byte brings the next slot's control byte
                                        // into the low byte tested above.
                                        j >>= 8;
                                    }
                                    if (i3 != 8) {
                                        break;
                                    }
                                }
                                if (i2 == length) {
                                    break;
                                }
                                i2++;
                            }
                        }
                    } else if (activeTarget.isAttached) {
                        // A target that was itself queued is re-evaluated before its focus state
                        // is read, so the state sent to event nodes is the refreshed one.
                        if (targetNodes.contains(activeTarget)) {
                            activeTarget.invalidateFocus();
                        }
                        FocusStatus focusState = activeTarget.getFocusState();
                        // Walking ancestors needs an attached node; fail is called when the node
                        // is detached.
                        if (!activeTarget.node.isAttached) {
                            InternalChecks.fail("visitAncestors called on an unattached node");
                        }
                        Node node = activeTarget.node;
                        LayoutTreeNode layoutNode = NodeHelpers.requireLayoutNode(activeTarget);
                        int i5 = 0;
                        ModifierChain delegate = null;
                        // Walk up the ancestors, informing pending focus event nodes of the new state.
                        while (layoutNode != null) {
                            // A layout node whose aggregate child kind set has none of the 5120
                            // bits holds no node of interest, so its chain is skipped without
                            // being visited.
                            if ((((Node) layoutNode.nodes.head).aggregateChildKindSet & 5120) != 0) {
                                while (node != null) {
                                    int i6 = node.kindSet;
                                    if ((i6 & 5120) != 0) {
                                        // i5 counts nodes carrying the 1024 bit seen so far on the
                                        // walk; queued event nodes met while the count is 0 or 1
                                        // receive the target's own state, and those met after a
                                        // second such node receive ActiveParent.
                                        if ((i6 & 1024) != 0) {
                                            i5++;
                                        }
                                        if ((node instanceof FocusEventNode) && eventNodes.contains(node)) {
                                            if (i5 <= 1) {
                                                FocusEventNode eventNode2 = (FocusEventNode) node;
                                                eventNode2.onFocusEvent(focusState);
                                            } else {
                                                FocusStatus activeParent = FocusStatus.ActiveParent;
                                                FocusEventNode eventNode3 = (FocusEventNode) node;
                                                eventNode3.onFocusEvent(activeParent);
                                            }
                                            // Removing each notified node keeps the sweep after
                                            // the walk from sending it a second, Inactive event.
                                            eventNodes.remove(node);
                                        }
                                    }
                                    node = node.parent;
                                }
                            }
                            layoutNode = layoutNode.getParentNode();
                            // After moving up, the scan restarts at the tail of the parent's node
                            // chain; past the root both become null and the walk ends.
                            node = (layoutNode == null || (delegate = layoutNode.nodes) == null) ? null : (TailNode) delegate.tail;
                        }
                        // Event nodes still queued were not ancestors of the target, so each is
                        // told it is inactive with the same slot scan as above.
                        Object[] objArr2 = eventNodes.elements;
                        long[] jArr2 = eventNodes.metadata;
                        int length2 = jArr2.length - 2;
                        if (length2 >= 0) {
                            int i7 = 0;
                            while (true) {
                                long j2 = jArr2[i7];
                                if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int i8 = 8 - ((~(i7 - length2)) >>> 31);
                                    for (int i9 = 0; i9 < i8; i9++) {
                                        if ((j2 & 255) < 128) {
                                            FocusEventNode eventNode4 = (FocusEventNode) objArr2[(i7 << 3) + i9];
                                            eventNode4.onFocusEvent(focusStatus);
                                        }
                                        j2 >>= 8;
                                    }
                                    if (i8 != 8) {
                                        break;
                                    }
                                }
                                if (i7 == length2) {
                                    break;
                                }
                                i7++;
                            }
                        }
                    }
                    // Focus is cleared when no target is active or when the root target itself has
                    // ended up Inactive.
                    if (ownerState.getActiveTarget() == null || ownerState.rootTarget.getFocusState() == focusStatus) {
                        ownerState.clearFocus();
                    }
                    // Both queues are emptied and scheduled is reset only after every event has
                    // been sent.
                    targetNodes.clear();
                    eventNodes.clear();
                    focusInvalidator.scheduled = false;
                    return Unit.INSTANCE;
                case 8:
                    // Returns the holder's focus target as resolved by FocusNode.resolve.
                    return FocusNode.resolve(((FocusTargetHolder) this.receiver).focusTarget);
                case 9:
                    // Kinds 9, 12 and 13 all hide the sync prompt by writing false.
                    MutableLiveState mutableLiveState3 = ((AuthViewModel) this.receiver).syncPromptVisible;
                    Boolean bool = Boolean.FALSE;
                    mutableLiveState3.getClass();
                    mutableLiveState3.setValue(null, bool);
                    return Unit.INSTANCE;
                case 10:
                    AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                    authViewModel.getClass();
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(authViewModel), null, null, new SuspendTask(authViewModel, null, 28), 3);
                    return Unit.INSTANCE;
                case 11:
                    AuthViewModel authViewModel2 = (AuthViewModel) this.receiver;
                    authViewModel2.getClass();
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(authViewModel2), null, null, new SettingsSyncTask(authViewModel2, null, 1), 3);
                    return Unit.INSTANCE;
                case 12:
                    MutableLiveState mutableLiveState4 = ((AuthViewModel) this.receiver).syncPromptVisible;
                    Boolean bool2 = Boolean.FALSE;
                    mutableLiveState4.getClass();
                    mutableLiveState4.setValue(null, bool2);
                    return Unit.INSTANCE;
                case 13:
                    MutableLiveState mutableLiveState5 = ((AuthViewModel) this.receiver).syncPromptVisible;
                    Boolean bool3 = Boolean.FALSE;
                    mutableLiveState5.getClass();
                    mutableLiveState5.setValue(null, bool3);
                    return Unit.INSTANCE;
                case 14:
                    ((AuthViewModel) this.receiver).syncMessage.setValue(null, null);
                    return Unit.INSTANCE;
                case 15:
                    ((AuthViewModel) this.receiver).syncMessage.setValue(null, null);
                    return Unit.INSTANCE;
                case 16:
                    ((AuthViewModel) this.receiver).pullConfirm.setValue(null, null);
                    return Unit.INSTANCE;
                case 17:
                    AuthViewModel authViewModel3 = (AuthViewModel) this.receiver;
                    // The confirmation is cleared before startPull runs.
                    authViewModel3.pullConfirm.setValue(null, null);
                    authViewModel3.startPull();
                    return Unit.INSTANCE;
                case 18:
                    ((AuthViewModel) this.receiver).pullConfirm.setValue(null, null);
                    return Unit.INSTANCE;
                case 19:
                    ((GuessYouLikeViewModel) this.receiver).reload(true);
                    return Unit.INSTANCE;
                case 20:
                    GuessYouLikeViewModel guessLikeRequest = (GuessYouLikeViewModel) this.receiver;
                    // The save coroutine starts only when items exist and no load is running;
                    // otherwise the call does nothing.
                    if (!guessLikeRequest.items.isEmpty() && !((Boolean) guessLikeRequest.loading.getValue()).booleanValue()) {
                        CoroutineLauncher.launch(ViewModelScopes.scopeOf(guessLikeRequest), null, null, new SaveAsPlaylistLoop(guessLikeRequest, null), 3);
                    }
                    return Unit.INSTANCE;
                case 21:
                    ((GuessYouLikeViewModel) this.receiver).reload(true);
                    return Unit.INSTANCE;
                case 22:
                    ((RefreshableNode) this.receiver).refresh();
                    return Unit.INSTANCE;
                case 23:
                    LeaderboardViewModel leaderboardViewModel = (LeaderboardViewModel) this.receiver;
                    leaderboardViewModel.getClass();
                    // Kinds 23 and 24 launch the same leaderboard load task.
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(leaderboardViewModel), null, null, new LeaderboardLoadTask(leaderboardViewModel, null, 2), 3);
                    return Unit.INSTANCE;
                case 24:
                    LeaderboardViewModel leaderboardViewModel2 = (LeaderboardViewModel) this.receiver;
                    leaderboardViewModel2.getClass();
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(leaderboardViewModel2), null, null, new LeaderboardLoadTask(leaderboardViewModel2, null, 2), 3);
                    return Unit.INSTANCE;
                case 25:
                    ((LibraryViewModel) this.receiver).pending = true;
                    return Unit.INSTANCE;
                case 26:
                    ((LibraryViewModel) this.receiver).retry();
                    return Unit.INSTANCE;
                case 27:
                    ((VoiceRecorderViewModel) this.receiver).audioState.active = false;
                    return Unit.INSTANCE;
                case 28:
                    VoiceRecorderViewModel voiceRecorderViewModel = (VoiceRecorderViewModel) this.receiver;
                    // Clears the recording flags and the speech time before replacing the UI
                    // state, so they are reset even while the swap below is retrying.
                    voiceRecorderViewModel.audioState.active = false;
                    voiceRecorderViewModel.hasResult = false;
                    voiceRecorderViewModel.recordingFinished = false;
                    voiceRecorderViewModel.speechSeconds = 0.0d;
                    MutableLiveState mutableLiveState6 = voiceRecorderViewModel.uiState;
                    Object value = mutableLiveState6.getValue();
                    // Retry until the current state is swapped for a fresh one.
                    while (true) {
                        Object obj2 = (RecorderUiState) value;
                        // compareAndSet succeeds only if no other writer changed the state since
                        // it was read; on failure the value is re-read and the swap tried again.
                        if (mutableLiveState6.compareAndSet(value, new RecorderUiState())) {
                            return Unit.INSTANCE;
                        }
                        value = mutableLiveState6.getValue();
                    }
                default:
                    // Shuts down the database host: its coroutine scope is cancelled and onClosing
                    // runs before the connection pool closes.
                    DatabaseHost database = (DatabaseHost) this.receiver;
                    ScopeHandle scopeHandle = database.coroutineScope;
                    // Both fields must be initialized by the time this runs; throwUninitialized
                    // throws naming the missing one, so the throw null after it is never reached.
                    if (scopeHandle == null) {
                        Checks.throwUninitialized("coroutineScope");
                        throw null;
                    }
                    ScopeOps.cancel(scopeHandle, null);
                    database.onClosing();
                    DatabaseConnectionManager connectionManager = database.connectionManager;
                    if (connectionManager != null) {
                        connectionManager.connectionPool.close();
                        return Unit.INSTANCE;
                    }
                    Checks.throwUninitialized("connectionManager");
                    throw null;
            }
        } catch (Throwable th) {
            // Every throwable, checked ones included, is rethrown as itself rather than wrapped.
            throw rethrow$(th);
        }
    }

    /**
     * General form used for receivers other than AuthViewModel: name, signature and flags go
     * straight to the superclass, and i4 becomes the kind.
     */
    public ActionContinuation(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    /**
     * The cast to T is unchecked and erased, so th is thrown as the same object even when it is a
     * checked exception; the RuntimeException return type only lets callers write throw in front
     * of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    // Name of the AuthViewModel action bound for the given kind.
    private static String nameFor(int i) {
        // Kinds outside 10 to 18 fall to dismissSyncPrompt, matching the default in signatureFor.
        switch (i) {
            case 10:
                return "requestPullAfterLogin";
            case 11:
                return "fullSyncAfterLogin";
            case 12:
                return "dismissSyncPrompt";
            case 13:
                return "dismissSyncPrompt";
            case 14:
                return "clearSyncMessage";
            case 15:
                return "clearSyncMessage";
            case 16:
                return "dismissPullConfirm";
            case 17:
                return "confirmPullAfterLogin";
            case 18:
                return "dismissPullConfirm";
            default:
                return "dismissSyncPrompt";
        }
    }

    // JVM signature of the AuthViewModel action bound for the given kind.
    private static String signatureFor(int i) {
        // Each signature is the name followed by ()V, a method taking no arguments and returning
        // void, so the two switches must stay in step kind by kind.
        switch (i) {
            case 10:
                return "requestPullAfterLogin()V";
            case 11:
                return "fullSyncAfterLogin()V";
            case 12:
                return "dismissSyncPrompt()V";
            case 13:
                return "dismissSyncPrompt()V";
            case 14:
                return "clearSyncMessage()V";
            case 15:
                return "clearSyncMessage()V";
            case 16:
                return "dismissPullConfirm()V";
            case 17:
                return "confirmPullAfterLogin()V";
            case 18:
                return "dismissPullConfirm()V";
            default:
                return "dismissSyncPrompt()V";
        }
    }
}
