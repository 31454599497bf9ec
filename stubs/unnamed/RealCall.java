// Stands for OkHttp's RealCall under another name; hands on to okhttp3.OkHttpClient.newCall.
package unnamed;

import okhttp3.OkHttpClient;

public class RealCall extends Call {
    public RealCall(OkHttpClient client, HttpRequest request, boolean forWebSocket) {
        super(client, request, forWebSocket);
    }
}
