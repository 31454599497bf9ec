// Stands for Compose foundation-layout's WindowInsets.Companion accessors (WindowInsetsHolder.current); hands on to androidx.compose.foundation.layout (through InsetsCache).
package unnamed;

import androidx.compose.runtime.Composer;

/** The window insets of the composition's view, under the names the screens read them by. */
public class ViewUtils {
    ViewUtils() {
    }

    public static InsetsCache insets(Composer composer) {
        return InsetsCache.current(composer);
    }

    public static InsetsCache currentInsets(Composer composer) {
        return InsetsCache.current(composer);
    }

    /** The first commit's name: the view's insets holder, kept current as the window's insets change. */
    public static InsetsCache rememberViewState(Composer composer) {
        return InsetsCache.current(composer);
    }

    public static InsetsCache layoutInsets(Composer composer) {
        return InsetsCache.current(composer);
    }

    public static InsetsCache windowInsets(Composer composer) {
        return InsetsCache.current(composer);
    }
}
