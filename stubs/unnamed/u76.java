// Stands for the null-check throw R8 outlined from AutoValue constructors under a minified name; throws java.lang.NullPointerException.
package unnamed;

public final class u76 {
    private u76() {
    }

    public static void l(String message) {
        throw new NullPointerException(message);
    }
}
