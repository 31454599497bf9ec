/*
 * An InputFilter that passes typed text through the shared InputMonitor, depending on its current
 * mode; a view in edit mode always gets its source back.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class TextInputFilter implements InputFilter {
    /**
     * Created on first use in modes 0 and 3 and reused for every later registration.
     */
    public FlagWatcher flagWatcher;
    public final TextView textView;

    public TextInputFilter(TextView textView) {
        this.textView = textView;
    }

    // Mode 1 transforms the text right away; modes 0 and 3 register a watcher instead.
    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        TextView view = this.textView;
        if (view.isInEditMode()) {
            return source;
        }
        switch (InputMonitor.getInstance().getMode()) {
            case 1:
                // Returns the source as is when it is the view's own text going into an empty
                // destination.
                if (dend == 0 && dstart == 0 && dest.length() == 0 && source == view.getText()) {
                    return source;
                }
                if (source == null) {
                    return source;
                }
                // Only the start to end range is transformed; for start 2 and end 5 of "abcdef",
                // "cde" is passed with range 0 to 3.
                if (start != 0 || end != source.length()) {
                    source = source.subSequence(start, end);
                }
                return InputMonitor.getInstance().apply(0, source.length(), 0, source);
            case 0:
            case 3:
                InputMonitor monitor = InputMonitor.getInstance();
                if (this.flagWatcher == null) {
                    this.flagWatcher = new FlagWatcher(view, this);
                }
                monitor.register(this.flagWatcher);
                // After registering the watcher, the text is returned unchanged.
                return source;
            default:
                // Any other mode passes text through untouched.
                return source;
        }
    }
}
