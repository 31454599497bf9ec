/*
 * Lets a caller hold a platform accessibility delegate behind a compat type and adds extra action
 * handling on top of it. performAction works in three stages, and each stage runs only after the
 * one before it reports false: actions stored on the host view's tag, then the wrapped delegate,
 * then a clickable span looked up by id. Every other method passes straight through to
 * mOriginalDelegate. The constructor builds mBridge from this instance once mOriginalDelegate has
 * been assigned.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import com.zaldaro.app.car.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

/**
 * Forwards each accessibility callback to the wrapped platform delegate, which is a plain
 * View.AccessibilityDelegate by default. performAction first tries the actions held in the view's
 * actions tag and adds clickable-span handling on top.
 */
public class AccessibilityDelegateCompat {

    /**
     * Shared fallback for the no-argument constructor, so that instance forwards every call to the
     * platform's default delegate behaviour.
     */
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate mOriginalDelegate;
    public final u2 mBridge;

    public AccessibilityDelegateCompat() {
        this(DEFAULT_DELEGATE);
    }

    public AccessibilityDelegateCompat(View.AccessibilityDelegate accessibilityDelegate) {
        mOriginalDelegate = accessibilityDelegate;
        mBridge = new u2(this);
    }

    public boolean dispatchPopulateEvent(View v, AccessibilityEvent aEvent) {
        return mOriginalDelegate.dispatchPopulateAccessibilityEvent(v, aEvent);
    }

    /**
     * A non-null platform provider is wrapped in a new h8 on each call; when the wrapped delegate
     * supplies no provider, this returns null.
     */
    public h8 getNodeProvider(View view) {
        AccessibilityNodeProvider provider = mOriginalDelegate.getAccessibilityNodeProvider(view);
        if (provider != null) {
            return new h8(provider, 6);
        }
        return null;
    }

    public void onInitializeEvent(View view, AccessibilityEvent aEvent) {
        mOriginalDelegate.onInitializeAccessibilityEvent(view, aEvent);
    }

    public void onInitializeNodeInfo(View v, n3 nodeInfo) {
        mOriginalDelegate.onInitializeAccessibilityNodeInfo(v, nodeInfo.a);
    }

    public void onPopulateEvent(View v, AccessibilityEvent event) {
        mOriginalDelegate.onPopulateAccessibilityEvent(v, event);
    }

    public boolean onRequestSendEvent(ViewGroup host, View child, AccessibilityEvent event) {
        return mOriginalDelegate.onRequestSendAccessibilityEvent(host, child, event);
    }

    public boolean performAction(View host, int action, Bundle args) {
        // The tag may be absent. The empty list then makes the loop below do nothing, and control
        // falls through to the wrapped delegate.
        List actions = (List) host.getTag(R.id.tag_accessibility_actions);
        if (actions == null) {
            actions = Collections.EMPTY_LIST;
        }

        // The first action with a matching id performs it; the wrapped delegate is asked only when
        // that fails or no action matches.
        boolean performed = false;
        int i = 0;
        while (i < actions.size()) {
            if (((AccessibilityNodeInfo.AccessibilityAction) ((h3) actions.get(i)).a).getId() == action) {
                performed = ((h3) actions.get(i)).perform(host, args);
                break;
            }
            i++;
        }
        if (!performed) {
            performed = mOriginalDelegate.performAccessibilityAction(host, action, args);
        }
        // Clickable spans are tried only when neither the action nor the delegate handled it, the
        // action is the clickable-span id, and arguments are present.
        if (!performed && action == R.id.accessibility_action_clickable_span && args != null) {
            // -1 is used when the argument is absent; the lookup below then goes further only if
            // the span array holds -1 as a key.
            int id = args.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
            SparseArray tags = (SparseArray) host.getTag(R.id.tag_accessibility_clickable_spans);
            if (tags != null) {
                // Spans are held weakly, so a cleared reference or a missing key ends the method
                // with false.
                Reference weakRef = (WeakReference) tags.get(id);
                if (weakRef != null) {
                    ClickableSpan span = (ClickableSpan) weakRef.get();
                    if (span != null) {
                        // The span must still appear in the host's current node text, so a span
                        // whose text has since been replaced is not clicked. Example: id 3 maps to
                        // span S and the text now carries spans [A, S]; the loop finds S at index
                        // 1, calls S.onClick(host) and returns true.
                        AccessibilityNodeInfo info = host.createAccessibilityNodeInfo();
                        CharSequence text = info.getText();
                        ClickableSpan[] spans = null;

                        // Text that is not Spanned leaves spans null, so the loop never runs and
                        // the method returns false.
                        if (text instanceof Spanned) {
                            spans = ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class);
                        }

                        int index = 0;
                        while (spans != null && index < spans.length) {
                            if (span.equals(spans[index])) {
                                span.onClick(host);
                                return true;
                            }
                            index = index + 1;
                        }
                    }
                }
            }
            // Every path in this branch that does not click a span returns false.
            return false;
        }
        return performed;
    }

    public void sendEvent(View v, int eventType) {
        mOriginalDelegate.sendAccessibilityEvent(v, eventType);
    }

    public void sendEventUnchecked(View v, AccessibilityEvent event) {
        mOriginalDelegate.sendAccessibilityEventUnchecked(v, event);
    }
}
