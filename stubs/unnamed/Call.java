// Stands for OkHttp's RealCall; hands on to okhttp3.OkHttpClient.newCall.
package unnamed;

import java.io.IOException;

import okhttp3.OkHttpClient;

/** HttpCall and RealCall are its other names (subclasses). */
public class Call {
    final okhttp3.Call real;

    public Call(OkHttpClient client, HttpRequest request, boolean forWebSocket) {
        this.real = client.newCall(request.real);
    }

    /** Throws OkHttp's IOException undeclared, as Kotlin callers see it. */
    public Response execute() {
        try {
            return new Response(real.execute());
        } catch (IOException e) {
            throw Call.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
