// Stands for Kotlin stdlib's throw helpers (error, require, when without a match); hands on to kotlin and java.lang.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import java.util.ConcurrentModificationException;

import kotlin.NoWhenBranchMatchedException;

public final class Preconditions2 {
    private Preconditions2() {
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
}
