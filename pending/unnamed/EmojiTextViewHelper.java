/*
 * Wraps a TextView with an EmojiHelper, reads one boolean style attribute to decide whether emoji
 * handling starts on, and forwards enable switches to the helper's delegate, which both setters
 * cast to DeferrableSurfaces.
 */
package unnamed;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

public final class EmojiTextViewHelper {
    public final EmojiHelper helper;
    public final TextView textView;

    public EmojiTextViewHelper(final TextView textView) {
        this.textView = textView;
        helper = new EmojiHelper(textView);
    }

    public final void loadFromAttributes(final AttributeSet set, final int n) {
        final TypedArray obtainStyledAttributes = textView.getContext().obtainStyledAttributes(set, EmojiAttributes.ATTRS, n, 0);
        boolean b;
        try {
            final boolean hasValue = ((TypedArray)obtainStyledAttributes).hasValue(
                    14
            );
            // Defaults to true, so emoji handling stays on when the style does not set the
            // attribute at index 14.
            b = true;
            if (hasValue) {
                b = ((TypedArray)obtainStyledAttributes).getBoolean(
                        14,
                        true
                );
            }
        }
        finally {
            ((TypedArray)obtainStyledAttributes).recycle();
        }
        // Runs only after recycle; if reading the attribute throws, the finally block still
        // recycles and this call is skipped.
        setEmojiEnabled(b);
    }

    public final void setEnabled(final boolean enabled) {
        ((DeferrableSurfaces) helper.delegate).setEnabled(enabled);
    }

    public final void setEmojiEnabled(final boolean enabled) {
        ((DeferrableSurfaces) helper.delegate).setEmojiEnabled(enabled);
    }
}
