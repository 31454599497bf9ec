// Stands for OkHttp's HttpUrl; wraps okhttp3.HttpUrl (a final class).
package unnamed;

/** RequestUrl is its other name; every wrapper is made as a RequestUrl so it passes under both. */
public class HttpUrl {
    public final okhttp3.HttpUrl real;
    /** The whole URL, the field OkHttp keeps it in. */
    public final String url;
    public final String host;

    HttpUrl(okhttp3.HttpUrl real) {
        this.real = real;
        this.url = real.toString();
        this.host = real.host();
    }

    static HttpUrl of(okhttp3.HttpUrl real) {
        return new RequestUrl(real);
    }

    public String encodedPath() {
        return real.encodedPath();
    }

    public HttpUrlBuilder newBuilder() {
        return new HttpUrlBuilder(real.newBuilder());
    }
}
