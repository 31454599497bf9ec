// Stands for a Kotlin string template ending in a class's canonical name; hands on to java.lang.StringBuilder.
package unnamed;

public final class ClassMessages {
    private ClassMessages() {
    }

    public static String append(Class<?> type, StringBuilder prefix) {
        return prefix.append(type.getCanonicalName()).toString();
    }
}
