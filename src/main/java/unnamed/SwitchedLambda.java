/*
 * Holds the bodies of several small UI callbacks in one class, with caseId picking the body and
 * first and second supplying its inputs. The bodies forward a search hot keyword, navigate to a
 * settings route, forward an appearance option value, test whether an index is on screen, launch a
 * scroll coroutine, dismiss a non-forced update dialog, load a WebDAV account into the edit form,
 * or store a selected account. Any caseId without its own case runs the default account-selection
 * body.
 */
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

import androidx.compose.foundation.lazy.LazyListItemInfo;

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
 * It is the Callback (a bc2) the appearance rows cast it to.
 */
public final class SwitchedLambda implements Callback {
    public final int caseId;
    public final Object second;
    public final Object first;

    /**
     * Every case returns the unit value i87.a except 7, which returns a Boolean (6, 9, 10, 12 and 13,
     * the libraries' bodies, are in LibrarySwitchedLambda).
     */
    @Override
    public final Object invoke() {
        int i = caseId;

        // first and second are read once, and each case casts them to its own pair of types.
        Object _this = this.first;
        Object _that = this.second;
        i87 unit = i87.a;
        switch (i) {
            case 0:
                dc2 onHotKeywordClick = (dc2) _that;
                HotKeyword hotKeyword = (HotKeyword) _this;

                List platforms = SearchScreenKt.platforms;
                // Hands the keyword's word text to the click handler, not the HotKeyword itself.
                onHotKeywordClick.invoke(hotKeyword.getWord());
                return unit;
            case 4:
                ActionCallback actionCallback = (ActionCallback) _that;
                SettingsCategory settingsEntry = (SettingsCategory) _this;

                Set hiddenSettings = SettingsScreenKt.HiddenSettingsSet;
                // The route is prefixed with 'settings/', so a route of 'appearance' navigates to
                // 'settings/appearance'; null and 6 are passed through unchanged.
                ActionCallback.navigate(actionCallback, "settings/".concat(settingsEntry.route), null, 6);
                return unit;
            case 5:
                dc2 onItemClick = (dc2) _that;
                AppearanceOption settingsItem = (AppearanceOption) _this;

                Set itemHiddenSettings = SettingsScreenKt.HiddenSettingsSet;
                // Forwards the option's value field to the click handler.
                onItemClick.invoke(settingsItem.value);
                return unit;
            case 7:
                Integer num = (Integer) _that;
                IndexedItem indexedItem = (IndexedItem) _this;

                // A null index counts as in range. Otherwise the index must lie between the first
                // and last visible item indexes inclusive, so with items 3 to 7 visible, 5 gives
                // true and 8 gives false; an empty visible list gives false.
                boolean inRange = false;
                if (num != null) {
                    int intValue = num.intValue();
                    List visibleItems = indexedItem.getReal().getLayoutInfo().getVisibleItemsInfo();
                    if (!visibleItems.isEmpty()) {
                        int firstIndex = ((LazyListItemInfo) ListUtils.first(visibleItems)).getIndex();
                        if (intValue <= ((LazyListItemInfo) ListUtils.last(visibleItems)).getIndex() && firstIndex <= intValue) {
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

                // The scroll runs in a coroutine launched on coroutineScope, so this returns
                // before the scroll finishes.
                z43.launchCoroutine(coroutineScope, null, null, new MultiStateSuspendLambda(scrollItem, null, 9), 3);
                return unit;
            case 14:
                AndroidUpdateInfo androidUpdateInfo = (AndroidUpdateInfo) _that;
                bc2 onDismiss = (bc2) _this;

                long updateDialogInit = UpdateDialogKt.accentColor;
                // A forced update does not call onDismiss, so the dialog cannot be closed this
                // way.
                if (!androidUpdateInfo.isForce()) {
                    onDismiss.invoke();
                }
                return unit;
            case 19:
                ConnectionController connectionController = (ConnectionController) _that;
                WebDavAccount editedAccount = (WebDavAccount) _this;

                int settingsScreenInit = WebDavSettingsScreenKt.stable;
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
            default:
                WebDavAccount selectedAccount = (WebDavAccount) _that;
                pc4 selectedState = (pc4) _this;

                int selectScreenInit = WebDavSettingsScreenKt.stable;
                // Writes the chosen account into the state holder, and nothing else changes.
                selectedState.setValue(selectedAccount);
                return unit;
        }
    }

    /**
     * Arguments come in the order second, first, caseId, the reverse of how invoke reads them: for
     * case 0 the click handler is passed first and the HotKeyword second.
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
