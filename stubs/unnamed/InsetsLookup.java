// Stands for Compose foundation-layout's WindowInsets.Companion accessors (WindowInsetsHolder.current) under another name; hands on to androidx.compose.foundation.layout (through ViewUtils).
package unnamed;

public final class InsetsLookup {
    private InsetsLookup() {
    }

    /** The composition's window insets (their status bars, navigation bars...). */
    public static InsetsCache current(androidx.compose.runtime.Composer composer) {
        return ViewUtils.currentInsets(composer);
    }
}
