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
    /** OkHttp's retryOnConnectionFailure and write timeout (ms), applied when the client is built. */
    public boolean retryOnFailure = true;
    public int writeTimeout = 10_000;

    public HttpClientBuilder connectTimeout(long seconds) {
        builder.connectTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }

    public HttpClientBuilder readTimeout(long seconds) {
        builder.readTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }

    public HttpClientBuilder writeTimeout(long seconds) {
        writeTimeout = (int) TimeUnit.SECONDS.toMillis(seconds);
        return this;
    }

    public void setConnectTimeout(long seconds) {
        connectTimeout(seconds);
    }

    public void setReadTimeout(long seconds) {
        readTimeout(seconds);
    }

    OkHttpClient.Builder applied() {
        return builder.retryOnConnectionFailure(retryOnFailure).writeTimeout(writeTimeout, TimeUnit.MILLISECONDS);
    }
}
