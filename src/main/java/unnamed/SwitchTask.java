/*
 * Wraps a click or dialog action in one object whose invoke chooses its behaviour by an integer
 * mode and reads four untyped slots, each cast to what that mode expects. Modes 10, 11, 19 and 20
 * act on screen state or view models directly. Modes 15 and 17 hand the slots to helper functions
 * and return whatever those return. Every other mode opens the update page and then dismisses
 * unless the update is forced. The five-argument constructor fills the slots for any mode, and the
 * typed constructor builds only the update action.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.ContextCompat;

import com.zaldaro.app.core.data.remote.dto.AndroidUpdateInfo;
import com.zaldaro.app.feature.lx.LxPluginScreenKt;
import com.zaldaro.app.feature.player.PlayerScreenKt;
import com.zaldaro.app.feature.playlists.PlaylistsScreenKt;
import com.zaldaro.app.feature.player.PlayerToolsSheetKt;
import com.zaldaro.app.feature.update.UpdateDialogKt;
import com.zaldaro.app.feature.user.RedeemProDialogKt;

public final class SwitchTask implements Function0, NoArgCallback, Callback {
    public final int mode;
    /**
     * The four slots have no fixed meaning; each branch of invoke casts them for its own mode, so
     * a wrong mode/slot pairing throws ClassCastException when invoked.
     */
    public final Object context;
    public final Object callback;
    public final Object label;
    public final Object payload;

    /**
     * Mode 21 has no case of its own and falls to the default branch, which opens the update page.
     * The default branch also catches every other mode without a case here.
     */
    public SwitchTask(String from, Context context, AndroidUpdateInfo androidUpdateInfo, Function0 onDismiss) {
        this.mode = 21;
        this.label = from;
        this.context = context;
        this.payload = androidUpdateInfo;
        this.callback = onDismiss;
    }

    @Override
    public final Object invoke() {
        // Each branch returns Unit or the value a delegated call returns (modes 1, 2 and 14, the
        // libraries', are in LibrarySwitchTask; the modes no file builds wait in SwitchTask.2).
        int currentMode = this.mode;
        int index = 0;
        Object noResult = null;
        Unit unit = Unit.INSTANCE;
        Object contextArg = this.context;
        Object payloadArg = this.payload;
        Object labelArg = this.label;
        Object callbackArg = this.callback;
        switch (currentMode) {
            case 10:
                State scriptUriState = (MutableState) contextArg;
                CoroutineScope importScope = (CoroutineScope) labelArg;
                LxTestViewModel lxTestViewModel = (LxTestViewModel) payloadArg;
                MutableState importingState = (MutableState) callbackArg;
                String[] scriptTypes = LxPluginScreenKt.scriptMimeTypes;
                String scriptUri = (String) scriptUriState.getValue();
                // Nothing is read until a plug-in's log has been chosen (the log dialog's refresh).
                if (scriptUri != null) {
                    // The import runs in the given scope only when a script URI is set; a null URI
                    // makes the call a no-op that still returns Unit.
                    BuildersKt.launch(importScope, null, null, new BackgroundTask2(lxTestViewModel, scriptUri, importingState, null, 18), 3);
                }
                return unit;
            case 11:
                Context permissionContext = (Context) contextArg;
                String permission = (String) labelArg;
                ManagedActivityResultLauncher openDocumentLauncher = (ManagedActivityResultLauncher) payloadArg;
                MutableState needRationaleState = (MutableState) callbackArg;
                String[] launchTypes = LxPluginScreenKt.scriptMimeTypes;
                // A result of 0 is PackageManager.PERMISSION_GRANTED. With the permission granted,
                // the document picker opens, limited to the script MIME types; without it, the
                // rationale flag is raised instead.
                if (ContextCompat.checkSelfPermission(permissionContext, permission) == 0) {
                    openDocumentLauncher.launch(LxPluginScreenKt.scriptMimeTypes);
                } else {
                    needRationaleState.setValue(Boolean.TRUE);
                }
                return unit;
            case 15:
                // Both helper modes return the helper's own result rather than Unit.
                return PlayerScreenKt.queueSection((QueueSyncer) contextArg, (MutableState) labelArg, (State) payloadArg, (MutableState) callbackArg);
            case 17:
                return PlayerToolsSheetKt.sleepTimerConfirm((Function2) contextArg, (StateHolder) labelArg, (StateHolder) payloadArg, (StateHolder) callbackArg);
            case 20:
                CloudViewModel cloudViewModel = (CloudViewModel) contextArg;
                State tabState = (MutableState) labelArg;
                State firstCodeState = (MutableState) payloadArg;
                State secondCodeState = (MutableState) callbackArg;
                long dialogCode = RedeemProDialogKt.primaryColor;
                int selectedTab = ((Number) tabState.getValue()).intValue();
                String firstCode = (String) firstCodeState.getValue();
                String secondCode = (String) secondCodeState.getValue();
                // Tab 0 redeems the first code and any other tab the second, each with a different
                // final argument to RedeemCoroutine. A blank code launches nothing; for example,
                // tab 1 with a second code of spaces returns Unit without a coroutine.
                if (selectedTab == 0) {
                    if (!StringUtils.isBlank(firstCode)) {
                        cloudViewModel.getClass();
                        BuildersKt.launch(ViewModelScopes.scopeFor(cloudViewModel), null, null, new RedeemCoroutine(cloudViewModel, firstCode, null, 1), 3);
                    }
                } else if (!StringUtils.isBlank(secondCode)) {
                    cloudViewModel.getClass();
                    BuildersKt.launch(ViewModelScopes.scopeFor(cloudViewModel), null, null, new RedeemCoroutine(cloudViewModel, secondCode, null, 0), 3);
                }
                return unit;
            case 19:
                ActionCallback actionCallback = (ActionCallback) contextArg;
                MutableState menuState = (MutableState) labelArg;
                State conditionState = (MutableState) payloadArg;
                MutableState promptState = (MutableState) callbackArg;
                float cardSpacing = PlaylistsScreenKt.PlaylistsCardSpacing;
                // The menu is closed before the branch, so it closes whether the app navigates or
                // shows the prompt.
                menuState.setValue(Boolean.FALSE);
                if (((Boolean) conditionState.getValue()).booleanValue()) {
                    // When the condition holds, the app navigates to the "account_import" route;
                    // otherwise the prompt flag is set.
                    ActionCallback.navigate(actionCallback, "account_import", null, 6);
                } else {
                    promptState.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                String from = (String) labelArg;
                Context updateContext = (Context) contextArg;
                AndroidUpdateInfo androidUpdateInfo = (AndroidUpdateInfo) payloadArg;
                Function0 onDismiss = (Function0) callbackArg;
                long updateDialogInit = UpdateDialogKt.accentColor;
                try {
                    // A blank source opens the bare page. Otherwise the source is appended as the
                    // from query parameter through Uri.encode; for example, "settings page"
                    // becomes settings%20page.
                    Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse(StringUtils.isBlank(from) ? "https://updates.example/android-upgrade.html" : "https://updates.example/android-upgrade.html?from=" + Uri.encode(from)));
                    // Any exception from startActivity, such as having no browser to handle VIEW,
                    // is swallowed so the dismissal check below still runs.
                    updateContext.startActivity(viewIntent);
                } catch (Exception ignored) {
                }
                // A forced update skips onDismiss, leaving the dialog open after the page is
                // launched.
                if (!androidUpdateInfo.isForce()) {
                    onDismiss.invoke();
                }
                return unit;
        }
    }

    /**
     * Arguments arrive as context, label, payload, callback, which is not the order the fields are
     * declared in; callers must follow this order for each mode's casts to line up.
     */
    public SwitchTask(Object context, Object label, Object payload, Object callback, int mode) {
        this.mode = mode;
        this.context = context;
        this.label = label;
        this.payload = payload;
        this.callback = callback;
    }
}
