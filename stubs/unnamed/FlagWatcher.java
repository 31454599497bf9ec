// Stands for AndroidX emoji2's EmojiInputFilter init callback (kept private by the library): once EmojiCompat has loaded, the text view's text is processed again while the filter is still on it; hands on to androidx.emoji2.text.EmojiCompat.
package unnamed;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.WeakReference;

public final class FlagWatcher extends EmojiCompat.InitCallback implements Runnable {
    private final WeakReference<TextView> view;
    private final WeakReference<InputFilter> filter;

    public FlagWatcher(TextView view, InputFilter filter) {
        this.view = new WeakReference<>(view);
        this.filter = new WeakReference<>(filter);
    }

    @Override
    public void onInitialized() {
        TextView textView = view.get();
        if (textView != null && textView.getHandler() != null) {
            textView.getHandler().post(this);
        }
    }

    @Override
    public void run() {
        TextView textView = view.get();
        InputFilter own = filter.get();
        if (textView == null || own == null || !textView.isAttachedToWindow()) {
            return;
        }
        boolean registered = false;
        for (InputFilter each : textView.getFilters()) {
            registered |= each == own;
        }
        if (!registered) {
            return;
        }
        CharSequence text = textView.getText();
        CharSequence processed = EmojiCompat.get().process(text);
        if (processed == text) {
            return;
        }
        int start = Selection.getSelectionStart(processed);
        int end = Selection.getSelectionEnd(processed);
        textView.setText(processed);
        if (processed instanceof Spannable && start >= 0 && end >= 0) {
            Selection.setSelection((Spannable) processed, start, end);
        }
    }
}
