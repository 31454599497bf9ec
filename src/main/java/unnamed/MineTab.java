package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;

/**
 * The profile tab (route "profile"): fixed at the bottom bar's end, as the settings page's bar
 * preview shows it, under the label that preview gives it.
 */
public final class MineTab extends PlaylistCategory {
    public static final MineTab INSTANCE = new MineTab();

    private MineTab() {
        super(RouteHolderC.instance.route, "\u6211\u7684",
                new VectorImage(PersonKt.getPerson(Icons.Filled.INSTANCE)),
                new VectorImage(androidx.compose.material.icons.outlined.PersonKt.getPerson(Icons.Outlined.INSTANCE)));
    }
}
