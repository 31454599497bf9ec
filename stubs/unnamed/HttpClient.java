// Stands for OkHttp's OkHttpClient; hands on to okhttp3.OkHttpClient.
package unnamed;

import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.applied());
    }

    /** A client built from another's builder (its newBuilder with changes). */
    public HttpClient(OkHttpClient.Builder builder) {
        super(builder);
    }
}
