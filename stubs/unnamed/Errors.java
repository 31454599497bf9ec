// Stands for Kotlin's error()/require() failures under another name; hands on to java.lang's exceptions.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument() {
        throw new IllegalArgumentException();
    }
}
