// Stands for OkHttp's Request under another name; wraps okhttp3.Request.
package unnamed;

public class Request extends HttpRequest {
    Request(okhttp3.Request real) {
        super(real);
    }
}
