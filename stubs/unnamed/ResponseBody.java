// Stands for OkHttp's ResponseBody; hands on to okhttp3.ResponseBody.
package unnamed;

import okhttp3.MediaType;
import okio.BufferedSource;

/** A response's body under the callers' name: reads go to the response's own body. */
public final class ResponseBody extends okhttp3.ResponseBody {
    private final okhttp3.ResponseBody real;

    ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() {
        return real.contentLength();
    }

    @Override
    public BufferedSource source() {
        return real.source();
    }
}
