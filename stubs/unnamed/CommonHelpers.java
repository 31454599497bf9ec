// Stands for Kotlin stdlib's throw helpers (error, when without a match), with a lambda merged under this name (kind 9: Compose's Arrangement.spacedBy alignment, Alignment.Start); hands on to kotlin, java.lang and androidx.compose.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

public final class CommonHelpers implements Function2<Integer, LayoutDirection, Integer> {
    private final int kind;

    public CommonHelpers(int kind) {
        this.kind = kind;
    }

    /** Kind 9 aligns an item within the space Arrangement.spacedBy gives it. */
    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return Alignment.Companion.getStart().align(0, size, layoutDirection);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static boolean isDarkTheme(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    public static int lastIndex(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
