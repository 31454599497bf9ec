package unnamed;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The interceptors the HTTP clients are built with, one a kind. 2 to 7 give each client the
 * headers of the service it talks to; 5 is the app's own API, 9 names the app to its servers and
 * downloads, 8 logs each call.
 */
public final class InterceptorConfig implements Interceptor {
    static final String BROWSER_AGENT = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Safari/537.36";
    static final String APP_AGENT = "GZ-Music/1.0";

    public final int kind;

    public InterceptorConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        switch (this.kind) {
            // Apple Music and Spotify lookups.
            case 2:
            case 6:
                return chain.proceed(request.newBuilder().header("User-Agent", BROWSER_AGENT).header("Accept", "application/json").build());
            // Navidrome (Subsonic API) and WebDAV servers.
            case 3:
            case 7:
                return chain.proceed(request.newBuilder().header("User-Agent", APP_AGENT).build());
            // NetEase wants a browser and its own site as the referrer, as the short-link resolver sends.
            case 4:
                return chain.proceed(request.newBuilder().header("User-Agent", BROWSER_AGENT).header("Referer", "https://music.163.com/").build());
            case 5:
                return chain.proceed(request.newBuilder().header("Accept", "application/json").build());
            case 8: {
                long start = System.nanoTime();
                Response response = chain.proceed(request);
                Log.d("OkHttp", request.method() + " " + request.url() + " -> " + response.code() + " (" + (System.nanoTime() - start) / 1_000_000L + " ms)");
                return response;
            }
            case 9:
                if (request.header("User-Agent") == null) {
                    request = request.newBuilder().header("User-Agent", APP_AGENT).build();
                }
                return chain.proceed(request);
            default:
                throw new AssertionError(this.kind);
        }
    }
}
