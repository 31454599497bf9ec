// Stands for Kotlin stdlib's throw helpers (error, when without a match), with a lambda merged under this name (kind 9: Compose's Arrangement.spacedBy alignment, Alignment.Start); hands on to kotlin, java.lang and androidx.compose.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

public final class SharedLambda implements Function2<Integer, LayoutDirection, Integer> {
    private final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    /** Kind 9 aligns an item within the space Arrangement.spacedBy gives it. */
    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return Alignment.Companion.getStart().align(0, size, layoutDirection);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
