// Stands for OkHttp's Response; wraps okhttp3.Response (a final class).
package unnamed;

/** Response is its other name and a subclass; every wrapper is made as a Response. */
public class HttpResponse implements java.io.Closeable {
    final okhttp3.Response real;
    public final int code;
    public final ResponseBody body;
    public final HttpRequest request;

    HttpResponse(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
        okhttp3.ResponseBody body = real.body();
        this.body = body == null ? null : new ResponseBody(body);
        this.request = new Request(real.request());
    }

    public boolean isSuccessful() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }
}
