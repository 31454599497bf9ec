// Stands for Kotlin stdlib's throw helpers (error, require, when without a match), with the lambdas merged under this name (Compose's Arrangement.spacedBy alignment) and Coil's sized request build; hands on to kotlin, java.lang, androidx.compose and coil.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import java.util.ConcurrentModificationException;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class Preconditions2 implements Function2<Integer, LayoutDirection, Integer> {
    private final int kind;

    /** Kinds 9 and 10: the alignment of Arrangement.spacedBy(space), Alignment.Start. */
    public Preconditions2(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        switch (kind) {
            case 9:
            case 10:
                return Alignment.Companion.getStart().align(0, size, layoutDirection);
            default:
                throw new IllegalStateException("Preconditions2 kind " + kind);
        }
    }

    /** coerceIn's failure on an empty range: the message's parts around the two bounds, then its last char. */
    public static void coerceRangeError(String prefix, Dp maximum, String middle, Dp minimum, int last) {
        throw new IllegalArgumentException(prefix + maximum + middle + minimum + (char) last);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedCase() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void d() {
        throw new NoWhenBranchMatchedException();
    }

    /** Kotlin's error(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require(false) { message }. */
    public static void rejectArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(Object value, String prefix, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void failConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void concurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    public static String countLabel(int value, String suffix) {
        return value + suffix;
    }

    // Compose UI's node setup: the composite key hash, then the node block.

    public static void applyCompositeHash(int hash, Composer composer, Object setHash, Composer blockComposer, Object block) {
        ComposerSetters.setInt(composer, hash, (Function2) setHash);
        ComposerSetters.setBlock(blockComposer, (Function1) block);
    }

    public static void setKeyHashAndAttach(int hash, Composer composer, Object setHash, Composer blockComposer, Object block) {
        ComposerSetters.setInt(composer, hash, (Function2) setHash);
        ComposerSetters.setBlock(blockComposer, (Function1) block);
    }

    public static void setKeyHashAndCheck(int hash, Composer composer, Object setHash, Composer blockComposer, Object block) {
        ComposerSetters.setInt(composer, hash, (Function2) setHash);
        ComposerSetters.setBlock(blockComposer, (Function1) block);
    }

    public static void setHashAndCheck(int hash, Composer composer, Object setHash, Composer blockComposer, Object block) {
        ComposerSetters.setInt(composer, hash, (Function2) setHash);
        ComposerSetters.setBlock(blockComposer, (Function1) block);
    }

    /** Line to (x, y), close the subpath, move to (toX, toY). */
    public static void lineCloseMove(PathBuilder path, float x, float y, float toX, float toY) {
        path.lineTo(x, y);
        path.close();
        path.moveTo(toX, toY);
    }

    /** Coil's ImageRequest.Builder size(size) and build(), outlined under this name; the builder's model goes in as its data. */
    public static ImageLoadRequest buildSized(ImageRequestBuilder builder, int size, int unused) {
        builder.real.size(size);
        return builder.build();
    }
}
