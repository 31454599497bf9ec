// Stands for Compose foundation's scrolling (ScrollKt: rememberScrollState, verticalScroll); hands on to androidx.compose.foundation.
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollSupport {

    private ScrollSupport() {
    }

    /** A scroll state starting at the top. */
    public static ScrollState rememberScroll(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static l74.Of verticalScroll(Modifier modifier, ScrollState state) {
        return l74.of(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }
}
