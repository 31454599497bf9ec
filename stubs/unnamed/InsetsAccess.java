// Stands for Compose foundation-layout's WindowInsets.Companion accessors (WindowInsetsHolder.current); hands on to androidx.compose.foundation.layout (through ViewUtils).
package unnamed;

/** ViewUtils under the name the guess page reads the insets by. */
public final class InsetsAccess extends ViewUtils {
    private InsetsAccess() {
    }

    public static InsetsCache current(androidx.compose.runtime.Composer composer) {
        return InsetsCache.current(composer);
    }
}
