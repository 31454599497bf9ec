// Stands for OkHttp's Request; wraps okhttp3.Request (a final class).
package unnamed;

import java.util.Map;

import okhttp3.RequestBody;

/** Request is its other name and a subclass; requests that builders make are Requests. */
public class HttpRequest {
    final okhttp3.Request real;
    public final HttpUrl url;

    HttpRequest(okhttp3.Request real) {
        this.real = real;
        this.url = HttpUrl.of(real.url());
    }

    /** OkHttp's Request(url, method, headers, body, tags); tags maps each tag's type to the tag. */
    public HttpRequest(HttpUrl url, String method, Headers headers, RequestBody body, Map tags) {
        this(build(url, method, headers, body, tags));
    }

    @SuppressWarnings("unchecked")
    private static okhttp3.Request build(HttpUrl url, String method, Headers headers, RequestBody body, Map tags) {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(url.real).headers(headers.real).method(method, body);
        for (Object entry : tags.entrySet()) {
            Map.Entry tag = (Map.Entry) entry;
            builder.tag((Class) tag.getKey(), tag.getValue());
        }
        return builder.build();
    }

    public RequestBuilder newBuilder() {
        return new RequestBuilder(real.newBuilder());
    }
}
