// Stands for the app's cover-URL normalizer and Compose UI's alpha modifier, which R8 merged under one name; hands on to PlaylistCovers and androidx.compose.ui.draw (through AlphaModifier).
package unnamed;

public final class ImageUtils {
    private ImageUtils() {
    }

    public static String normalizeUrl(String url) {
        return PlaylistCovers.normalizeCoverUrl(url);
    }

    public static l74.Of alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return AlphaModifier.alpha(modifier, alpha);
    }
}
