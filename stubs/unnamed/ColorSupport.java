// Stands for Compose UI graphics' Color(Long) and the Download icon (material icons), merged under one name; hands on to androidx.compose (through BuildersKt).
package unnamed;

public final class ColorSupport {
    private ColorSupport() {
    }

    /** Color(argb) as its packed value. */
    public static long color(long argb) {
        return BuildersKt.color(argb);
    }

    /** Icons.Rounded.Download. */
    public static VectorImage downloadIcon() {
        return new VectorImage(androidx.compose.material.icons.rounded.DownloadKt.getDownload(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
