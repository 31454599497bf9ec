// Stands for Compose's InlineClassHelper (throwIllegalArgumentException); hands on to java.lang.IllegalArgumentException.
package unnamed;

public final class v13 {

    private v13() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
