// Stands for OkHttp's internal Util (its empty byte array); hands on to okhttp3.internal.Util.
package unnamed;

public final class HttpUtil {
    public static final byte[] EMPTY_BYTE_ARRAY = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private HttpUtil() {
    }
}
