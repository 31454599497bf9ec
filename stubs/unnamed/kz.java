// Stands for Compose runtime's Updater steps that R8 outlined for layout nodes, under a minified name shared with other helpers (with Kotlin's data-class hash step merged under the name); hands on to androidx.compose.runtime (through ComposerShortcuts). Also an icon path step (through Preconditions2).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class kz {
    private kz() {
    }

    /** Sets the key hash of the node being emitted and runs the node's update hook. */
    public static void r(int hash, androidx.compose.runtime.Composer composer, Function2 block, androidx.compose.runtime.Composer same, Function1 hook) {
        ComposerShortcuts.setKeyHashAndUpdate(hash, composer, block, same, hook);
    }

    /** A data class's hashCode step, which R8 outlined: (hash + value.hashCode()) * multiplier. */
    public static int b(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The string template helpers of data classes' toString, shared under this name: the builder starts with five parts. */
    public static StringBuilder q(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** Appends a long and two more parts. */
    public static void A(StringBuilder builder, long value, String second, String third) {
        builder.append(value).append(second).append(third);
    }

    /** Kotlin's string templates that R8 outlined here: a number and a text, or two texts, joined. */
    public static String j(int count, String suffix) {
        return count + suffix;
    }

    public static String k(String first, String second) {
        return first + second;
    }

    /** ImageRequest.Builder's crossfade(durationMillis) and build(), outlined here; the builder's model goes in as its data. */
    public static pz2 e(oz2 builder, int durationMillis, int unused) {
        builder.crossfade(durationMillis);
        return new pz2(builder.real.data(builder.c).build());
    }

    /** An icon path's line to (x, y), close, then move to (toX, toY) (Preconditions2.lineCloseMove). */
    public static void u(PathBuilder path, float x, float y, float toX, float toY) {
        Preconditions2.lineCloseMove(path, x, y, toX, toY);
    }
}
