/*
 * Routes TextView emoji calls to an EmojiProcessor only once EmojiCompatState reports that it is
 * initialized. Before that, input filters pass through unchanged and enable requests are ignored.
 */
package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

public final class TextViewEmojiHelper extends HelperBase {
    public final EmojiProcessor helper;

    public TextViewEmojiHelper(TextView textView) {
        this.helper = new EmojiProcessor(textView);
    }

    @Override
    public final InputFilter[] filterInputs(InputFilter[] inputFilters) {
        return !EmojiCompatState.isInitialized() ? inputFilters : this.helper.filterInputs(inputFilters);
    }

    @Override
    public final void setEnabledState(boolean flag) {
        if (!EmojiCompatState.isInitialized()) {
            return;
        }
        this.helper.setEnabledState(flag);
    }

    @Override
    public final void setUpdatesEnabledInternal(boolean enabled) {
        // Before initialization, the flag is written straight onto the processor instead of
        // calling setUpdatesEnabled, so the setting is still recorded.
        if (!EmojiCompatState.isInitialized()) {
            this.helper.enabled = enabled;
        } else {
            this.helper.setUpdatesEnabled(enabled);
        }
    }
}
