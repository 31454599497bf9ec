// Stands for one server host the app calls: OkHttp's MockWebServer on 127.0.0.1, answering through the routes that stand-in classes register.
package standin;

import android.content.Context;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import com.zaldaro.app.core.data.local.AppSettingsStoreKt;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppSettingsRepository;

/**
 * A stand-in class registers a route for each method and path it answers ({@link #route}); a path is
 * relative to the server's prefix (the app API's "/api/m7/", a host's "/"), and a segment "*" takes
 * any value (the request's {@link Call#params}). {@link #pointApp} points the app's requests for a
 * host at this server through the app's server_hosts setting.
 */
public final class StandInServer implements Closeable {
    /** Computes the answer to one request. */
    public interface Route {
        MockResponse answer(Call call) throws Exception;
    }

    /** One request as a route sees it. */
    public static final class Call {
        public final RecordedRequest request;
        public final List<String> params = new ArrayList<>();
        public final byte[] body;

        Call(RecordedRequest request) {
            this.request = request;
            this.body = request.getBody().readByteArray();
        }

        public String query(String name) {
            return request.getRequestUrl().queryParameter(name);
        }

        public String header(String name) {
            return request.getHeader(name);
        }

        public String text() {
            return new String(body, StandardCharsets.UTF_8);
        }

        /** The body as a JSON object; {} for an empty body. */
        public JSONObject json() throws JSONException {
            return body.length == 0 ? new JSONObject() : new JSONObject(text());
        }
    }

    private final MockWebServer server = new MockWebServer();
    private final String prefix;
    private final Map<String, Route> routes = new ConcurrentHashMap<>();

    public StandInServer(String prefix) {
        this.prefix = prefix;
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return answer(request);
            }
        });
        try {
            server.start(InetAddress.getByName("127.0.0.1"), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void route(String method, String path, Route route) {
        routes.put(method + " " + path, route);
    }

    /** The server's address as the app's setting names it, e.g. http://127.0.0.1:41234. */
    public String origin() {
        return "http://127.0.0.1:" + server.getPort();
    }

    /** The full URL of a path under the prefix. */
    public String url(String path) {
        return origin() + prefix + path;
    }

    private MockResponse answer(RecordedRequest request) {
        String path = request.getRequestUrl().encodedPath();
        if (!path.startsWith(prefix)) {
            return text(404, "not under " + prefix);
        }
        String[] segments = path.substring(prefix.length()).split("/", -1);
        Call call = new Call(request);
        for (Map.Entry<String, Route> entry : routes.entrySet()) {
            String[] pattern = entry.getKey().split("[ /]", -1);
            if (!pattern[0].equals(request.getMethod()) || pattern.length - 1 != segments.length) {
                continue;
            }
            call.params.clear();
            boolean same = true;
            for (int i = 0; i < segments.length && same; i++) {
                if (pattern[i + 1].equals("*")) {
                    call.params.add(segments[i]);
                } else {
                    same = pattern[i + 1].equals(segments[i]);
                }
            }
            if (same) {
                try {
                    return entry.getValue().answer(call);
                } catch (Exception e) {
                    return text(500, String.valueOf(e));
                }
            }
        }
        return text(404, "no route for " + request.getMethod() + " " + path);
    }

    public static MockResponse text(int status, String body) {
        return new MockResponse().setResponseCode(status).setHeader("Content-Type", "text/plain; charset=utf-8").setBody(body);
    }

    public static MockResponse json(int status, Object body) {
        return new MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(String.valueOf(body));
    }

    /** A file's bytes with their content type. */
    public static MockResponse file(File file, String type) throws IOException {
        Buffer bytes = new Buffer();
        bytes.write(java.nio.file.Files.readAllBytes(file.toPath()));
        return new MockResponse().setHeader("Content-Type", type).setBody(bytes);
    }

    /**
     * Points the app's requests for each host at this server: the app's server_hosts setting (a JSON
     * object from host to origin) gets an entry for each. The store is written from another thread, in
     * no coroutine context of the main thread's.
     */
    public void pointApp(Context context, String... hosts) {
        CompletableFuture<Object> written = CompletableFuture.supplyAsync(() -> {
            try {
                return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) ->
                        AppSettingsStoreKt.getAppSettingsDataStore(context).updateData((settings, next) -> {
                            MutablePreferences changed = ((Preferences) settings).toMutablePreferences();
                            String stored = changed.get(AppSettingsRepository.Companion.getServerHostsKey());
                            try {
                                JSONObject map = new JSONObject(stored == null ? "{}" : stored);
                                for (String host : hosts) {
                                    map.put(host, origin());
                                }
                                changed.set(AppSettingsRepository.Companion.getServerHostsKey(), map.toString());
                            } catch (JSONException e) {
                                throw new IllegalStateException(e);
                            }
                            return changed;
                        }, done));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        written.join();
    }

    @Override
    public void close() {
        try {
            server.shutdown();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
