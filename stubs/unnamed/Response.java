// Stands for OkHttp's Response under another name; wraps okhttp3.Response.
package unnamed;

public class Response extends HttpResponse {
    Response(okhttp3.Response real) {
        super(real);
    }
}
