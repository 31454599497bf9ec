// Stands for a Kotlin string template ending in a number ("text$n"); hands on to java.lang.StringBuilder.
package unnamed;

public final class Messages {
    private Messages() {
    }

    public static String withNumber(int number, String prefix) {
        return new StringBuilder(prefix).append(number).toString();
    }
}
