package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the signed-in user's JWT with each call to the app's API, as a bearer token. Nothing is
 * added while logged out or when the call already carries an Authorization header.
 */
public final class SignatureInterceptor implements Interceptor {
    public final TokenManager tokenManager;

    public SignatureInterceptor(TokenManager tokenManager) {
        this.tokenManager = tokenManager;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String token = this.tokenManager.getJwtToken();
        if (token.isBlank() || request.header("Authorization") != null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + token).build());
    }
}
