// Stands for OkHttp's MediaType companion (its type/subtype pattern, read to load the class); hands on to okhttp3.MediaType.
package unnamed;

import java.util.regex.Pattern;

public final class MediaTypes {
    /** OkHttp's token/token pattern for a media type. */
    public static final Pattern JSON_PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    private MediaTypes() {
    }
}
