// Stands for Kotlin's string building and data-class hashing as R8 outlined them, and hilt-navigation-compose's hiltViewModel start, and the end of nested layout nodes; hands on to java.lang, r92 and the composer (through HashUtils).
package unnamed;

public final class dd6 {
    /** Ends three nested nodes (or groups) of a layout, innermost first. */
    public static void p(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        HashUtils.endNodes(composer, first, second, third);
    }


    private dd6() {
    }

    /** The prefix followed by the value: g(2, "bar") is "bar2". */
    public static String g(int value, String prefix) {
        return prefix + value;
    }

    public static String m(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static void u(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static String l(StringBuilder builder, int value, char end) {
        builder.append(value).append(end);
        return builder.toString();
    }

    /** One step of a data class's hashCode: (hash + the value's hash) times the multiplier. */
    public static int c(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** One step of a data class's hashCode: (hash + the value's hash) times the multiplier. */
    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The two strings joined: j("/a", "/b") is "/a/b". */
    public static String j(String first, String second) {
        return first + second;
    }

    /** The null checks of three parameters. */
    public static void t(String first, String second, String third) {
        first.getClass();
        second.getClass();
        third.getClass();
    }

    /**
     * hiltViewModel's start: opens its replaceable group, makes the Hilt factory for owner (r92.l),
     * opens viewModel's group; the caller ends both after the lookup.
     */
    public static <T extends androidx.lifecycle.ViewModelProvider.Factory> T f(androidx.compose.runtime.Composer composer, int hiltKey,
            androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer same, int viewModelKey) {
        composer.startReplaceableGroup(hiltKey);
        T factory = r92.l(owner, composer);
        same.startReplaceableGroup(viewModelKey);
        return factory;
    }
}
