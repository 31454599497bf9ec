/*
 * Routes Android's AccessibilityNodeProvider callbacks to a ReaderSink. Node creation and focus
 * lookups both ask the sink for a VirtualNode and return its info, or null when the sink finds
 * none. Actions pass straight through to the sink. Text search never returns results.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public class NodeProviderAdapter extends AccessibilityNodeProvider {
    public final ReaderSink delegate;

    public NodeProviderAdapter(ReaderSink delegate) {
        this.delegate = delegate;
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        VirtualNode virtualNode = this.delegate.findVirtualNode(virtualViewId);

        if (virtualNode == null) {
            return null;
        } else {
            return virtualNode.info;
        }
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String str, int i) {
        // This only checks that the delegate is non-null; no sink lookup happens, so every text
        // search ends with null.
        this.delegate.getClass();
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int i) {
        VirtualNode focusNodeCompletely = this.delegate.findFocusNode(i);

        if (focusNodeCompletely == null) {
            return null;
        } else {
            return focusNodeCompletely.info;
        }
    }

    @Override
    public final boolean performAction(int i, int i2, Bundle args) {
        // Per the overridden signature, i is the virtual view id and i2 the action id; the sink's
        // boolean answer is returned unchanged.
        return this.delegate.performVirtualAction(i, i2, args);
    }
}
