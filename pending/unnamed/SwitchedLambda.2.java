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
 * The rest of SwitchedLambda: kinds 15-18, a WebDAV browser's entry, account, path and scan clicks over a view model
 * named LibraryViewModel2 (navigateTo, scanRootId, currentPath, currentSortOrder, reloadCurrentFolder, startScan). No
 * file constructs these kinds and only the pending LibraryViewModel2.java holds that view model (the WebDAV page's is
 * WebDavBrowseViewModel, with other members). Kinds 1-3 (a quality preset, a toggle and a selection over PlayerSettings setters and a
 * SettingsQualityScreenKt list that no file holds) and 11 (an undispatched launch of a block, SuspendBlock and
 * StartMode), with the constructor case 11 takes, are likewise built by no file. They move into SwitchedLambda with a
 * caller; this piece then goes.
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

    public SwitchedLambda(Object second, Object first, int i) {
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
            case 11:
                CoroutineScope2 launchScope = (CoroutineScope2) _this;
                dc2 block = (dc2) _that;

                SuspendBlock suspendBlock = new SuspendBlock(block, null, 0);
                z43.launchCoroutine(launchScope, null, StartMode.UNDISPATCHED, suspendBlock, 1);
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

            default:
                throw new IllegalStateException("SwitchedLambda " + i);
        }
    }
}
