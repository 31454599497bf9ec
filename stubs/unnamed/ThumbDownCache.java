// Stands for material icons' ThumbDownKt, the holder of Icons.Rounded.ThumbDown's cached vector; callers build the vector (androidx.compose.ui.graphics.vector) and keep it here.
package unnamed;

public final class ThumbDownCache {
    public static IconVector icon;

    private ThumbDownCache() {
    }
}
