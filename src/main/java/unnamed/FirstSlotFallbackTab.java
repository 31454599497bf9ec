package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LibraryMusicKt;

/**
 * The local library tab (route "library", one of the shell's tab routes), under the title
 * the library's hero card gives it: the bottom bar's first swappable slot while the setting holds
 * no id or an unknown one.
 */
public final class FirstSlotFallbackTab extends PlaylistCategory {
    public static final FirstSlotFallbackTab INSTANCE = new FirstSlotFallbackTab();

    private FirstSlotFallbackTab() {
        super(RouteHolderB.instance.route, "\u672c\u5730\u97f3\u4e50",
                new VectorImage(LibraryMusicKt.getLibraryMusic(Icons.Filled.INSTANCE)),
                new VectorImage(androidx.compose.material.icons.outlined.LibraryMusicKt.getLibraryMusic(Icons.Outlined.INSTANCE)));
    }
}
