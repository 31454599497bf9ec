package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HomeKt;

/**
 * The home tab (route "home"): fixed at the bottom bar's start, as the settings page's bar preview
 * shows it, under the label that preview gives it.
 */
public final class HomeTab extends PlaylistCategory {
    public static final HomeTab INSTANCE = new HomeTab();

    private HomeTab() {
        super(RouteHolderA.instance.route, "\u9996\u9875",
                new VectorImage(HomeKt.getHome(Icons.Filled.INSTANCE)),
                new VectorImage(androidx.compose.material.icons.outlined.HomeKt.getHome(Icons.Outlined.INSTANCE)));
    }
}
