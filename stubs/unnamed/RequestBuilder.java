// Stands for OkHttp's Request.Builder; wraps okhttp3.Request.Builder (its url is a field the callers set, under two names).
package unnamed;

import okhttp3.RequestBody;

public final class RequestBuilder {
    final okhttp3.Request.Builder real;
    public HttpUrl url;
    public HttpUrl httpUrl;

    /** Kind 8 of the merged class the callers construct: OkHttp's Request.Builder(). */
    public RequestBuilder(int kind) {
        this(new okhttp3.Request.Builder());
    }

    RequestBuilder(okhttp3.Request.Builder real) {
        this.real = real;
    }

    public RequestBuilder url(String url) {
        real.url(url);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        real.header(name, value);
        return this;
    }

    public RequestBuilder method(String method, RequestBody body) {
        real.method(method, body);
        return this;
    }

    public Request build() {
        HttpUrl target = httpUrl != null ? httpUrl : url;
        if (target != null) {
            real.url(target.real);
        }
        return new Request(real.build());
    }
}
