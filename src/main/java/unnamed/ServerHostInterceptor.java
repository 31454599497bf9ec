package unnamed;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends a request for a server host that the code names to the origin that the server_hosts
 * setting gives for it (AppSettingsRepository.serverOrigin), path and query kept; a host the
 * setting doesn't name goes out as it is. A WebSocket's opening request passes here too.
 */
public final class ServerHostInterceptor implements Interceptor {
    public final AppSettingsRepository settings;

    public ServerHostInterceptor(AppSettingsRepository settings) {
        this.settings = settings;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String origin = this.settings.serverOrigin(request.url().host());
        HttpUrl target = origin == null ? null : HttpUrl.parse(origin);
        if (target == null) {
            return chain.proceed(request);
        }
        HttpUrl url = request.url().newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
