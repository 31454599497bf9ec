// Stands for OkHttp's Headers; wraps okhttp3.Headers (a final class).
package unnamed;

public final class Headers {
    final okhttp3.Headers real;

    /** Names and values alternate, as OkHttp keeps them. */
    public Headers(String[] namesAndValues) {
        this.real = okhttp3.Headers.of(namesAndValues);
    }
}
