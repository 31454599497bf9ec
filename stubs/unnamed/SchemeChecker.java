// Stands for Kotlin stdlib's collection, string-building and hash helpers (with Compose helpers merged under this name); hands on to kotlin.collections and java.lang.
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class SchemeChecker {
    private SchemeChecker() {
    }

    @SafeVarargs
    public static <T> boolean addAll(Collection<? super T> target, T... elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String concatBuilder(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String appendTail(StringBuilder builder, boolean value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** Appends the text, then the label, then the number: the number goes last in the callers' toString. */
    public static String appendVipDetails(StringBuilder builder, long value, String text, String label) {
        return builder.append(text).append(label).append(value).toString();
    }

    public static String appendThenLong(StringBuilder builder, long value, String text, String label) {
        return builder.append(text).append(label).append(value).toString();
    }

    // Data-class hashCode steps: (hash + hash of the field) * multiplier.

    public static int mixLong(int hash, int multiplier, long field) {
        return (hash + Long.hashCode(field)) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long field) {
        return (hash + Long.hashCode(field)) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, long field) {
        return (hash + Long.hashCode(field)) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, long field) {
        return (hash + Long.hashCode(field)) * multiplier;
    }

    public static int hashCombine(int hash, int multiplier, long field) {
        return (hash + Long.hashCode(field)) * multiplier;
    }
}
