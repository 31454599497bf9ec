// Stands for Compose foundation-layout's WindowInsetsHolder.Companion under another name; hands on to androidx.compose.foundation.layout (through InsetsCache).
package unnamed;

public final class InsetsHolderAccess {
    private InsetsHolderAccess() {
    }

    /** WindowInsetsHolder.current(): the insets of the composition's view. */
    public static InsetsCache current(androidx.compose.runtime.Composer composer) {
        return InsetsCache.current(composer);
    }
}
