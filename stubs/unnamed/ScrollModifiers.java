// Stands for Compose foundation's scrolling (ScrollKt: rememberScrollState, verticalScroll); hands on to androidx.compose.foundation.
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollModifiers {

    private ScrollModifiers() {
    }

    /** A scroll state starting at the top. */
    public static ScrollState rememberScrollPosition(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** A scroll state starting at the top. */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Scrolls the content vertically by the state when enabled; the last flag is not used by the scroll. */
    public static l74.Of verticalScroll(Modifier modifier, ScrollState state, boolean enabled, boolean unused) {
        return l74.of(ScrollKt.verticalScroll(modifier, state, enabled, null, false));
    }

    /** Scrolls the content vertically by the state when enabled; the last flag is not used by the scroll. */
    public static l74.Of verticalScrollOf(Modifier modifier, ScrollState state, boolean enabled, boolean unused) {
        return l74.of(ScrollKt.verticalScroll(modifier, state, enabled, null, false));
    }
}
