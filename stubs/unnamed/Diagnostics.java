// Stands for Kotlin's throw helpers (exhaustive when, require, error) and a merged lambda (a spaced group's start alignment); hands on to kotlin, java.lang and androidx.compose.ui.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.NoWhenBranchMatchedException;

/** The throw helpers, and (as c) the merged lambda whose kind 9 is the start alignment of a spaced group. */
public final class Diagnostics implements Function2<Integer, LayoutDirection, Integer> {
    public final int kind;

    private Diagnostics() {
        this(0);
    }

    public Diagnostics(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        switch (kind) {
            case 9:
                return Alignment.Companion.getStart().align(0, size, layoutDirection);
            default:
                throw new IllegalStateException("no lambda " + kind);
        }
    }

    /** error(message) */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A when over an enum met a constant it has no branch for. */
    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** A when over an enum met a constant it has no branch for. */
    public static void d() {
        throw new NoWhenBranchMatchedException();
    }

    /** require(false) { message } */
    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }
}
