// Stands for Compose foundation-layout's spacedBy alignment lambda (Alignment.Start placing the group), with Kotlin's error and require failures merged under the name; hands on to androidx.compose.ui and java.lang. Also Kotlin's noWhenBranchMatched (d), handing on to kotlin.NoWhenBranchMatchedException.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/** The callers' merged lambda class; they only use case 9, the start alignment of a spaced group. */
public final class c implements Function2<Integer, LayoutDirection, Integer> {
    public final int $r8$classId;

    public c(int classId) {
        this.$r8$classId = classId;
    }

    /** Kotlin's error(): fails with the message. */
    public static void r(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require() failing: fails with the message. */
    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        switch (this.$r8$classId) {
            case 9:
                return Alignment.Companion.getStart().align(0, size, layoutDirection);
            default:
                throw new IllegalStateException("no lambda " + this.$r8$classId);
        }
    }

    /** Kotlin's Intrinsics noWhenBranchMatched under this merged name: always throws. */
    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
