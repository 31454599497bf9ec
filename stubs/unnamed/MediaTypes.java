// Stands for OkHttp's MediaType companion (its type/subtype pattern, read to load the class), with a material icon and Kotlin's Random(seed) merged under the name; hands on to okhttp3.MediaType, androidx.compose.material.icons and kotlin.random.
package unnamed;

import java.util.regex.Pattern;

public final class MediaTypes {
    /** OkHttp's token/token pattern for a media type. */
    public static final Pattern JSON_PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    private MediaTypes() {
    }

    /** Icons.Rounded.History, the cloud page's play-history rows' icon (a material icon merged under this name). */
    public static VectorImage historyIcon() {
        return new VectorImage(androidx.compose.material.icons.rounded.HistoryKt.getHistory(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Kotlin's Random(seed), merged under this name. */
    public static ListDefaults seededRandom(int seed) {
        return new ListDefaults(seed);
    }

    /** The settings page's light-mode icon once it has built it, null before. */
    public static ImageVectorCache lightModeIcon;
}
