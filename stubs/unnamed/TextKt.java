// Stands for Compose material3's Text (TextKt); hands on to androidx.compose.material3 (through MaterialText).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

// The other names of Text (TextComposables, xy6, Texts...) extend this class, so their calls reach
// these methods. The changed masks only allow skipping, so they are left to the helper's own checks.
public class TextKt {
    public static final ProvidableCompositionLocal localTextStyle = androidx.compose.material3.TextKt.getLocalTextStyle();

    protected TextKt() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // The callers' layout callbacks take the result under its bridge name (az6).
        Function1 onLayout = onTextLayout == null ? null : new LayoutCallback(onTextLayout);
        MaterialText.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onLayout, style, defaults, composer, 0, 0);
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void ThemedText(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** A caller's layout callback handed the result as az6; equal for the same callback, so Text sees no new callback. */
    private static final class LayoutCallback implements Function1 {
        private final Function1 target;

        LayoutCallback(Function1 target) {
            this.target = target;
        }

        @Override
        public Object invoke(Object result) {
            return target.invoke(new az6((androidx.compose.ui.text.TextLayoutResult) result));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LayoutCallback && ((LayoutCallback) other).target.equals(target);
        }

        @Override
        public int hashCode() {
            return target.hashCode();
        }
    }
}
