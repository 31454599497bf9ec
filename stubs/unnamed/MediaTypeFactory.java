// Stands for OkHttp's MediaType.get (toMediaType); hands on to okhttp3.MediaType.
package unnamed;

import okhttp3.MediaType;

public final class MediaTypeFactory {
    private MediaTypeFactory() {
    }

    public static MediaType parse(String mediaType) {
        return MediaType.get(mediaType);
    }
}
