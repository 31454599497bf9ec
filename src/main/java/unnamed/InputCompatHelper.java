/*
 * Static wrappers for two platform calls, one on a NestedScrollView and one on an EditorInfo.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

public abstract class InputCompatHelper {
    public static void setFrameVelocity(NestedScrollView nestedScrollView, float velocity) {
        // A LinkageError, such as a method missing at run time, is swallowed, so the call becomes
        // a no-op.
        try {
            nestedScrollView.setFrameContentVelocity(velocity);
        } catch (LinkageError ignored) {
        }
    }

    public static void setStylusHandwriting(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
