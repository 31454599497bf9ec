/*
 * Text transformation that first runs an optional delegate and then passes the result through the
 * shared EmojiProcessor. Emoji replacement is therefore applied on top of whatever the delegate
 * produces. Focus changes go to the delegate unchanged, and are dropped when there is none.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class TransformationMethodWrapper implements TransformationMethod {
    public final TransformationMethod delegate;

    public TransformationMethodWrapper(TransformationMethod transformationMethod) {
        this.delegate = transformationMethod;
    }

    @Override
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        // In the layout editor the text is returned untouched, skipping both the delegate and the
        // emoji step.
        if (view.isInEditMode()) {
            return charSequence;
        }
        TransformationMethod transformationMethod = this.delegate;
        // With no delegate, the original text goes straight to the emoji step.
        if (transformationMethod != null) {
            charSequence = transformationMethod.getTransformation(charSequence, view);
        }
        // Only process once emoji data has finished loading
        if (charSequence != null && EmojiProcessor.get().loadState() == 1) {
            EmojiProcessor processor = EmojiProcessor.get();
            // Processes the whole text, from index 0 to its length.
            return processor.process(0, charSequence.length(), 0, charSequence);
        }
        // Null text, or text seen before loading finishes, is returned as the delegate left it.
        return charSequence;
    }

    @Override
    public final void onFocusChanged(View view, CharSequence charSequence, boolean focused, int direction, Rect rect) {
        // Without a delegate, focus changes have no effect.
        TransformationMethod transformationMethod = this.delegate;
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, charSequence, focused, direction, rect);
        }
    }
}
