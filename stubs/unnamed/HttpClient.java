// Stands for OkHttp's OkHttpClient; hands on to okhttp3.OkHttpClient.
package unnamed;

import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.applied());
    }
}
