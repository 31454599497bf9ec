// Stands for Kotlin's string concatenation as R8 outlined it; hands on to java.lang.String.
package unnamed;

public final class dd6 {

    private dd6() {
    }

    /** The prefix followed by the value: g(2, "bar") is "bar2". */
    public static String g(int value, String prefix) {
        return prefix + value;
    }
}
