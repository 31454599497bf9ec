// Stands for OkHttp's HttpUrl under another name; wraps okhttp3.HttpUrl.
package unnamed;

public class RequestUrl extends HttpUrl {
    RequestUrl(okhttp3.HttpUrl real) {
        super(real);
    }
}
