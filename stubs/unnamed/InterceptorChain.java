// Stands for OkHttp's Interceptor.Chain; wraps okhttp3.Interceptor.Chain.
package unnamed;

import java.io.IOException;

public final class InterceptorChain {
    final okhttp3.Interceptor.Chain real;
    public final HttpRequest request;

    InterceptorChain(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.request = new Request(real.request());
    }

    public HttpResponse proceed(HttpRequest request) {
        try {
            return new Response(real.proceed(request.real));
        } catch (IOException e) {
            throw Call.<RuntimeException>sneaky(e);
        }
    }
}
