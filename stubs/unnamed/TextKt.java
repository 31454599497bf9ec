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
        Function1 onLayout = onTextLayout == null ? null : LayoutCallback.of(onTextLayout);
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

    /**
     * A caller's layout callback handed the result as az6. Text takes a new callback object for a
     * changed one and lays the text out again, so each callback keeps one wrapper.
     */
    static final class LayoutCallback implements Function1 {
        // The map holds neither strongly: a wrapper (and its callback) lives while Text holds it.
        private static final java.util.Map<Function1, java.lang.ref.WeakReference<LayoutCallback>> WRAPPERS =
                new java.util.WeakHashMap<>();

        private final Function1 target;

        static LayoutCallback of(Function1 target) {
            synchronized (WRAPPERS) {
                java.lang.ref.WeakReference<LayoutCallback> held = WRAPPERS.get(target);
                LayoutCallback wrapper = held == null ? null : held.get();
                if (wrapper == null) {
                    wrapper = new LayoutCallback(target);
                    WRAPPERS.put(target, new java.lang.ref.WeakReference<>(wrapper));
                }
                return wrapper;
            }
        }

        LayoutCallback(Function1 target) {
            this.target = target;
        }

        @Override
        public Object invoke(Object result) {
            return target.invoke(new az6((androidx.compose.ui.text.TextLayoutResult) result));
        }
    }
}
