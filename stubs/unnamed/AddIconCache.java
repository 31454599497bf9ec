// Stands for material icons' AddKt, the holder of Icons.Rounded.Add's cached vector; callers build the vector (androidx.compose.ui.graphics.vector) and keep it here.
package unnamed;

public final class AddIconCache {
    public static IconVector icon;

    private AddIconCache() {
    }
}
