package unnamed;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the native data calls ("gzm7/private/...") to the data API address the public config
 * names (SuspendTask 9 stores it, the settings keep it in cachedDataApiBase); while no address is
 * known they go to the API's own base.
 */
public final class RateLimitInterceptor implements Interceptor {
    static final String DATA_PATH = "gzm7/private/";

    public final AppSettingsRepository settings;

    public RateLimitInterceptor(AppSettingsRepository settings) {
        this.settings = settings;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String base = this.settings.getCachedDataApiBase();
        String path = request.url().encodedPath();
        int at = path.indexOf(DATA_PATH);
        if (base == null || base.isBlank() || at < 0) {
            return chain.proceed(request);
        }
        HttpUrl dataBase = HttpUrl.parse(base.endsWith("/") ? base : base + "/");
        if (dataBase == null) {
            return chain.proceed(request);
        }
        HttpUrl target = dataBase.newBuilder()
                .addEncodedPathSegments(path.substring(at))
                .encodedQuery(request.url().encodedQuery())
                .build();
        return chain.proceed(request.newBuilder().url(target).build());
    }
}
