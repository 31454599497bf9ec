// Stands for Compose UI's InlineClassHelper (throwIllegalArgumentException); hands on to java.lang.
package unnamed;

public final class z13 {
    private z13() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
