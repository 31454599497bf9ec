// Stands for OkHttp's HttpUrl.Builder under another name; wraps okhttp3.HttpUrl.Builder.
package unnamed;

public class HttpUrlBuilder extends UrlBuilder {
    public HttpUrlBuilder() {
        super();
    }

    HttpUrlBuilder(okhttp3.HttpUrl.Builder real) {
        super(real);
    }
}
