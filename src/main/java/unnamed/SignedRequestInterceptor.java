/*
 * Adds HMAC-SHA256 signature headers to requests whose encoded path falls in one of five areas,
 * and passes every other request on unchanged. For matching paths, convert loads a token through
 * TokenManager. It then signs the token, a timestamp and a nonce, and sets three headers on a
 * rebuilt request before proceeding down the chain. A failed or blank token lookup sends the
 * request on unsigned. Anything thrown on the way, including from later interceptors, is rethrown
 * as the same throwable.
 */
package unnamed;

import android.util.Base64;

import java.nio.charset.Charset;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class SignedRequestInterceptor implements RequestInterceptor {
    public final TokenManager tokenManager;

    public SignedRequestInterceptor(TokenManager tokenManager) {
        this.tokenManager = tokenManager;
    }

    @Override
    public HttpResponse convert(InterceptorChain chain) {
        try {
            HttpRequest request = chain.request;
            String path = ((RequestUrl) request.url).encodedPath();
            boolean isAuth = StringUtils.startsWith(path, "/gzm7/private/", false);
            boolean isCover = StringPrefixHelper.contains(path, "/avatar", false);
            boolean isPlaylistCover = StringPrefixHelper.contains(path, "/playlist-cover", false);
            boolean isRecognition = StringPrefixHelper.contains(path, "/cover/search", false);
            boolean isAudioRecognition = StringPrefixHelper.contains(path, "/recognize", false);
            // Requests outside the five areas skip the token lookup entirely.
            if (!isAuth && !isCover && !isPlaylistCover && !isRecognition && !isAudioRecognition) {
                return chain.proceed(request);
            }
            // A failed token lookup leaves the token empty, so the request goes out unsigned.
            Object result;
            try {
                TokenLoader loader = new TokenLoader(this, null, 2);
                result = (String) PlaybackEngine.runBlocking(EmptyContext.INSTANCE, loader);
            } catch (Throwable e) {
                // Catching Throwable here means even an Error from the lookup becomes an empty
                // token instead of failing the request.
                result = new FailureResult(e);
            }
            String token = (String) (result instanceof FailureResult ? "" : result);
            AtomicLong nonceCounter = SignatureNonce.counter;
            Map headers;
            // A blank token yields an empty map, and the emptiness check below then sends the
            // original request.
            if (StringUtils.isBlank(token)) {
                headers = EmptyMap.INSTANCE;
            } else {
                KeyValuePair[] pairs = new KeyValuePair[3];
                String timestamp = String.valueOf(System.currentTimeMillis());
                // The nonce joins a second clock read to a static counter with a dash, for example
                // a millisecond value followed by -42. Every instance shares the counter, so two
                // requests in the same millisecond still get different nonces.
                String nonce = System.currentTimeMillis() + "-" + SignatureNonce.counter.incrementAndGet();
                // Token, timestamp and nonce are joined with | in that order; any change to the
                // order or the separator changes the signature.
                String payload = token + "|" + timestamp + "|" + nonce;
                Mac mac = Mac.getInstance("HmacSHA256");
                Charset charset;
                // The key bytes and the payload bytes are both encoded as UTF-8.
                mac.init(new SecretKeySpec(Objects.requireNonNull("YOUR_APP_SIGNING_KEY"
                        .getBytes(charset = AppCharsets.UTF_8)), "HmacSHA256"));
                byte[] bytes = payload.getBytes(charset);
                // NO_WRAP keeps the Base64 signature free of line breaks, which a header value
                // cannot contain.
                String signature = Base64.encodeToString(mac.doFinal(bytes), Base64.NO_WRAP);
                pairs[0] = new KeyValuePair("X-App-Sign", signature);
                pairs[1] = new KeyValuePair("X-App-Ts", timestamp);
                pairs[2] = new KeyValuePair("X-App-Nonce", nonce);
                headers = MapUtils.mapOf(pairs);
            }
            if (headers.isEmpty()) {
                return chain.proceed(request);
            }
            RequestBuilder builder = request.newBuilder();
            builder.header("X-App-Sign", (String) MapUtils.getValue("X-App-Sign", headers));
            builder.header("X-App-Ts", (String) MapUtils.getValue("X-App-Ts", headers));
            builder.header("X-App-Nonce", (String) MapUtils.getValue("X-App-Nonce", headers));
            return chain.proceed(builder.build());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
