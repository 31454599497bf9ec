// Stands for Kotlin's Intrinsics and kotlinx.serialization's nullable (with other libraries' helpers merged under this name); hands on to kotlin.jvm.internal.Intrinsics and kotlinx.serialization.builtins. Also Compose runtime's LaunchedEffect and rememberComposableLambda (androidx.compose.runtime).
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static DataSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return ObjectUtils.nullable(serializer);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Kotlin's error(message). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** Compose's LaunchedEffect(key, block). */
    public static void launchedEffect(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** rememberComposableLambda(key, block). */
    public static rz0 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** buildSet's end: the builder's set, read-only from here on. */
    public static StringSet buildSet(StringSet builder) {
        return new StringSet(SetsKt.build(builder.real));
    }

    public static int updateChangedFlags(int flags) {
        return BitUtils.updateChangedFlags(flags);
    }
}
