/*
 * Wraps a receiver and a case index so that a later invoke call computes a small result from that
 * receiver: a cover cache directory, a progress fraction, a reload, a list size, the receiver
 * itself or a selection as a list. The index is fixed at construction and picks the branch, and
 * each branch casts the receiver to the type it expects.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.zaldaro.app.core.data.local.LocalMusicScanner;
import com.zaldaro.app.core.lx.LxImportProgress;
import com.zaldaro.app.core.lx.LxTestProgress;
import com.zaldaro.app.feature.lx.LxPluginScreenKt;
import com.zaldaro.app.feature.search.SearchScreenKt;
import com.zaldaro.app.feature.settings.SettingsQualityScreenKt;

import java.util.Arrays;
import java.util.List;

// Runs one of several deferred actions on the receiver, chosen by the case index (cases no file
// builds, over classes no file holds, wait in DispatchingInvoker.2).
public final class DispatchingInvoker implements Callback {
    /**
     * Picks the branch in invoke; an index with no matching case makes invoke throw.
     */
    public final int caseIndex;
    /**
     * Cast in invoke to the type its case needs, so a receiver of the wrong type raises
     * ClassCastException.
     */
    public final Object receiver;

    public DispatchingInvoker(Object receiver, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        Object receiver = this.receiver;
        switch (caseIndex) {
            case 4:
                return LocalMusicScanner.coverCacheDirOf((LocalMusicScanner) receiver);
            case 5:
                LxImportProgress progress = (LxImportProgress) receiver;
                String[] scriptMimeTypes = LxPluginScreenKt.scriptMimeTypes;
                float done = progress.getDone();
                int total = progress.getTotal();
                // Float division with the divisor held at least 1: done 2 and total 4 give 0.5,
                // while total 0 divides by 1 instead of zero.
                return done / (total >= 1 ? total : 1);
            case 6:
                LxTestProgress progress2 = (LxTestProgress) receiver;
                String[] scriptMimeTypes2 = LxPluginScreenKt.scriptMimeTypes;
                float done2 = progress2.getDone();
                int total2 = progress2.getTotal();
                // Same clamp as the import case, applied to the test run's progress.
                return done2 / (total2 >= 1 ? total2 : 1);
            case 9:
                // The Navidrome detail page's retry: its view model loads again.
                ((NavidromeDetailViewModel) receiver).load();
                return Unit.INSTANCE;
            case 20:
                // The search pager's page count: one page a tab.
                return ((List) receiver).size();
            case 22:
                // Hands the receiver back unchanged.
                return receiver;
            case 25:
                SelectionState selection = (SelectionState) receiver;
                List qualityOptions2 = SettingsQualityScreenKt.qualityGroups;
                // Copies the selected items into a list.
                return CollectionUtils.toList(selection.getSelected());
            default:
                // The message carries the unknown index.
                throw new IllegalStateException("DispatchingInvoker " + caseIndex);
        }
    }
}
