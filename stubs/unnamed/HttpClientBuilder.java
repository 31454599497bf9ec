// Stands for OkHttp's OkHttpClient.Builder; hands on to okhttp3.OkHttpClient.Builder.
package unnamed;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/** OkHttpClient.Builder is final, so this wraps one; timeouts are in seconds. */
public final class HttpClientBuilder {
    final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    public final List<Interceptor> interceptors = builder.interceptors();

    public HttpClientBuilder connectTimeout(long seconds) {
        builder.connectTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }

    public HttpClientBuilder readTimeout(long seconds) {
        builder.readTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }

    public HttpClientBuilder writeTimeout(long seconds) {
        builder.writeTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }

    public void setConnectTimeout(long seconds) {
        connectTimeout(seconds);
    }

    public void setReadTimeout(long seconds) {
        readTimeout(seconds);
    }
}
